package unnamed;

import android.os.Bundle;

/** Stand-in for a saved-state provider: writes its state into the bundle. */
public interface BundleWriter {
    void writeTo(Bundle bundle);
}
