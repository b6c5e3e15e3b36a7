/*
 * Thin WrapperBase subclass that only passes its host to the superclass constructor.
 */
package unnamed;

public final class SettingsWrapper extends WrapperBase {
    public SettingsWrapper(WrapperHost host) {
        super(host);
    }
}
