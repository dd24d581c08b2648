package com.google.android.gms.internal.ads;

public final class hl0 {
  public static boolean adDebugLoggingEnabled;

  public static void h(boolean enabled) {
    adDebugLoggingEnabled = enabled;
  }
}
