package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for the binder Parcel helper: reads a Bundle that may be absent from a reply. */
public final class BinderParcelHelper {
    public static final int a = 0;

    private BinderParcelHelper() {
    }

    public static Object a(Parcel reply) {
        return reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
    }
}
