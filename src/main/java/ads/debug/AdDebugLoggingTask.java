package ads.debug;

import android.content.Context;

import com.google.android.gms.internal.ads.hl0;
import com.google.android.gms.internal.ads.il0;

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
    // Default used when the lookup throws one of the caught exceptions; hl0.h still runs
    // afterwards, receiving false.
    boolean isAdIdFakeForDebugLogging = false;
    try {
      isAdIdFakeForDebugLogging = AdIdentifier.isAdIdFakeForDebugLogging(context);
    } catch (IOException | IllegalStateException | errors.ServiceNotAvailableException | errors.ServiceRecoverableException e) {
      // Exception types not listed here propagate, and hl0.h is then not called.
      il0.d("Fail to get isAdIdFakeForDebugLogging", e);
    }
    hl0.h(isAdIdFakeForDebugLogging);

    il0.f("Update ad debug logging enablement as " + isAdIdFakeForDebugLogging);
  }
}
