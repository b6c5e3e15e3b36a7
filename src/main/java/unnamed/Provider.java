package unnamed;

/** The name StartupCoroutine gives the app's banner colours ({@link BannerColors}). */
public interface Provider {
}
