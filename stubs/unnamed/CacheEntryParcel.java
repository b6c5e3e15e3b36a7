package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads cache service entry parcel: an empty entry when no cache serves it. */
public class CacheEntryParcel implements Parcelable {
    public static final Parcelable.Creator<CacheEntryParcel> CREATOR = new Parcelable.Creator<CacheEntryParcel>() {
        @Override
        public CacheEntryParcel createFromParcel(Parcel source) {
            return new CacheEntryParcel();
        }

        @Override
        public CacheEntryParcel[] newArray(int size) {
            return new CacheEntryParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
