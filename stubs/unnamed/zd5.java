package unnamed;

/** Stand-in for the ads SDK's native ad config: the options set and the request configuration. */
public class zd5 {
    public co4 options;
    public final b44 requestConfig = new b44();

    public void p(co4 options) {
        this.options = options;
    }

    public b44 j() {
        return requestConfig;
    }
}
