package unnamed;

/** The name PopupOverlayContent gives the purchase launcher it hands on ({@link PurchaseLauncher}). */
public interface PreferenceStore {
}
