// Stand-in for the Compose node that owns a traversable node; no member is called.
package unnamed;

public class OwnerNode {
}
