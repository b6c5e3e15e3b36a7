package unnamed;

/** Stand-in: a name the files give a layout's measure policy ({@link StackPolicy}). */
public interface BoxLayoutPolicy {
}
