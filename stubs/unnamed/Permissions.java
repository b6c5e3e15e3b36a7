package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in for ContextCompat.checkSelfPermission under this name: 0 when granted, -1 when denied. */
public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
