package unnamed;

import java.util.Set;

/** Stand-in for the base of a set wrapper (LevelSetWrapper): holds the set it wraps; only what the files call. */
public abstract class SetWrapperBase {
    public final Set set;

    public SetWrapperBase(Set set) {
        this.set = set;
    }

    // The player-facing members of the merged base; a set wrapper is no player, so they give an empty timeline.
    public PlayerTimeline t1() {
        return new PlayerTimeline(new java.util.ArrayList());
    }

    public int v1() {
        return 0;
    }

    public boolean B1() {
        return false;
    }

    public void z1() {
    }

    public int c() {
        return -1;
    }

    public int C1() {
        return -1;
    }
}
