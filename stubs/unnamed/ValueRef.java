package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under the name and field the files give it ({@link ObjectRef} elsewhere). */
public final class ValueRef {
    public Object value;
}
