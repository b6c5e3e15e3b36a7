package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics.areEqual under the names the files call, and the messaging library's preferences. */
public class NullSafe {
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The context key a holder subclass answers with; the plain helper has none. */
    public PositionerResult getKey() {
        return null;
    }
}
