package unnamed;

/** Stand-in for the input a schema merges from (ValueList): no member is called. */
public interface ValueList {

    /** The value at the index. */
    Object get(int index);
}
