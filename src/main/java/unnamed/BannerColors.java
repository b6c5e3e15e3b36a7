package unnamed;

/** The colours of the app's banners, which the startup and the readiness job read and do not use. */
public final class BannerColors implements Provider {
}
