package unnamed;

/** Stand-in: a value type an ads module hands out; the files call none of its members. */
public class h74 {
}
