package unnamed;

/** Stand-in for Compose's arrangements: how children share a row's or column's main axis. */
public class Arrangement {
    static final int START = 0;
    static final int END = 1;
    static final int CENTER = 2;
    static final int SPACE_BETWEEN = 3;
    static final int SPACE_AROUND = 4;
    static final int SPACE_EVENLY = 5;

    final int mode;
    final float spacingDp;

    Arrangement(int mode, float spacingDp) {
        this.mode = mode;
        this.spacingDp = spacingDp;
    }

    /** The start of each child on the main axis, given their sizes and the room. */
    final int[] positions(int[] sizes, int room, int spacing) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int[] out = new int[n];
        float gap = spacing;
        float pos = 0;
        int free = Math.max(0, room - used - spacing * Math.max(0, n - 1));
        switch (mode) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? (room - used) / (float) (n - 1) : 0;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? (room - used) / (float) n : 0;
                pos = gap / 2;
                break;
            case SPACE_EVENLY:
                gap = (room - used) / (float) (n + 1);
                pos = gap;
                break;
            default:
                break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
        return out;
    }
}
