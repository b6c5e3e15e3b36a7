/*
 * Abstract Android View that also implements Drawable, built by subclasses from a Context alone.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements Drawable {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new Vector3(3);
    }

    protected BaseView(Context context) {
        super(context);
    }
}
