package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for a settable future that belongs to one version of AuthFlowHelper's future sequence. */
public class VersionedSlot extends AbstractFuture<Object> implements BaseFuture {
    public final int version;

    public VersionedSlot(int version) {
        this.version = version;
    }

    @Override
    public boolean completeWith(ListenableFuture source) {
        return setFuture(source);
    }
}
