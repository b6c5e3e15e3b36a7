package unnamed;

/** Stand-in for one of the ads SDK's request modules: only its name is used. */
public class y05 {

    public final int kind;
    public final d25 state;
    public final b44 config;

    public y05() {
        this(0, null, null);
    }

    public y05(int kind, d25 state, b44 config) {
        this.kind = kind;
        this.state = state;
        this.config = config;
    }
}
