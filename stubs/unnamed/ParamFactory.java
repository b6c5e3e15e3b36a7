package unnamed;

/** Stand-in for Tink's merged serialization functions (ParamFactory): kind says which one; no member is called. */
public final class ParamFactory {
    public final int kind;

    public ParamFactory(int kind) {
        this.kind = kind;
    }
}
