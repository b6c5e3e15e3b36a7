package unnamed;

public final class OffsetCalculator implements VerticalArrangement {
    public final int mode;

    @Override // unnamed.VerticalArrangement
    public final void c(int containerSize, ArrangementDensity density, int[] sizes, int[] result) {
        int mode = this.mode;
        int i = 0;
        switch (mode) {
            case 0: {
                // Items are packed against the end of the container.
                int total = 0;
                for (int size : sizes) {
                    total += size;
                }
                int offset = containerSize - total;
                int length = sizes.length;
                int out = 0;
                while (i < length) {
                    int size = sizes[i];
                    result[out] = offset;
                    offset += size;
                    i++;
                    out++;
                }
                return;
            }
            default: {
                // Items are packed against the start of the container.
                int length = sizes.length;
                int out = 0;
                int offset = 0;
                while (i < length) {
                    int size = sizes[i];
                    result[out] = offset;
                    offset += size;
                    i++;
                    out++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return this.mode != 0 ? "" : "";
    }

    // Places a packed size in a packed space: against the end for mode 0, else at the start.
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        if (this.mode != 0) {
            return 0L;
        }
        long x = (int) (space >> 32) - (int) (size >> 32);
        long y = (int) space - (int) size;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public OffsetCalculator() {
        this.mode = 1;
    }
}
