package ads.debug;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import com.google.android.gms.internal.ads.hl0;

import org.junit.Test;

public class AdDebugLoggingTaskTest {
  @Test
  public void setsStateFromLookupAndFalseWhenItFails() {
    AdDebugLoggingTask task = new AdDebugLoggingTask(new ContextWrapper(null));
    System.setProperty("adid.fake", "true");
    task.updateAdDebugLogging();
    assertEquals(true, hl0.adDebugLoggingEnabled);
    System.clearProperty("adid.fake");
    task.updateAdDebugLogging();
    assertEquals(false, hl0.adDebugLoggingEnabled);
  }
}
