package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in for the support library's permission check. */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
