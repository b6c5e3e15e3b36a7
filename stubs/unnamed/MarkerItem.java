// Stand-in for the kind of item that DispatchFunction kind 0 (second function) filters out: identity only.
package unnamed;

public interface MarkerItem {
}
