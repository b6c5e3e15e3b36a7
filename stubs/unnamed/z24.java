package unnamed;

import java.util.List;

/** Stand-in for ExoPlayer's timeline: a list of period uids. */
public class z24 {
    public final List uids;

    public z24(List uids) {
        this.uids = uids;
    }

    /** Whether the timeline is empty. */
    public boolean g() {
        return uids.isEmpty();
    }

    /** The uid of the period at the index. */
    public Object f(int index) {
        return uids.get(index);
    }

    /** The index of the period with the uid, or -1. */
    public int e(Object uid) {
        return uids.indexOf(uid);
    }

    /** Fills the period at the index. */
    public m14 d(int index, m14 period, boolean setIds) {
        period.uid = uids.get(index);
        return period;
    }
}
