package unnamed;

/** Stand-in for one of the ads SDK's request modules: only its name is used. */
public class xk5 {

    /** The native ad options of the request. */
    public co4 o;
}
