/*
 * Holds one AppConfig reference, fixed at construction.
 */
package unnamed;

public final class AppConfigHolder {
    public final AppConfig config;

    public AppConfigHolder(AppConfig config) {
        this.config = config;
    }
}
