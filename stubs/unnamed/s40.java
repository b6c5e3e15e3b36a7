package unnamed;

/** Stand-in for Firebase's user-agent publisher under this name. */
public class s40 {
    public final String agent;

    public s40(String agent) {
        this.agent = agent;
    }

    public String a() {
        return agent;
    }
}
