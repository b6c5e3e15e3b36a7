/*
 * Wraps a Set by passing it unchanged to SetWrapperBase's constructor.
 */
package unnamed;

import java.util.Set;

public final class LevelSetWrapper extends SetWrapperBase {
    public LevelSetWrapper(Set set) {
        super(set);
    }
}
