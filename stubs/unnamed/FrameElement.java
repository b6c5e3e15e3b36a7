// Stand-in for the element type that DispatchFunction kind 9 (second function) picks out: identity only.
package unnamed;

public interface FrameElement {
}
