/*
 * Process-wide singleton, created lazily, that owns a settings-manager client. initialize builds
 * the client once through the client registry's factory source. startService then starts the
 * client and installs a callback adapter, so it does nothing until initialize has run. Remote
 * failures during start are logged and are not thrown.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class MobileAdsSettingsManager {
    /**
     * The shared instance, created on the first getInstance call while the class lock is held.
     */
    public static MobileAdsSettingsManager instance;
    public final Object lock;
    public boolean initializing;
    public boolean initialized;
    public final Object settingManagerLock;
    public final ConfigHolder configHolder;
    public final ArrayList listeners;
    public SettingManagerClient settingManager;
    public AdConfig primaryConfig;
    public AdConfig secondaryConfig;
    public AdConfig tertiaryConfig;

    static {
        AdKind[] kinds = {AdKind.APP_OPEN_AD, AdKind.INTERSTITIAL, AdKind.REWARDED};
        new HashSet(Arrays.asList(kinds));
    }

    public MobileAdsSettingsManager() {
        this.lock = new Object();
        this.initializing = false;
        this.initialized = false;
        this.settingManagerLock = new Object();
        this.configHolder = new ConfigHolder(new ArrayList());
        this.listeners = new ArrayList();
    }

    public static MobileAdsSettingsManager getInstance() {
        // Locking on the class makes the null check and the creation one step, so concurrent first
        // callers all get the same instance.
        synchronized (MobileAdsSettingsManager.class) {
            if (MobileAdsSettingsManager.instance == null) {
                MobileAdsSettingsManager.instance = new MobileAdsSettingsManager();
            }
            return MobileAdsSettingsManager.instance;
        }
    }

    public final void initialize(Context context) {
        // Only the first call builds a client; later calls keep it, even when they pass a
        // different context.
        if (this.settingManager == null) {
            this.settingManager = (SettingManagerClient) new SettingManagerFactory(ClientRegistry.INSTANCE.factorySource, context).create(context, false);
        }
    }

    public final void startService() {
        // Returns without doing anything if initialize has not created a client yet.
        if (this.settingManager == null) {
            return;
        }
        try {
            this.settingManager.start();
            this.settingManager.setCallback(new CallbackAdapter(null), null);
        }
        catch (RemoteException exception) {
            AdLog.error("MobileAdsSettingManager initialization failed", exception);
        }
    }
}
