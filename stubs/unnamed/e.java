package unnamed;

import java.util.Set;

/** Stand-in for the base of a set wrapper (LevelSetWrapper): holds the set it wraps; only what the files call. */
public abstract class e {
    public final Set set;

    public e(Set set) {
        this.set = set;
    }
}
