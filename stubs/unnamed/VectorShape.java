package unnamed;

/**
 * Stand-in: a name the files give a Column measure policy; it holds the {@link StackPolicy} the layout node measures
 * by, which {@link ComposeNodeKeys#setMeasurePolicy} hands on.
 */
public class VectorShape implements MeasurePolicy {
    final StackPolicy policy;

    VectorShape(StackPolicy policy) {
        this.policy = policy;
    }
}
