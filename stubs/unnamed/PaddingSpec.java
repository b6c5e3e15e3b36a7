package unnamed;

/** Stand-in for Compose's PaddingValues interface: the four paddings in dp, start and end by layout direction. */
public interface PaddingSpec {
    float startPadding(kz0 direction);

    float topPadding();

    float endPadding(kz0 direction);

    float bottomPadding();
}
