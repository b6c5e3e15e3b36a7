/*
 * Exception subtype that keeps its InternalAdError and passes the code and that error's b field to
 * the superclass.
 */
package unnamed;

public final class SettingsHolder extends AdInternalException {
    public final InternalAdError settings;

    public SettingsHolder(int i, InternalAdError settings) {
        super(i, settings.b);
        this.settings = settings;
    }
}
