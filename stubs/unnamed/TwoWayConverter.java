// Stand-in for Compose's TwoWayConverter: to and from an animation vector.
package unnamed;

public class TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
