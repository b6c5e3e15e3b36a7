package unnamed;

/** Stand-in for Compose's PaddingValues interface: the four paddings in dp, start and end by layout direction. */
public interface PaddingSpec {
    float startPadding(InsetsLayoutDirection direction);

    float topPadding();

    float endPadding(InsetsLayoutDirection direction);

    float bottomPadding();

    /** The start padding under the name a draw block calls. */
    default float start(InsetsLayoutDirection direction) {
        return startPadding(direction);
    }

    /** The end padding under the name a draw block calls. */
    default float end(InsetsLayoutDirection direction) {
        return endPadding(direction);
    }
}
