package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX's SavedStateProvider under this name. */
public interface StateProvider {
    Bundle saveState();
}
