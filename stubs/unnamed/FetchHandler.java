package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for Remote Config's realtime handler (not rebuilt): it keeps what it was made with. */
public class FetchHandler {
    public final AppHandle app;
    public final InstallationIds installations;
    public final FetchCache cache;
    public final FetchStorage storage;
    public final Context context;
    public final Set listeners;
    public final FetchMetadata metadata;
    public final ScheduledExecutorService executor;

    public FetchHandler(AppHandle app, InstallationIds installations, FetchCache cache, FetchStorage storage, Context context, Set listeners,
                        FetchMetadata metadata, ScheduledExecutorService executor) {
        this.app = app;
        this.installations = installations;
        this.cache = cache;
        this.storage = storage;
        this.context = context;
        this.listeners = listeners;
        this.metadata = metadata;
        this.executor = executor;
    }
}
