package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Stand-in for Firebase Messaging's app metadata: Play services version, app version code and name. */
public class MessagingMetadata {
    public final Context context;
    public Object e;

    public MessagingMetadata(Context context) {
        this.context = context;
    }

    /** The Play services version; none is installed here. */
    public int f() {
        return 0;
    }

    /** The app's version code. */
    public String b() {
        return Integer.toString(info().versionCode);
    }

    /** Reads the app's version name into e. */
    public synchronized void p() {
        e = info().versionName;
    }

    private PackageInfo info() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ex) {
            return new PackageInfo();
        }
    }
}
