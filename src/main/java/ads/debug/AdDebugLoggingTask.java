package ads.debug;

import android.content.Context;

import com.google.android.gms.internal.ads.AdDebugLogging;
import com.google.android.gms.internal.ads.AdLogger;

import java.io.IOException;

import adid.AdIdentifier;

/**
 * Checks whether the ad id is fake for debug logging and updates the ad debug logging state.
 */
final class AdDebugLoggingTask extends BaseAdTask {
  private final Context context;

  AdDebugLoggingTask(Context context) {
    super();
    this.context = context;
  }

  @Override
  public final void updateAdDebugLogging() {
    // Default used when the lookup throws one of the caught exceptions; setEnabled still runs
    // afterwards, receiving false.
    boolean isAdIdFakeForDebugLogging = false;
    try {
      isAdIdFakeForDebugLogging = AdIdentifier.isAdIdFakeForDebugLogging(context);
    } catch (IOException | IllegalStateException | errors.ServiceNotAvailableException | errors.ServiceRecoverableException e) {
      // Exception types not listed here propagate, and setEnabled is then not called.
      AdLogger.error("Fail to get isAdIdFakeForDebugLogging", e);
    }
    AdDebugLogging.setEnabled(isAdIdFakeForDebugLogging);

    AdLogger.info("Update ad debug logging enablement as " + isAdIdFakeForDebugLogging);
  }
}
