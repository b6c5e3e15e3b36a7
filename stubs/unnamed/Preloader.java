package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's preloader: no ad is loaded here, it only remembers which units were prepared. */
public class Preloader {
    private final Set<String> prepared = new HashSet<>();

    public synchronized boolean isReady(Context context, String adUnit, Object options) {
        return prepared.contains(adUnit);
    }

    public synchronized void prepare(Context context, String adUnit, Object options) {
        prepared.add(adUnit);
    }
}
