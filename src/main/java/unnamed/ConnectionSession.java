/*
 * Binder proxy session. The second constructor pairs client and listener in a mode-0 router, and
 * settings with provider in a converter.
 */
package unnamed;

public final class ConnectionSession extends BinderProxyBase {
    public ConnectionSession(ObfuscatedRouter obfuscatedRouter, BinderConverter converter) {
        super(obfuscatedRouter, converter);
    }

    public ConnectionSession(ConnectedClient client, Object settings, Object listener, Object provider) {
        this(new ObfuscatedRouter(0, client, listener), new BinderConverter(settings, provider));
    }
}
