/*
 * Checks that the task copies the lookup's answer into the shared flag, and sets false when the
 * lookup fails.
 */
package ads.debug;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.AdDebugLogging;

import org.junit.Test;

public class AdDebugLoggingTaskTest {
  @Test
  public void setsStateFromLookupAndFalseWhenItFails() {
    AdDebugLoggingTask task = new AdDebugLoggingTask(new ContextWrapper(null));
    System.setProperty("adid.fake", "true");
    task.updateAdDebugLogging();
    assertTrue(AdDebugLogging.enabled);
    // Clearing the property makes the stub lookup throw.
    System.clearProperty("adid.fake");
    task.updateAdDebugLogging();
    assertFalse(AdDebugLogging.enabled);
  }
}
