/*
 * Static methods in overloads taking a message, optionally a tag and, for e, a Throwable; every
 * body is empty, so each call returns at once with no effect.
 */
package com.quavenor.mpas.utility;

public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void e(String message) {
    }

    /**
     * Both arguments are ignored, so a null message or null Throwable causes no error here.
     */
    public static void e(String message, Throwable throwable) {
    }

    public static void e(String tag, String message) {
    }

    public static void e(String tag, String message, Throwable throwable) {
    }
}
