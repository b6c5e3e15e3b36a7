package unnamed;

public final class ValueSupplier implements ks6 {
    public final int kind;
    public final id5 source;

    public ValueSupplier(id5 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.ks6
    public final Object zzb() {
        switch (this.kind) {
            case 0:
                return (h74) this.source.b;
            default:
                return this.source;
        }
    }
}
