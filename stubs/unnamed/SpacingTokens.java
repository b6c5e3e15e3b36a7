package unnamed;

/** Stand-in for the value MiscUtils.kt's Slider takes as its spacing, made by kind; nothing reads it. */
public final class SpacingTokens {
    public final int kind;

    public SpacingTokens(int kind) {
        this.kind = kind;
    }
}
