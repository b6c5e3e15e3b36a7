package unnamed;

/** Stand-in for Firebase's user-agent publisher. */
public class UserAgentPublisher {
    public final String agent;

    public UserAgentPublisher(String agent) {
        this.agent = agent;
    }

    public String a() {
        return agent;
    }
}
