// Stand-in for the Compose layout owner that one of the merged lambdas wraps in a deferred call; no member is called.
package unnamed;

public class PlacementOwner {
}
