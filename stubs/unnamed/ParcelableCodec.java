package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helper: write and read a parcelable. */
public final class ParcelableCodec {
    private ParcelableCodec() {
    }

    public static void c(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static Object b(Parcel reply, Parcelable.Creator creator) {
        return reply.readInt() == 0 ? null : creator.createFromParcel(reply);
    }
}
