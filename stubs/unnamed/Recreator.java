package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for AndroidX's saved-state Recreator: the class names to make again. */
public class Recreator {
    public final Object registry;
    public final Set classNames = new LinkedHashSet();

    public Recreator(Object registry) {
        this.registry = registry;
    }
}
