package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' parcel helpers that the binder proxies call: write a binder, or null. */
public final class ParcelHelper {
    public static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeListener(Parcel parcel, Listener listener) {
        parcel.writeStrongBinder(listener);
    }
}
