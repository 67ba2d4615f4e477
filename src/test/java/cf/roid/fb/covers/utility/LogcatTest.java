/*
 * Checks that Logcat.w logs a warning under Logcat.TAG, and that Logcat.e logs an error under a
 * caller-given tag with its throwable, as captured by Robolectric's shadowed Android log.
 */
package cf.roid.fb.covers.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {
  @Test
  public void logsAtLevelUnderTag() {
    Throwable t = new Exception();
    Logcat.w("a");
    Logcat.e("tag", "b", t);
    // The captured entries come back in call order, so index 0 is the warning from "a" and index 1
    // is the error.
    List<LogItem> logs = ShadowLog.getLogs();
    assertEquals(Log.WARN, logs.get(0).type);
    assertEquals(Logcat.TAG, logs.get(0).tag);
    assertEquals("a", logs.get(0).msg);
    assertEquals(Log.ERROR, logs.get(1).type);
    assertEquals("tag", logs.get(1).tag);
    assertEquals(t, logs.get(1).throwable);
  }
}
