package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's request tracker: only the members the files call. */
public class AdRequestTracker {
    public final Object request;
    public final int format;

    public AdRequestTracker(Object request, int format) {
        this.request = request;
        this.format = format;
    }

    public static AdRequestTracker g(Context context, Object request, int format, LoadAdRequestParcel parcel) {
        return new AdRequestTracker(request, format);
    }
}
