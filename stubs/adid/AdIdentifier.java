// Stand-in for the ad id service: answers the system property adid.fake.
package adid;

import android.content.Context;

import java.io.IOException;

public final class AdIdentifier {
  public static boolean isAdIdFakeForDebugLogging(Context context) throws IOException {
    String fake = System.getProperty("adid.fake");
    if (fake == null) {
      throw new errors.ServiceNotAvailableException();
    }
    return Boolean.parseBoolean(fake);
  }
}
