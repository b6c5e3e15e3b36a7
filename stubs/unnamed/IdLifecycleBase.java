package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's per-app ID lifecycle base: keeps what PaidV1Lifecycle hands it; the ads SDK is not rebuilt. */
public class IdLifecycleBase {
    public final Context context;
    public final String idKey;
    public final String creationTimeKey;
    public final String implementationClassName;

    public IdLifecycleBase(Context context, String idKey, String creationTimeKey, String implementationClassName) {
        this.context = context;
        this.idKey = idKey;
        this.creationTimeKey = creationTimeKey;
        this.implementationClassName = implementationClassName;
    }
}
