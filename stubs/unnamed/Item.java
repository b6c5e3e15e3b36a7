package unnamed;

/** Stand-in for an item of a {@link Batch}: MiscUtils.kt only tests it with {@link FindHelper#matches} and returns it. */
public interface Item {
}
