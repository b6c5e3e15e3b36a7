package unnamed;

import android.view.View;

/** Stand-in for the ads SDK's listener a click on the ad view is forwarded to. */
public interface ViewClickListener {
    void handleClick(View view);
}
