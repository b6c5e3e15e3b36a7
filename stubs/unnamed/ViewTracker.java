package unnamed;

import android.view.View;

/** Stand-in for the ads SDK's view tracker: only the members the files call. */
public interface ViewTracker {
    void track(View view);
}
