package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads cache service request parcel. */
public class CacheRequestParcel implements Parcelable {
    public final String url;

    public CacheRequestParcel(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }
}
