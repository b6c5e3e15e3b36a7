package unnamed;

/** Stand-in: a name the files give a Row measure policy ({@link VectorShape}, holding its {@link StackPolicy}). */
public final class AsyncPainter extends VectorShape {
    AsyncPainter(StackPolicy policy) {
        super(policy);
    }
}
