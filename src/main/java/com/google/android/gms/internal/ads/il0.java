package com.google.android.gms.internal.ads;

public final class il0 {
  public static void d(String message, Throwable t) {
    System.err.println(message + ": " + t);
  }

  public static void f(String message) {
    System.err.println(message);
  }
}
