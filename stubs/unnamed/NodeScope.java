// Stand-in for the composable scope a temporary composition's content runs in; no member is called.
package unnamed;

public interface NodeScope {
}
