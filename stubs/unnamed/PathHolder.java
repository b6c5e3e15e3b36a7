package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath: wraps an Android Path. */
public final class PathHolder {
    public final Path path = new Path();
}
