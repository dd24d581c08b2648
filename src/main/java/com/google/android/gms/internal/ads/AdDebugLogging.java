/*
 * Holds one process-wide flag, changed through setEnabled or by writing the public field directly.
 */
package com.google.android.gms.internal.ads;

public final class AdDebugLogging {
  public static boolean enabled;

  public static void setEnabled(boolean value) {
    enabled = value;
  }
}
