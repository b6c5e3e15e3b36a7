package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Stand-in for the activity base of a Compose app (ComponentActivity): MainActivity extends it and tags
 * it on the decor view as the lifecycle, view-model-store and saved-state owner. It hands activity results
 * to the launchers registered with it.
 */
public class ComposeHostActivity extends Activity {
    private final ArrayList<ResultLauncher> launchers = new ArrayList<>();

    final int register(ResultLauncher launcher) {
        launchers.add(launcher);
        return 0x10000 - launchers.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (ResultLauncher launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.deliver(resultCode, data);
            }
        }
    }
}
