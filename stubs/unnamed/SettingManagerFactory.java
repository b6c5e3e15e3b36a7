package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's setting-manager creator: makes a local SettingManagerClient (no remote process). */
public class SettingManagerFactory {
    public final Object source;
    public final Context context;

    public SettingManagerFactory(Object source, Context context) {
        this.source = source;
        this.context = context;
    }

    public Object create(Context context, boolean remote) {
        return new SettingManagerClient();
    }
}
