package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' safe-parcelable base that FeatureVersion and ParcelableOptions extend and NamedTimestamp names as an owner. */
public abstract class SignalOwner implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** What DelayedActionLambda calls on a clipboard under this name to hand it a clip; this base keeps none. */
    public void signal(Object event) {
    }
}
