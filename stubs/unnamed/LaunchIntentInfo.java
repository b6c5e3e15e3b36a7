package unnamed;

import android.content.Intent;

/** Stand-in for the ads SDK's launch-intent info: the intent to open and whether an activity context is preferred. */
public class LaunchIntentInfo {
    public boolean preferActivityContext;
    public Intent target;
}
