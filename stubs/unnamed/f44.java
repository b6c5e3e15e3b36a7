package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads cache service entry parcel: an empty entry when no cache serves it. */
public class f44 implements Parcelable {
    public static final Parcelable.Creator<f44> CREATOR = new Parcelable.Creator<f44>() {
        @Override
        public f44 createFromParcel(Parcel source) {
            return new f44();
        }

        @Override
        public f44[] newArray(int size) {
            return new f44[size];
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
