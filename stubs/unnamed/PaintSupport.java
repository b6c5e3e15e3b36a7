package unnamed;

import android.os.Build;

/** Stand-in: the platform level the glyph check is read at. */
public final class PaintSupport {
    private PaintSupport() {
    }

    public static final int level = Build.VERSION.SDK_INT;
}
