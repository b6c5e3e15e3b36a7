package unnamed;

/** The colours of the app's banners: background and content. */
public final class BannerColors implements Provider {
    public final long background;
    public final long content;

    public BannerColors(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
