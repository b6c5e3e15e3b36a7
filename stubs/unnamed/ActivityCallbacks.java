package unnamed;

import android.app.Application;

/** Stand-in for the activity lifecycle callbacks that ContentCaptureCompat registers: the platform interface under this name. */
public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
}
