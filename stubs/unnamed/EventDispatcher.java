package unnamed;

/** Stand-in for the ads web view's event side: no members are called by these files. */
public interface EventDispatcher {

    /** Sends an event with its data to the page; the plain dispatcher has no page. */
    default void dispatch(String event, org.json.JSONObject data) {
    }
}
