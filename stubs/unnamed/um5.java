package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's request tracker: only the members the files call. */
public class um5 {
    public final Object request;
    public final int format;

    public um5(Object request, int format) {
        this.request = request;
        this.format = format;
    }

    public static um5 g(Context context, Object request, int format, f07 parcel) {
        return new um5(request, format);
    }
}
