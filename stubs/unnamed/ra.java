package unnamed;

/**
 * Stand-in for a merged no-argument lambda class under its obfuscated name. Kind 26, the magnifier's centre from the
 * text-field state and its size, gives no position: the stand-in's text fields draw no magnifier.
 */
public final class ra implements dl0 {
    static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public final int kind;
    public final Object first;
    public final Object second;

    public ra(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return UNSPECIFIED_OFFSET;
    }
}
