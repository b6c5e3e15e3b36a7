/*
 * A runtime exception whose message appends the parcel's current position and total data size to
 * the caller's text, for example "bad Parcel: pos=8 size=32".
 */
package unnamed;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException(String str, Parcel parcel) {
        super(describe(str, parcel));
    }

    private static String describe(String str, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        // The capacity is exact: 13 and 6 are the lengths of " Parcel: pos=" and " size=".
        StringBuilder sv = new StringBuilder(str.length() + 13 + String.valueOf(dataPosition).length() + 6 + String.valueOf(dataSize).length());
        sv.append(str);
        sv.append(" Parcel: pos=");
        sv.append(dataPosition);
        sv.append(" size=");
        sv.append(dataSize);
        return sv.toString();
    }
}
