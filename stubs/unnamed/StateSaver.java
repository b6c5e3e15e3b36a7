// Stand-in for Compose's Saver: identity only.
package unnamed;

public interface StateSaver {
}
