package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureResult: the measured size, its extra alignment values, and placing the children. */
public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    Map getExtras();

    ContentLambda getCallback();

    void dispatch();
}
