/*
 * Mutable record for one timeline period: two identifiers, a window index, a duration, a
 * placeholder flag and ad playback data. set fills every field at once and resets the ad data to
 * AdPlaybackInfo.NONE. Ad lookups go through that info by group index, and equality and hashing
 * cover every field.
 */
package unnamed;

import java.util.Objects;

public final class PeriodInfo {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public boolean isPlaceholder;
    public AdPlaybackInfo adPlaybackInfo = AdPlaybackInfo.NONE;

    static {
        String libraryValue = LibraryStrings.VALUE;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
    }

    public final void set(Object id, Object uid, int windowIndex, long durationUs, boolean isPlaceholder) {
        AdPlaybackInfo none = AdPlaybackInfo.NONE;
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.adPlaybackInfo = none;
        this.isPlaceholder = isPlaceholder;
    }

    public final void checkAdGroup(int adGroup) {
        // Fetches the group only to call getClass on it, which throws NullPointerException if
        // getAdGroup returns null for that index.
        this.adPlaybackInfo.getAdGroup(adGroup).getClass();
    }

    public final long getAdDurationUs(int adGroup, int adTrack) {
        AdGroupInfo a = this.adPlaybackInfo.getAdGroup(adGroup);
        // When count is -1, the durations array is not read and the sentinel Long.MIN_VALUE + 1
        // comes back; otherwise adTrack must be a valid index into durationsUs.
        if (a.count != -1) {
            return a.durationsUs[adTrack];
        }
        return -9223372036854775807L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PeriodInfo.class != obj.getClass()) {
            return false;
        }
        PeriodInfo periodInfo = (PeriodInfo) obj;
        return Objects.equals(this.id, periodInfo.id) && Objects.equals(this.uid, periodInfo.uid) && this.windowIndex == periodInfo.windowIndex && this.durationUs == periodInfo.durationUs && this.isPlaceholder == periodInfo.isPlaceholder && Objects.equals(this.adPlaybackInfo, periodInfo.adPlaybackInfo);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.id;
        int i = 0;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        int i2 = hashCode + 217;
        Object obj2 = this.uid;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        int i3 = (i2 * 31) + i;
        int i4 = (i3 * 31) + this.windowIndex;
        long j = this.durationUs;
        // Folds the long duration into an int by xoring its two halves. The factor 961 is 31
        // squared, the same as two 31 steps with nothing added between them.
        int i5 = (((i4 * 31) + ((int) (j ^ (j >>> 32)))) * 961) + (this.isPlaceholder ? 1 : 0);
        return (this.adPlaybackInfo.hashCode() + i5 * 31) * 31;
    }
}
