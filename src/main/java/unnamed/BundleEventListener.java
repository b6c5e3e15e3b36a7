/*
 * Callback contract receiving a named event together with a Bundle payload.
 */
package unnamed;

import android.os.Bundle;

public interface BundleEventListener {
    void onBundleEvent(String eventName, Bundle payload);
}
