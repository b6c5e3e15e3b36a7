package unnamed;

/** Stand-in for the animation a {@link ResolverSpecHolder} makes; start activates it. */
public class Controller extends ResolvedEntry {
    public void start() {
        activate();
    }
}
