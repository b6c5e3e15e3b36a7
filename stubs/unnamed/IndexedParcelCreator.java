package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' merged parcelable creator: kind 19 reads a FeatureVersion as FeatureVersion writes it. */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 19) {
            throw new UnsupportedOperationException("no parcelable of kind " + kind);
        }
        String name = null;
        int versionInt = 0;
        long versionLong = -1L;
        boolean fullyRolledOut = false;
        int end = ComposeHelpers.readObjectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = ComposeHelpers.readFieldHeader(parcel);
            switch (header & 0xFFFF) {
                case 1:
                    name = ComposeHelpers.readString(parcel, header);
                    break;
                case 2:
                    versionInt = parcel.readInt();
                    break;
                case 3:
                    versionLong = parcel.readLong();
                    break;
                case 4:
                    fullyRolledOut = parcel.readInt() != 0;
                    break;
                default:
                    ComposeHelpers.skipField(parcel, header);
            }
        }
        return new FeatureVersion(name, versionInt, versionLong, fullyRolledOut);
    }

    @Override
    public Object[] newArray(int size) {
        return new FeatureVersion[size];
    }
}
