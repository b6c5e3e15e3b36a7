package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's util class: only the members the files call. */
public class AdSdkUtil implements ActivityStarter {
    /** Whether the app must declare an app id: ads are not served here, so no. */
    public static boolean h(Context context) {
        return false;
    }
}
