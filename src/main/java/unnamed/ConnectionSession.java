package unnamed;

public final class ConnectionSession extends BinderProxyBase {
    /**
     * Passes router and converter to BinderProxyBase and adds nothing of its own.
     */
    public ConnectionSession(ObfuscatedRouter obfuscatedRouter, BinderConverter converter) {
        super(obfuscatedRouter, converter);
    }
}
