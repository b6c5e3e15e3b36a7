package unnamed;

import android.os.Handler;

/** Stand-in for an owner that posts work to the handler of its scope. */
public interface ScopeOwner {
    Handler scope();
}
