package cf.roid.fb.covers.utility;

import android.util.Log;

/**
 * Utility logging wrapper; each method writes to Android's log at its own level.
 */
public class Logcat {
    /**
     * Default tag for the methods that take no tag.
     */
    public static final String TAG = "WEBVIEWAPP";

  public static void v(String message) {
    Log.v(TAG, message);
  }

  public static void w(String message) {
    Log.w(TAG, message);
  }

  public static void i(String message) {
    Log.i(TAG, message);
  }

  public static void d(String message) {
    Log.d(TAG, message);
  }

  public static void e(String message) {
    Log.e(TAG, message);
  }

  /**
   * Passes the throwable on, so its stack trace reaches the log too.
   */
  public static void e(String message, Throwable throwable) {
    Log.e(TAG, message, throwable);
  }

  public static void v(String tag, String message) {
    Log.v(tag, message);
  }

  public static void w(String tag, String message) {
    Log.w(tag, message);
  }

  public static void i(String tag, String message) {
    Log.i(tag, message);
  }

  public static void d(String tag, String message) {
    Log.d(tag, message);
  }

  public static void e(String tag, String message) {
    Log.e(tag, message);
  }

  public static void e(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }
}
