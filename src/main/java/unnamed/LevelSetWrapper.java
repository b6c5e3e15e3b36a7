package unnamed;

import java.util.Set;

public final class LevelSetWrapper extends e {
    public LevelSetWrapper(Set set) {
        super(set);
    }
}
