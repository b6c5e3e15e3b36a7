// Stand-in for the marker the context-menu traversal function (DispatchFunction kind 11) is built with.
package unnamed;

public final class Tag {
}
