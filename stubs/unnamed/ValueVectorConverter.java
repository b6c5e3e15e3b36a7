package unnamed;

/** Stand-in for Compose's TwoWayConverter: a converts a value to its vector, b a vector back. */
public class ValueVectorConverter {
    public final Function1 a;
    public final Function1 b;

    public ValueVectorConverter(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
