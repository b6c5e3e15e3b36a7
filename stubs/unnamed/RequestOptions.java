package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Firebase Auth's request options parcel: the client options and whether it is on. */
public class RequestOptions implements Parcelable {
    public final ClientOptions clientOptions;
    public boolean enabled;

    public RequestOptions(ClientOptions clientOptions, boolean enabled) {
        this.clientOptions = clientOptions;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(enabled ? 1 : 0);
    }
}
