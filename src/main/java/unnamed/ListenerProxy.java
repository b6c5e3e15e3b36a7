/*
 * Wraps a ProxiedListener by handing it to BaseProxy and adds nothing else.
 */
package unnamed;

public final class ListenerProxy extends BaseProxy {
    public ListenerProxy(ProxiedListener listener) {
        super(listener);
    }
}
