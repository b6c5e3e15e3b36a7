package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's task that starts one mediation adapter with its formats. */
public class AdapterInitTask implements Runnable {
    private final AdapterInitializer initializer;
    private final String name;
    private final AdapterInitCallback callback;
    private final AdapterWrapper wrapper;
    private final List formats;

    public AdapterInitTask(AdapterInitializer initializer, String name, AdapterInitCallback callback, AdapterWrapper wrapper, List formats) {
        this.initializer = initializer;
        this.name = name;
        this.callback = callback;
        this.wrapper = wrapper;
        this.formats = formats;
    }

    @Override
    public void run() {
        try {
            wrapper.adapter.initialize(new ObjectWrapper(initializer.context), callback, formats);
        } catch (Throwable t) {
            try {
                callback.onInitFailed("Failed to initialize adapter " + name + ": " + t);
            } catch (android.os.RemoteException ignored) {
            }
        }
    }
}
