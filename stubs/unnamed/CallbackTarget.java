// Stand-in for the receiver a callback is invoked with (DispatchFunction kind 10): identity only.
package unnamed;

public interface CallbackTarget {
}
