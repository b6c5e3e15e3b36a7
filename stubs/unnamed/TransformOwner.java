package unnamed;

/** Stand-in for the draw context that owns a canvas transform: the owner it hands on. */
public final class TransformOwner {
    public Object owner;

    public TransformOwner(Object owner) {
        this.owner = owner;
    }
}
