package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/** Stand-in for the custom tabs helper that finds a browser package offering the custom tabs service. */
public final class BrowserPackages {
    private BrowserPackages() {
    }

    public static String find(Context context) {
        List<ResolveInfo> services = context.getPackageManager()
                .queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
        if (services == null || services.isEmpty()) {
            return null;
        }
        return services.get(0).serviceInfo.packageName;
    }
}
