// Stand-in for Kotlin's Ref.ObjectRef: a variable a lambda captures and writes.
package unnamed;

public final class ObjectRef {
    public Object element;
}
