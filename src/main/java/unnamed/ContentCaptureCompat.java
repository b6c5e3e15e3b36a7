/*
 * Static one-line forwarders to Android platform methods: content-capture session calls for
 * reporting virtual views, Insets creation, activity lifecycle registration and notification
 * builder settings. Each method passes its arguments straight through and returns what the
 * platform call returns, adding no checks of its own. The forwarded methods were added in Android
 * 10 (API 29), so callers must run on that level or newer.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {

    public static ContentCaptureSession getCaptureSession(View v) {
        return v.getContentCaptureSession();
    }

    /**
     * The new id stands for one virtual child, numbered virtualId, inside the host view whose id
     * is hostId.
     */
    public static AutofillId createAutofillId(ContentCaptureSession parent, AutofillId hostId, long virtualId) {
        return parent.newAutofillId(hostId, virtualId);
    }

    public static ViewStructure createVirtualViewStructure(ContentCaptureSession parent, AutofillId id, long virtualId) {
        return parent.newVirtualViewStructure(id, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId id, long[] virtualIds) {
        session.notifyViewsDisappeared(id, virtualIds);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static final void registerLifecycleCallbacks(Activity receiver, ActivityCallbacks callbacks) {
        receiver.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder receiver, boolean generated) {
        receiver.setAllowSystemGeneratedContextualActions(generated);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder receiver) {
        receiver.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder receiver) {
        receiver.setContextual(false);
    }

}
