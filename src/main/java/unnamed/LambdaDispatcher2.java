/*
 * Each selector value runs one short action on the captured object. The actions include
 * invalidating or re-measuring nodes, building values such as offsets, input connections or sizes,
 * saving state, posting work, sending a calendar event to the server, flushing change
 * notifications, or firing a toggle. The captured object must be of the type that the selected
 * case casts to, or invoke fails with ClassCastException. Any exception, checked or not, leaves
 * invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;

import org.json.JSONObject;
import kotlin.Unit;

// Runs one of several small callbacks, picked by the selector given at construction.
public final class LambdaDispatcher2 implements ComposeLambda {
    public final int selector;
    public final Object captured;

    public LambdaDispatcher2(Object obj, int i) {
        this.selector = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        try {
            Object result;
            switch (this.selector) {
                // Cases that only act return Unit; cases that compute something return that value,
                // which may be null.
                case 0:
                    MembershipTiers.invalidateDraw((DrawableNode) this.captured);
                    result = Unit.INSTANCE;
                    break;
                case 1:
                    result = ((CoroutineScopeHolder) this.captured).getSourceInfo();
                    break;
                case 2:
                    // Hands back the captured object itself.
                    result = (PositionerResult) this.captured;
                    break;
                case 3:
                    result = ((PushStatus) this.captured).resolve();
                    break;
                case 4:
                    EdgeOrientation edgeOrientation = (EdgeOrientation) this.captured;
                    // Zero offset along the captured orientation.
                    result = new OrientedOffset(edgeOrientation, 0.0f);
                    break;
                case 5:
                    ((CloseableHandle) this.captured).close();
                    result = Unit.INSTANCE;
                    break;
                case 6:
                    result = ValueWrappers.wrap(((ValueSource) this.captured).get());
                    break;
                case 7:
                    // getClass fails fast with NullPointerException if the input method service is
                    // absent.
                    Object systemService = ((View) ((UndoNode) this.captured).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    result = (InputMethodManager) systemService;
                    break;
                case 8:
                    result = ((StateOwner) this.captured).state().current;
                    break;
                case 9:
                    InputConnectionHost host = (InputConnectionHost) this.captured;
                    // false marks the connection as not a full editor, per the BaseInputConnection
                    // constructor.
                    result = new BaseInputConnection(host.view, false);
                    break;
                case 10:
                    ComposeLambda composeLambda = (ComposeLambda) this.captured;
                    // A null callback is allowed and does nothing.
                    if (composeLambda != null) {
                        composeLambda.invoke();
                    }
                    result = Unit.INSTANCE;
                    break;
                case 11:
                    // Interpolates between 24 and 16 by the progress fraction; a fraction of 0.5
                    // gives 20.
                    float size = DrawUtils.lerp(24.0f, 16.0f, ((ProgressState) this.captured).fraction());
                    result = new DpValue(size);
                    break;
                case 12:
                    EventItem eventItem = (EventItem) this.captured;
                    // The actor is the current user from the global app state.
                    AppState appState = (AppState) AppStateStore.stateHolder.getValue();
                    ApiClient apiClient = ApiClient.INSTANCE;
                    String roomId = eventItem.roomId;
                    // Dates are sent as their toString text and the reminder as its enum name.
                    JSONObject json = new JSONObject();
                    json.put("actorId", appState.currentUserId);
                    json.put("title", eventItem.title);
                    json.put("startAt", eventItem.startAt.toString());
                    json.put("endAt", eventItem.endAt.toString());
                    json.put("reminder", eventItem.reminder.name());
                    json.put("allDay", eventItem.allDay);
                    json.put("location", eventItem.location);
                    json.put("memo", eventItem.memo);
                    // The room id is URL-encoded before it goes into the path. After the POST, the
                    // room state is fetched again and applied as a snapshot, and errors from these
                    // calls propagate out of invoke.
                    ApiClient.requestWithDefaults(apiClient, "POST", InlineHelpers.concat("/rooms/", ApiClient.urlEncode(roomId), "/events"), json, 8);
                    AppStateStore appStateStore = AppStateStore.instance;
                    AppStateStore.applySnapshot(apiClient.getRoomState(eventItem.roomId));
                    KeyValuePair[] elements = {new KeyValuePair("action", TextUtils2.truncate(40, "create"))};
                    AnalyticsHolder.logEvent("calendar_event", elements);
                    result = Unit.INSTANCE;
                    break;
                case 13:
                    SaverEntry entry = (SaverEntry) this.captured;
                    ValueSaver saver = entry.saver;
                    Object obj = entry.value;
                    // A null value is an error: throwIllegalState is called, and result stays null
                    // only if that call returns.
                    if (obj != null) {
                        result = saver.save(entry, obj);
                    } else {
                        CommonOps.throwIllegalState("Value should be initialized");
                        result = null;
                    }
                    break;
                case 14:
                    BundleWriter writer = ((SaveableHolder) this.captured).writer;
                    if (writer != null) {
                        // Starts from an empty bundle. If the writer adds nothing, null is
                        // returned so no empty state is saved.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        writer.writeTo(bundle);
                        result = bundle.isEmpty() ? null : bundle;
                        break;
                    } else {
                        result = null;
                        break;
                    }
                case 15:
                    result = NullSafe.valueOf((ValueHolder) this.captured);
                    break;
                case 16:
                    ScopeOwner owner = (SavedStateNode) this.captured;
                    // Posts a task on the owner's scope rather than running it inline.
                    owner.scope().post(new ScopedTask(owner, 0));
                    result = Unit.INSTANCE;
                    break;
                case 17:
                    InputNode inputNode = (InputNode) this.captured;
                    // Called from InputNode.ensurePlaceable under read observation. It records the
                    // current spec and builds the alternate effect from its context, density,
                    // color and padding, or clears it when no spec is provided.
                    EffectSpec spec = (EffectSpec) AnalyticsHolder.currentValueOf(inputNode, EffectLocals.SPEC);
                    inputNode.measurePolicy = spec;
                    EffectInstance effect = spec != null ? new EffectInstance(spec.context, spec.density, spec.color, spec.padding) : null;
                    inputNode.alternateContent = effect;
                    result = Unit.INSTANCE;
                    break;
                case 18:
                    result = (ViewParent) this.captured;
                    break;
                case 19:
                    OffsetTracker tracker = (OffsetTracker) this.captured;
                    ObservableValue position = tracker.position;
                    // 9205357640488583168L is the packed "unspecified" offset.
                    result = (((PackedOffset) position.getValue()).packed == 9205357640488583168L || PackedOffset.isUnspecified(((PackedOffset) position.getValue()).packed)) ? null : tracker.mapper.map(((PackedOffset) position.getValue()).packed);
                    break;
                case 20:
                    ChangeNotifier notifier = (ChangeNotifier) this.captured;
                    do {
                        // Only one sender runs at a time: a caller that finds sending already set
                        // does nothing inside the lock. The outer loop repeats while
                        // hasPendingChanges reports more.
                        synchronized (notifier.lock) {
                            if (!notifier.sending) {
                                notifier.sending = true;
                                try {
                                    ObjectList scopeList = notifier.scopes;
                                    Object[] scopeArray = scopeList.content;
                                    int scopeCount = scopeList.size;
                                    // For each scope, every element in its pending set is passed
                                    // to onChanged, and then the set is cleared.
                                    for (int i = 0; i < scopeCount; i++) {
                                        ObservedScope scope = (ObservedScope) scopeArray[i];
                                        PackedSet pendingSet = scope.pending;
                                        ValueCallback callback = scope.onChanged;
                                        Object[] setElements = pendingSet.elements;
                                        long[] metadata = pendingSet.metadata;
                                        // lastGroup indexes the final metadata word to scan; a
                                        // negative value means the set has no slots.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Each metadata word covers eight one-byte slots; a byte below 0x80 marks a filled slot.
                                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // The last group scans 7 slots and every earlier
                                                    // group scans 8: for group == lastGroup the shift
                                                    // yields 1, otherwise it yields 0.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((255 & word) < 128) {
                                                            // The slot index is group * 8 + slot, and word >>= 8
                                                            // then moves to the next slot's byte.
                                                            callback.invoke(setElements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A group scanned with fewer than 8 slots is the
                                                    // last one, so the scan stops.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        pendingSet.clear();
                                    }
                                } finally {
                                    // Reset in finally so a throwing callback cannot leave sending
                                    // stuck on.
                                    notifier.sending = false;
                                }
                            }
                        }
                    } while (notifier.hasPendingChanges());
                    result = Unit.INSTANCE;
                    break;
                case 21:
                    TextLayoutNode textNode = (TextLayoutNode) this.captured;
                    // Dropping the cached layout and invalidating measure, layout and draw makes
                    // the text lay out again before TRUE is returned.
                    textNode.layoutCache = null;
                    ComposerUtils.requestRemeasure(textNode);
                    LayoutInvalidator.invalidateLayout(textNode);
                    MembershipTiers.invalidateDraw(textNode);
                    result = Boolean.TRUE;
                    break;
                case 22:
                    PendingIntent actionIntent = ((RemoteAction) this.captured).getActionIntent();
                    // Below API 34 the intent is sent plainly, and a CanceledException leaves
                    // invoke. From 34 on, options allowing a background start are attached, and a
                    // cancel is only logged.
                    if (Build.VERSION.SDK_INT < 34) {
                        actionIntent.send();
                    } else {
                        try {
                            actionIntent.send(OptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    }
                    result = Unit.INSTANCE;
                    break;
                case 23:
                    BaseNode anchor = (AnchorNode) this.captured;
                    // Bounds are only taken from an attached node; otherwise NONE is returned.
                    result = anchor.isAttached ? LayoutUtils.boundsOf(anchor) : DataBuilderResult.NONE;
                    break;
                case 24:
                    StyledTextNode styledNode = (StyledTextNode) this.captured;
                    // Same invalidation sequence as case 21, applied to a styled text node.
                    styledNode.layoutCache = null;
                    ComposerUtils.requestRemeasure(styledNode);
                    LayoutInvalidator.invalidateLayout(styledNode);
                    MembershipTiers.invalidateDraw(styledNode);
                    result = Boolean.TRUE;
                    break;
                default:
                    ToggleNode toggleNode2 = (ToggleNode) this.captured;
                    // Requests the opposite of the current checked state through the callback; the
                    // node's checked field is not changed here.
                    toggleNode2.onCheckedChange.invoke(Boolean.valueOf(!toggleNode2.checked));
                    result = Unit.INSTANCE;
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrown as is, so checked exceptions from the JSON or intent calls surface
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
