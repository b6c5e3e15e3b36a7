package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's test-device check: only the member the files call. */
public final class hz3 {
    private hz3() {
    }

    public static void F(Context context, boolean testRequest) {
    }
}
