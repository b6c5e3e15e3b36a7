package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stand-in for Play services' package manager wrapper: looks packages up through the context's PackageManager. */
public final class PackageInfoLookup {
    private final Context context;

    private PackageInfoLookup(Context context) {
        this.context = context;
    }

    public static PackageInfoLookup forContext(Context context) {
        return new PackageInfoLookup(context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
