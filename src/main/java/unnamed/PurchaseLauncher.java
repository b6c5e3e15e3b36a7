package unnamed;

/** Starts membership purchases and restores for the screens. */
public interface PurchaseLauncher extends PreferenceStore {
}
