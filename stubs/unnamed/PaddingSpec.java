package unnamed;

/** Stand-in for Compose's PaddingValues interface: the four paddings in dp, start and end by layout direction. */
public interface PaddingSpec {
    float startPadding(kz0 direction);

    float topPadding();

    float endPadding(kz0 direction);

    float bottomPadding();

    /** The start padding under the name a draw block calls. */
    default float start(kz0 direction) {
        return startPadding(direction);
    }

    /** The end padding under the name a draw block calls. */
    default float end(kz0 direction) {
        return endPadding(direction);
    }
}
