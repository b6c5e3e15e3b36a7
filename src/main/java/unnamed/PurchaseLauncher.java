package unnamed;

import android.app.Activity;

import java.util.List;

/** Starts membership purchases and restores for the screens: the store's billing client. */
public interface PurchaseLauncher extends PreferenceStore {
    /** The store's details of the requested "subs" products, handed to onResult as a list. */
    void queryProducts(List requests, Function1 onResult);

    /** Opens the store's purchase of the product; its outcome goes to the client's purchases listener. */
    void launchPurchase(Activity activity, MembershipProduct product);

    /** The purchases the store holds for this account, handed to onResult as a list of PurchaseRecord. */
    void queryPurchases(Function1 onResult);
}
