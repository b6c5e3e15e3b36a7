package unnamed;

/** Stand-in: another name the files give an alignment ({@link BiasAlignment}). */
public class AlignmentValue extends BiasAlignment {
    AlignmentValue(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
