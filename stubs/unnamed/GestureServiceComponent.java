package unnamed;

/** Stand-in for one of the ads SDK's service components (GestureServiceComponent) in the service locator; the files call none of its members. */
public class GestureServiceComponent {
}
