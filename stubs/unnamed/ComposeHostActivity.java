package unnamed;

import android.app.Activity;

/**
 * Stand-in for the activity base of a Compose app (ComponentActivity): MainActivity extends it and tags
 * it on the decor view as the lifecycle, view-model-store and saved-state owner.
 */
public class ComposeHostActivity extends Activity {
}
