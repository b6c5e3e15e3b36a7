package unnamed;

/** Stand-in for the holder a typeface span lambda captures: b is the paragraph intrinsics ({@link j9}). */
public final class i9 {
    public final Object b;

    public i9(j9 owner) {
        this.b = owner;
    }
}
