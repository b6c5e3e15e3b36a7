package unnamed;

/** Stand-in: the data builder value a lazy provider hands out; the files call none of its members. */
public class DataBuilder {
}
