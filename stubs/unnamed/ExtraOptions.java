package unnamed;

import android.os.Parcel;

/** Stand-in for the ads SDK's parcelable nested options (field 6 of ParcelableOptions): a copy of the builder's. */
public final class ExtraOptions extends SignalOwner {
    public ExtraOptions(ExtraOptions source) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ComposeHelpers.finishObjectHeader(parcel, ComposeHelpers.beginObjectHeader(parcel, 20293));
    }
}
