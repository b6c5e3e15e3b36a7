package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's creator of ParcelableOptions: reads the fields as ParcelableOptions writes them. */
public final class ParcelableOptionsCreator implements Parcelable.Creator<ParcelableOptions> {
    public final int kind;

    public ParcelableOptionsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableOptions createFromParcel(Parcel parcel) {
        int[] values = new int[12];
        int end = ComposeHelpers.readObjectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = ComposeHelpers.readFieldHeader(parcel);
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 11 && id != 6) {
                values[id] = parcel.readInt();
            } else {
                ComposeHelpers.skipField(parcel, header);
            }
        }
        return new ParcelableOptions(values[1], values[2] != 0, values[3], values[4] != 0, values[5], null,
                values[7] != 0, values[8], values[9], values[10] != 0, values[11]);
    }

    @Override
    public ParcelableOptions[] newArray(int size) {
        return new ParcelableOptions[size];
    }
}
