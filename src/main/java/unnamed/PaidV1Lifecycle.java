package unnamed;

import android.content.Context;

public final class PaidV1Lifecycle extends IdLifecycleBase {
    /**
     * The single static instance of {@link PaidV1Lifecycle}.
     */
    public static PaidV1Lifecycle instance;

    public PaidV1Lifecycle(Context context,
                            String androidIdParam,
                            String firstTimeInMillisParam,
                            String implementationClassName) {
        super(context, androidIdParam,
                firstTimeInMillisParam,
                implementationClassName);
    }

    /**
     * Returns the static instance, creating it on first use.
     *
     * @param context the context passed to the instance when it is created.
     * @return the static instance.
     */
    public static final synchronized PaidV1Lifecycle getInstance(Context context) {
        if (instance == null) {
            instance = new PaidV1Lifecycle(context,
                    "paidv1_id",
                    "paidv1_creation_time",
                    "PaidV1LifecycleImpl");
        }
        return instance;
    }
}
