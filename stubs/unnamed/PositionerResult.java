package unnamed;

/** Stand-in: a value type the files pass around and compare by this name; they call none of its own members. */
public class PositionerResult {
}
