package unnamed;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's service singletons: only the members the files read. */
public final class AdServiceSingletons {
    public static final AdServiceSingletons C = new AdServiceSingletons();
    public final AdSdkUtil c = new AdSdkUtil();
    public final Listeners g = new Listeners();
    public final Object k = new Object();
    public final LooperSource t = new LooperSource();

    /** Listeners told when the app goes to the foreground; the stand-in keeps them. */
    public static final class Listeners {
        public final List listeners = new ArrayList();

        public void j(Object listener) {
            listeners.add(listener);
        }
    }

    /** Gives the looper ad clients run on. */
    public static final class LooperSource {
        public Looper m() {
            return Looper.getMainLooper();
        }
    }
}
