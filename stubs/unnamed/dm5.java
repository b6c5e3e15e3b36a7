package unnamed;

/** Stand-in for the ads SDK's future step under this name: a function of the previous result. */
public interface dm5 {
    Object a(Object input) throws Exception;
}
