package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: a name the files give Compose's MeasureResult ({@link MeasuredLayout}); ScreenLambda also keeps a
 * packed transform origin (two floats) under this name, so it is a class: a plain one measures to nothing.
 */
public class ViewSpec implements MeasuredLayout {
    public final long packed;

    public ViewSpec(long packed) {
        this.packed = packed;
    }

    protected ViewSpec() {
        this(0L);
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getExtras() {
        return Collections.emptyMap();
    }

    @Override
    public ContentLambda getCallback() {
        return null;
    }

    @Override
    public void dispatch() {
    }
}
