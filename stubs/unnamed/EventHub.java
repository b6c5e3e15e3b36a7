package unnamed;

/** Stand-in for the ads SDK's event hub: the object it hands events to (delegate). */
public class EventHub {
    public Object delegate;
}
