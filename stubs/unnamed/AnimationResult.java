package unnamed;

/** Stand-in for the State that animate*AsState answers: the animated value (the stand-in does not animate: the target). */
public class AnimationResult extends StateCell {
    public AnimationResult(Object value) {
        super(value);
    }
}
