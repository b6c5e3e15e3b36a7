package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

/** Reloads the membership products from the server ("membershipProducts"); the state says it is loading meanwhile. */
public final class PurchaseRefresher {
    private PurchaseRefresher() {
    }

    public static void refresh() {
        AppStateStore.update(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.membershipProductsLoading = true;
            return next.build();
        });
        AppStateStore.enqueueTask(AppStateStore.instance, "membershipProducts", () -> {
            JSONArray items = ApiClient.requestWithDefaults(ApiClient.INSTANCE, "GET", "/membership/products", null, 12).optJSONArray("products");
            List products = new ArrayList();
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                products.add(new MembershipProduct(item.optString("productId"), item.optString("planId"), item.optBoolean("active", true),
                        item.optString("title"), item.optString("price")));
            }
            AppStateStore.update(state -> {
                AppStateBuilder next = new AppStateBuilder((AppState) state);
                next.membershipProducts = products;
                next.membershipProductsLoading = false;
                return next.build();
            });
            return Unit.INSTANCE;
        });
    }
}
