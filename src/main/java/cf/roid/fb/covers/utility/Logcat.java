package cf.roid.fb.covers.utility;

/**
 * Utility logging wrapper; all methods are no-ops.
 */
public class Logcat {
    /**
     * Only a default tag, since every method body is empty and nothing is ever written to the log.
     */
    public static final String TAG = "WEBVIEWAPP";

  public static void v(String message) {
  }

  public static void w(String message) {
  }

  public static void i(String message) {
  }

  public static void d(String message) {
  }

  public static void e(String message) {
  }

  /**
   * Both arguments are dropped as well, so the throwable and its stack trace never reach any
   * output.
   */
  public static void e(String message, Throwable throwable) {
  }

  public static void v(String tag, String message) {
  }

  public static void w(String tag, String message) {
  }

  public static void i(String tag, String message) {
  }

  public static void d(String tag, String message) {
  }

  public static void e(String tag, String message) {
  }

  public static void e(String tag, String message, Throwable throwable) {
  }
}
