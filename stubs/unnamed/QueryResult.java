package unnamed;

/** Stand-in for Play Billing's query result: a code, two lists of items and a flag. */
public class QueryResult {
    public final int code;
    public final ImmutableItems items;
    public final ImmutableItems otherItems;
    public final boolean flag;

    public QueryResult(int code, ImmutableItems items, ImmutableItems otherItems, boolean flag) {
        this.code = code;
        this.items = items;
        this.otherItems = otherItems;
        this.flag = flag;
    }
}
