package unnamed;

/** Stand-in: a value type the files pass around and compare by this name; they read only its EMPTY value. */
public class PositionerResult {
    public static final PositionerResult EMPTY = new PositionerResult();
}
