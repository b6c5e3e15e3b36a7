// Stand-in for something that is released when no longer used.
package unnamed;

public interface Releasable {
    void release();
}
