package unnamed;

import java.util.List;

/** Stand-in for ExoPlayer's timeline: a list of period uids. */
public class PlayerTimeline {
    public final List uids;

    public PlayerTimeline(List uids) {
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
    public TimelinePeriod d(int index, TimelinePeriod period, boolean setIds) {
        period.uid = uids.get(index);
        return period;
    }
}
