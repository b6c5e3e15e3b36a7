package unnamed;

import android.content.Context;
import android.provider.Settings;

/** Stand-in for the ads SDK's test-device id helper (ads are not rebuilt): the device's ANDROID_ID. */
public final class DeviceIdHelper {
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
