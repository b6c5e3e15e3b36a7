package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's Dispatchers.IO under this name. */
public final class IoContext {
    public static final CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
