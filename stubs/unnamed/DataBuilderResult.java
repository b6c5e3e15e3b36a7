package unnamed;

/** Stand-in: a value type the files pass around by this name; they call none of its members. */
public class DataBuilderResult extends DataBuilder {
}
