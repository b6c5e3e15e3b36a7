/*
 * Provides a value from an AdModule through zzb: kind 0 returns the module's b field cast to h74,
 * and any other kind returns the module itself.
 */
package unnamed;

public final class ValueSupplier implements DependencyProvider {
    public final int kind;
    public final AdModule source;

    public ValueSupplier(AdModule source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.DependencyProvider
    public final Object zzb() {
        switch (this.kind) {
            case 0:
                return (h74) this.source.b;
            default:
                return this.source;
        }
    }
}
