// Stand-in for Compose's Path() factory and its argument check.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath(new Path());
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
