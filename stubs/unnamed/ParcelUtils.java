package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for Play services' parcel reading helpers that BundleCallbackStub calls. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    // A leading int says whether a value follows.
    public static Bundle createParcelable(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return Bundle.CREATOR.createFromParcel(parcel);
    }

    public static void checkFullyRead(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel has " + unread + " unread bytes");
        }
    }
}
