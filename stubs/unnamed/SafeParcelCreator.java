package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the merged Parcelable creator: kind 3 reads a ParcelableTagInfo in the form SafeParcelWriter writes it. */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("No creator of kind " + this.kind);
        }
        int end = fieldEnd(parcel, parcel.readInt());
        String name = null;
        String label = null;
        boolean enabled = false;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = fieldEnd(parcel, header);
            switch (header & 0xFFFF) {
                case 1:
                    name = parcel.readString();
                    break;
                case 2:
                    enabled = parcel.readInt() != 0;
                    break;
                case 3:
                    priority = parcel.readInt();
                    break;
                case 4:
                    label = parcel.readString();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new ParcelableTagInfo(name, priority, label, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("No creator of kind " + this.kind);
        }
        return new ParcelableTagInfo[size];
    }

    // A size of 0xFFFF in the header means the size follows as its own int.
    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }
}
