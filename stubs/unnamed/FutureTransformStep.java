package unnamed;

/** Stand-in for the ads SDK's future step: a function of the previous result. */
public interface FutureTransformStep {
    Object a(Object input) throws Exception;
}
