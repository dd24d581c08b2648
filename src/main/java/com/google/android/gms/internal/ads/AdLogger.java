/*
 * Writes messages to standard error; error appends the throwable's string form after a colon.
 */
package com.google.android.gms.internal.ads;

public final class AdLogger {
  public static void error(String message, Throwable t) {
    System.err.println(message + ": " + t);
  }

  public static void info(String message) {
    System.err.println(message);
  }
}
