package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;

/** Stand-in for a merged initializer callable: a kind, its owner and the context; the value it loads is not part of this stand-in. */
public final class InitCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Context context;

    public InitCallable(int kind, Object owner, Context context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object call() {
        return null;
    }
}
