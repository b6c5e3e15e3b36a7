package unnamed;

import android.content.Intent;

/** Stand-in for androidx's ActivityResult: {@code a} the result code, {@code b} the data. */
public final class ActivityResult {
    public final int a;
    public final Intent b;

    public ActivityResult(int a, Intent b) {
        this.a = a;
        this.b = b;
    }
}
