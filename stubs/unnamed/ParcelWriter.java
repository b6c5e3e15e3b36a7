package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel writer: writes a parcelable behind a presence flag. */
public final class ParcelWriter {
    public static int version = 0;

    private ParcelWriter() {
    }

    public static void write(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }
}
