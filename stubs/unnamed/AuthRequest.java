package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Firebase Auth's request parcel: no fields are read here. */
public class AuthRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
