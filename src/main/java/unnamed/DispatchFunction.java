/*
 * Implements a single-argument function whose branch is fixed at construction. When second is
 * false, invoke switches on id. When it is true, invokeSecond switches on kind. The id branches
 * act on the object held in target, such as a scroll state, a subscription manager, a snapshot
 * observer or a drawable. The kind branches never read target and work on the argument and static
 * state. Each branch casts its values to the types it expects, so a mismatched value throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;

public final class DispatchFunction implements SingleArgFunction {
    /**
     * Branch selector for invoke; every constructor sets it to the same value as kind.
     */
    public final int id;
    public final Object target;
    /**
     * Branch selector for invokeSecond; a kind with no case there falls to the default and yields
     * Unit.
     */
    public final int kind;
    /** Which of the two merged functions this is: false for the first (the id switch), true for the second (the kind switch). */
    public final boolean second;

    /**
     * Builds an id-switch function acting on obj, handled by branch i of invoke.
     */
    public DispatchFunction(Object obj, int i) {
        this.id = i;
        this.target = obj;
        this.kind = i;
        this.second = false;
    }

    /**
     * Builds branch 11 of the id switch, which forwards menu data found on traversed nodes to
     * target.
     */
    public DispatchFunction(DispatchFunction target, Tag tag) {
        this.id = 11;
        this.target = target;
        this.kind = 11;
        this.second = false;
    }

    @Override
    public final Object invoke(Object obj) {
        // Functions built with second set never reach the id switch below.
        if (this.second) {
            return invokeSecond(obj);
        }
        int i = this.id;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ItemFilter filter = ((FilterHolder) obj2).filter;
                // A holder with no filter accepts every item.
                return filter != null ? filter.test(obj) : Boolean.TRUE;
            case 1:
                ScrollPosition scroll = (ScrollPosition) obj2;
                float floatValue = (Float) obj;
                ScrollValueState valueState = scroll.value;
                // The new value adds the delta and the fraction left over from earlier calls, then
                // is clamped to 0..max. For value 10, delta 2.7, accumulator 0.2 and max 100, g
                // and f are both 12.9, g2 is 2.9, the value moves by 3 and the accumulator becomes
                // -0.1.
                float g = valueState.get() + floatValue + scroll.accumulator;
                float f = RangeMath.coerceIn(g, 0.0f, scroll.maxValue.get());
                boolean z = g == f;
                float g2 = f - valueState.get();
                int round = Math.round(g2);
                valueState.set(valueState.get() + round);
                // The rounding remainder carries over, so repeated deltas of 0.4 still move the
                // value by one every few calls instead of never.
                scroll.accumulator = g2 - round;
                // Without clamping, the whole requested delta is reported as used. When clamped,
                // only the distance to the bound is reported, so value 98, delta 5 and max 100
                // return 2.
                if (!z) {
                    floatValue = g2;
                }
                return Float.valueOf(floatValue);
            case 2:
                OffsetMapper mapper = (OffsetMapper) obj2;
                long j = ((PackedOffset) obj).packedValue;
                // Unpacks the offset, maps it from the mapper's from side to its to side and wraps
                // the result again.
                return new PackedOffset(mapper.mapOffset(mapper.from, j, mapper.to));
            case 3:
                TextDragHandler handler = (TextDragHandler) obj2;
                PointerChange change = (PointerChange) obj;
                long j2 = change.position;
                EditableTextState textState = (EditableTextState) handler.state;
                boolean z2 = false;
                LayoutResultHolder layout;
                // Selection needs focus, non-empty text and a laid-out text result; otherwise the
                // pointer change is left unconsumed.
                if (textState.hasFocus() && textState.currentValue().annotated.text.length() != 0
                        && (layout = textState.layoutResult) != null && layout.layout() != null) {
                    // Selects by word at the pointer position within the current text value.
                    handler.select(textState.currentValue(), j2, false, SelectionRule.BY_WORD);
                    z2 = true;
                }
                if (z2) {
                    change.consume();
                }
                return Unit.INSTANCE;
            case 4:
                ResultSupplier supplier = (ResultSupplier) obj2;
                // getClass serves as a null check: a null argument throws NullPointerException,
                // and the value is otherwise not used.
                obj.getClass();
                return supplier.invoke();
            case 5:
                Placer placer = (Placer) obj;
                ArrayList list = (ArrayList) obj2;
                int size = list.size();
                // Places every item of the target list at the origin, in list order.
                for (int i3 = 0; i3 < size; i3++) {
                    Placer.placeAt(placer, (PlaceableItem) list.get(i3), 0, 0);
                }
                return Unit.INSTANCE;
            case 6:
                SingleSubscriptionManager manager = (SingleSubscriptionManager) obj2;
                Subscription subscription = manager.subscription;
                subscription.getClass();
                Object obj3 = manager.workingSoleWatchedObject;
                ObjectSet watchSet = manager.workingWatchSet;
                if (!ObjectChecks.areEqual(manager.subscription, subscription)) {
                    StateErrors.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects stay in one slot until a second arrives. Then both move into a
                // new set and the slot is cleared, and later objects join that set, so slot and
                // set are never both non-null.
                if (watchSet == null) {
                    if (obj3 == null) {
                        manager.workingSoleWatchedObject = obj;
                    } else {
                        manager.workingSoleWatchedObject = null;
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        ObjectSet newSet = new ObjectSet();
                        newSet.add(obj3);
                        newSet.add(obj);
                        manager.workingWatchSet = newSet;
                    }
                } else {
                    if (obj3 != null) {
                        StateErrors.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            case 7:
                SnapshotObserver observer = (SnapshotObserver) obj2;
                // Holding the observer's lock keeps the current map, scope, token and read counts
                // consistent while the read is recorded.
                synchronized (observer.lock) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    // The current map and scope must be non-null here; getClass throws
                    // NullPointerException otherwise.
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ReadCounts reads = scopeMap.currentScopeReads;
                    // Read counts for the scope are created on its first recorded read and
                    // registered in scopeToValues, so later reads reuse them.
                    if (reads == null) {
                        reads = new ReadCounts();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            case 8:
                PairCallback callback = (PairCallback) obj2;
                TwoWayConverter converter = Converters.floatConverter;
                AnimationFrame frame = (AnimationFrame) obj;
                // Reports the frame's current value together with its velocity, turned from a
                // vector into a float by the float converter.
                callback.invoke(frame.valueState.getValue(), converter.convertFromVector.invoke(frame.velocityVector));
                return Unit.INSTANCE;
            case 9:
                Drawable drawable = (Drawable) obj2;
                DrawingScope drawScope = (DrawingScope) obj;
                CanvasHandle canvas = drawScope.drawContext().canvas();
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32. Both are truncated, so 100.7 x 50.2 gives bounds 100 x
                // 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                drawable.draw(CanvasAdapter.nativeCanvas(canvas));
                return Unit.INSTANCE;
            case 10:
                ((SingleArgFunction) obj).invoke((CallbackTarget) obj2);
                return Unit.INSTANCE;
            case 11:
                DispatchFunction inner = (DispatchFunction) obj2;
                TraversableNode node = (TraversableNode) obj;
                boolean z3 = node instanceof MenuDataNode;
                // Only menu data nodes are accepted; their menuData goes to the inner function and
                // TRUE is returned.
                if (z3) {
                    inner.invoke(((MenuDataNode) node).menuData);
                    return Boolean.TRUE;
                }
                // Any other node type raises an illegal-argument error; null is returned only if
                // that call returns.
                ArgumentErrors.illegalArgument("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            default:
                ScrollOffsetState offsetState = (ScrollOffsetState) obj2;
                float floatValue2 = (Float) obj;
                OffsetState offset = offsetState.offset;
                // Clamps the delta so the offset stays within 0..maxOffset and returns the part
                // actually applied. Offset 90, max 100 and delta 25 give 10, while offset 5 and
                // delta -8 give -5.
                float g3 = offset.get() + floatValue2;
                OffsetState maxOffset = offsetState.maxOffset;
                if (g3 > maxOffset.get()) {
                    floatValue2 = maxOffset.get() - offset.get();
                } else if (g3 < 0.0f) {
                    floatValue2 = -offset.get();
                }
                offset.set(offset.get() + floatValue2);
                return Float.valueOf(floatValue2);
        }
    }

    /** The second merged function: the kind switch. */
    public final Object invokeSecond(Object value) {
        switch (this.kind) {
            case 0: {
                // True for null and for anything that is not a MarkerItem.
                return !(value instanceof MarkerItem);
            }
            case 1: {
                LayoutValues layout = (LayoutValues) value;
                // Width comes from the high 32 bits of the packed bounds, taken as an integer, and
                // the offset is reset to zero.
                layout.put(Hashing.WIDTH_KEY, (int) (layout.getBounds().packed() >> 32));
                layout.put(Hashing.OFFSET_KEY, 0.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                int defaultValue = LayoutDefaults.VALUE;
                return Unit.INSTANCE;
            }
            case 3: {
                ((Releasable) value).release();
                return Unit.INSTANCE;
            }
            case 4: {
                Object mode;
                // Devices reporting the Android leanback system feature get LeanbackMode; all
                // others get DefaultMode.
                if (!((Context) LocalAccess.read((LocalScope) value, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    mode = DefaultMode.INSTANCE;
                } else {
                    mode = LeanbackMode.INSTANCE;
                }
                return mode;
            }
            case 5: {
                ModeSetter.apply(((ModeHolder) value), 0);
                return Unit.INSTANCE;
            }
            case 6: {
                throw new ClassCastException();
            }
            case 7: {
                throw new ClassCastException();
            }
            case 8: {
                ModeSetter.apply(((ModeHolder) value), 1);
                return Unit.INSTANCE;
            }
            case 9: {
                // Casts to FrameElement, returning null instead of throwing for other types or
                // null.
                return value instanceof FrameElement ? (FrameElement) value : null;
            }
            case 10: {
                // The token string is stored before analytics is enabled.
                AppStateStore.instance.saveFcmToken(((String) value));
                AnalyticsHolder.setEnabled(true);
                return Unit.INSTANCE;
            }
            case 11: {
                // Each listener receives the value in list order while the registry lock is held;
                // the size is read once before the loop.
                synchronized (ListenerRegistry.LOCK) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    for (int index = 0; index < size; ++index) {
                        ((ContentLambda) listeners.get(index)).invoke(value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PrefKey countKey = DailyCounter.COUNT_KEY;
                Map entries = ((MutablePrefs) value).asMap();
                Map stored = ((MutablePrefs) value).values;
                long count = 0L;
                // Prunes each Set-valued preference to today's stamp. With A holding today and
                // yesterday and B holding only yesterday, A becomes just today, B is removed and
                // the count is 1.
                for (Object item : entries.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    // Entries whose value is not a Set, including the stored count itself, are
                    // skipped.
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    PrefKey key = (PrefKey) entry.getKey();
                    Set days = (Set) entry.getValue();
                    String today = DailyCounter.dayStamp(System.currentTimeMillis());
                    if (!days.contains(today)) {
                        ((MutablePrefs) value).checkNotFrozen();
                        stored.remove(key);
                    }
                    else {
                        Object[] elements = new Object[]{today};
                        HashSet todaySet = new HashSet(1);
                        Object element = elements[0];
                        Objects.requireNonNull(element);
                        if (!todaySet.add(element)) {
                            ArgumentErrors.duplicate(element, "duplicate element: ");
                            return null;
                        }
                        ((MutablePrefs) value).set(key, Collections.unmodifiableSet(todaySet));
                        ++count;
                    }
                }
                // With no entries kept, the count key is removed instead of being stored as zero.
                if (count == 0L) {
                    ((MutablePrefs) value).checkNotFrozen();
                    stored.remove(countKey);
                    return null;
                }
                ((MutablePrefs) value).set(countKey, count);
                return null;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                // The list must hold at least two numbers; intValue truncates each to an int.
                return new SavedPosition(((Number) ((List) value).get(0)).intValue(), ((Number) ((List) value).get(1)).intValue());
            }
            case 15: {
                StateSaver saver = StateSavers.DEFAULT;
                return EmptyListHolder.INSTANCE;
            }
            case 16: {
                StateSaver saver = StateSavers.DEFAULT;
                return -1;
            }
            case 17: {
                return null;
            }
            case 18: {
                // Same two-number rule as above, building a range instead.
                return new SavedRange(((Number) ((List) value).get(0)).intValue(), ((Number) ((List) value).get(1)).intValue());
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                return Unit.INSTANCE;
            }
            case 21: {
                return Unit.INSTANCE;
            }
            case 22: {
                return Unit.INSTANCE;
            }
            case 23: {
                return Unit.INSTANCE;
            }
            case 24: {
                // LocalDate.toString gives the ISO-8601 year-month-day form.
                String text = ((LocalDate) value).toString();
                return text;
            }
            case 25: {
                return ((Map.Entry) value).getKey();
            }
            case 26: {
                return ((ReminderType) value).name();
            }
            case 27: {
                Object[] args = {(byte) ((Byte) value)};
                return String.format("", Arrays.copyOf(args, args.length));
            }
            case 28: {
                // A MessageAction is dispatched only when normalization yields a non-null string.
                String normalized = CalendarComponents.normalizePassportNumber(((String) value));
                if (normalized != null) {
                    AppStateStore.updateState(new MessageAction(normalized, 9));
                }
                return Unit.INSTANCE;
            }
            // Kinds above 28 return Unit with no effect, as 13 and 19 through 23 do.
            default: {
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchFunction(int index, ConstructorMarker marker) {
        // Always builds a kind-switch function with kind 19 and no target; that branch returns
        // Unit.
        this.kind = 19;
        this.id = 19;
        this.target = null;
        this.second = true;
    }

    /**
     * Builds a kind-switch function with no target, acting only on its argument.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
        this.id = kind;
        this.target = null;
        this.second = true;
    }

    /**
     * Like the constructor above but keeps owner in target, which the kind switch never reads.
     */
    public DispatchFunction(Object owner, int kind, ConstructorMarker marker) {
        this.kind = kind;
        this.id = kind;
        this.target = owner;
        this.second = true;
    }
}
