package unnamed;

/** Stand-in for the coroutines library's named marker object (Symbol): a name and a kind. */
public final class SymbolMarker {
    public final String symbol;
    public final int kind;

    public SymbolMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
