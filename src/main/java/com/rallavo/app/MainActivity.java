package com.rallavo.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AppContent;
import unnamed.ButtonStyle;
import unnamed.CalendarComponents;
import unnamed.ComposeHostActivity;
import unnamed.ComposeView;
import unnamed.DeepLinkInfo;
import unnamed.LayoutDefaults;
import unnamed.ListFactory;
import unnamed.SavedStateOwners;
import unnamed.StateCell;
import unnamed.StateFactory;
import unnamed.ViewModelStoreOwners;

public final class MainActivity extends ComposeHostActivity {
    public final StateCell intentExtraState = StateFactory.newState(null);
    public final StateCell intentDeepLinkState = StateFactory.newState(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String extra = CalendarComponents.readIntentExtra(this.getIntent());
        this.intentExtraState.setValue(extra);
        DeepLinkInfo link = CalendarComponents.readDeepLink(this.getIntent());
        this.intentDeepLinkState.setValue(link);
        AppContent content = new AppContent(this, 0);
        ButtonStyle composable = new ButtonStyle(1622280088, true, content);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;
        View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (child instanceof ComposeView) {
            existingView = (ComposeView) child;
        } else {
            existingView = null;
        }
        // Reuse an already attached compose view if there is one
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decor = this.getWindow().getDecorView();
        if (ListFactory.getLifecycleOwner(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.getViewModelStoreOwner(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.getSavedStateRegistryOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(composeView, LayoutDefaults.defaultLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        this.setIntent(intent);
        String extra = CalendarComponents.readIntentExtra(intent);
        this.intentExtraState.setValue(extra);
        DeepLinkInfo link = CalendarComponents.readDeepLink(intent);
        this.intentDeepLinkState.setValue(link);
    }
}
