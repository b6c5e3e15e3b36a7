package unnamed;

/** Stand-in: the base interface that Observable extends; the files call none of its members. */
public interface ObservableBase {
}
