// Stand-in for Compose's AnimationScope as a frame callback sees it: the value state and the velocity vector.
package unnamed;

public class AnimationFrame {
    public final StateCell valueState;
    public Object velocityVector;

    public AnimationFrame(Object value) {
        this.valueState = new StateCell(value);
    }
}
