package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for AndroidX's WindowInsetsCompat: a (its Impl) answers the insets and visibility of a type mask from the platform insets. */
public final class WindowInsetsCompat {
    public final Impl a;

    public WindowInsetsCompat(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /** The platform insets behind the compat object. */
    public static final class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public EdgeInsets g(int typeMask) {
            Insets platform = this.insets.getInsets(typeMask);
            return new EdgeInsets(platform.left, platform.top, platform.right, platform.bottom);
        }

        public boolean q(int typeMask) {
            return this.insets.isVisible(typeMask);
        }
    }
}
