package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the ads constants holder: the empty parameter map sent with "/result". */
public final class AdConstants {
    public static final Map j = Collections.emptyMap();

    private AdConstants() {
    }
}
