/*
 * Runs one of 28 two-argument behaviours, chosen by the integer kind fixed at construction,
 * against a stored target object. Each branch casts the target and both arguments to the types it
 * expects, so a kind paired with the wrong target or arguments fails with ClassCastException. The
 * branches include composable content that renders or reads a value inside a composer group,
 * observers that record changed objects under the target's lock and then fire or resume waiters, a
 * flow-context check, text and rectangle matching, and layout arrangement. The dispatcher's own
 * fields never change; any mutable state belongs to the target.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

/**
 * Every call goes through invoke, which switches on kind; a kind with no case falls to the default
 * arranger branch.
 */
public final class LambdaDispatcher implements StringProvider {
    /**
     * Selects the branch in invoke; values 0 to 26 have their own cases and any other value,
     * negative ones included, uses the default branch.
     */
    public final int kind;
    /**
     * Cast inside each branch to the type that branch expects, so it must match kind.
     */
    public final Object target;

    /**
     * Always builds the grid-measuring dispatcher (kind 6); the host argument is not stored.
     */
    public LambdaDispatcher(Host host, Target t) {
        this.kind = 6;
        this.target = t;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                RectRule rule = (RectRule) this.target;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both rectangles are converted first, so the rule below compares them in the same
                // representation.
                PositionerResult textBounds = Geometry.toResult(firstRect);
                PositionerResult area = Geometry.toResult(secondRect);
                boolean matches;
                // Rule kind 14 accepts any overlap between the text bounds and the area; every
                // other rule kind requires the area to fully contain the text bounds.
                switch (rule.kind) {
                    case 14:
                        matches = textBounds.overlaps(area);
                        break;
                    default:
                        matches = area.contains(textBounds.bounds());
                        break;
                }
                return matches;
            }
            case 1: {
                Listener listener = (Listener) this.target;
                ((Integer) first).getClass();
                // These checks are not exclusive: an object that is both an Event and a Message is
                // recorded, forwarded and also handled.
                if (second instanceof Event) {
                    Event event = (Event) second;
                    ElementSet pending = (ElementSet) listener.pending;
                    // The pending set is created lazily on the first event and then reused, so
                    // events accumulate across calls.
                    if (pending == null) {
                        ElementSet empty = ElementSets.EMPTY;
                        pending = new ElementSet();
                        listener.pending = pending;
                    }
                    pending.add(event);
                    ((Sink) listener.sink).accept(event);
                }
                if (second instanceof Message) {
                    listener.handle((Message) second);
                }
                if (second instanceof DisposableItem) {
                    ((DisposableItem) second).dispose();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Binder binder = (Binder) this.target;
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).getClass();
                Renderer.render(binder, composer, Flags.of(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Labeled labeled = (Labeled) this.target;
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).getClass();
                composer.startGroup(666084174);
                String text = labeled.text;
                composer.endGroup(false);
                return text;
            }
            case 4: {
                ComposeScope composer = (ComposeScope) first;
                int flags = (Integer) second;
                // Bit 0 of flags and whether the low two bits differ from 2 decide, through the
                // composer, whether this content runs.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Action action = (Action) this.target;
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).getClass();
                action.invoke(Flags.of(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Target grid = (Target) this.target;
                Measure measure = (Measure) first;
                SizeLimits limits = (SizeLimits) second;
                // An unbounded width only produces a warning; measuring still proceeds with
                // Integer.MAX_VALUE as the width.
                if (SizeLimits.widthOf(limits.packed) == Integer.MAX_VALUE) {
                    Logger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = SizeLimits.widthOf(limits.packed);
                // Three gaps separate four columns, so three gap widths are removed before
                // dividing. Example: width 1000 and a converted gap of 10 gives 970.
                int availableWidth = width - measure.toDp(grid.gap()) * 3;
                // Continuing the example, 970 / 4 gives base 242 and remainder 2, so the columns
                // become 243, 243, 242, 242 and still sum to 970.
                int base = availableWidth / 4;
                int rem = availableWidth % 4;
                // The remainder is spread one pixel at a time over the leading columns
                ArrayList list = new ArrayList<>(4);
                for (int column = 0; column < 4; column++) {
                    list.add(Integer.valueOf((column < rem ? 1 : 0) + base));
                }
                int[] columnWidths = ListHelper.toIntArray(list);
                int[] outXs = new int[columnWidths.length];
                // place fills outXs with each column's x position for a left-to-right layout; the
                // result carries the column count, widths and positions.
                grid.place(measure, width, columnWidths, Direction.Ltr, outXs);
                return new GridResult(4, columnWidths, outXs);
            }
            case 7: {
                StringProvider provider = (StringProvider) this.target;
                SaveScope saveScope = (SaveScope) first;
                // The wrapped provider produces the list; each item is then checked before it is
                // accepted.
                List list = (List) provider.invoke(saveScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items are skipped, and with no validator nothing is rejected.
                    if (item != null) {
                        SaveValidator validator = saveScope.validator;
                        if (validator != null && !validator.canSave(item)) {
                            // Example: a rejected third item produces "item at index 2 can't be
                            // saved: " followed by the item.
                            String msg = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(msg.toString());
                        }
                    }
                }
                // An empty list is returned as null; otherwise a fresh ArrayList copy is returned.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 8: {
                ValueSink sink = (ValueSink) this.target;
                Scope scope = (Scope) first;
                // Only the notice's value is passed on; the scope argument is not used.
                sink.accept(((Notice) second).value);
                return Unit.INSTANCE;
            }
            case 9: {
                SharedAppItem app = (SharedAppItem) this.target;
                ComposeScope composer = (ComposeScope) first;
                int flags = (Integer) second;
                // Same skip test as the other composable branches; when content runs, the label is
                // the app name followed by a fixed suffix.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    TextModifier mod = Launcher.defaultModifier();
                    String label = app.name + " \uacf5\uc720 \uc911\uc9c0";
                    long color = Colors.accent;
                    TextComponents.Text(mod, label, Padding.all(Sizes.small, 16.0F), color, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DayEntry day = (DayEntry) this.target;
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).getClass();
                CalendarComponents.DayCard(day, composer, Flags.of(1));
                return Unit.INSTANCE;
            }
            case 11: {
                SectionData section = (SectionData) this.target;
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).getClass();
                CalendarComponents.Section(section, composer, Flags.of(1));
                return Unit.INSTANCE;
            }
            case 12: {
                StatusOption option = (StatusOption) this.target;
                ComposeScope composer = (ComposeScope) first;
                int flags = (Integer) second;
                // When content runs, the option's label is drawn in the option's color; otherwise
                // the group is skipped.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    TextComponents.Text(option.label, option.color, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Room room = (Room) this.target;
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).getClass();
                CalendarComponents.renderDayCounter(room, composer, Flags.of(9));
                return Unit.INSTANCE;
            }
            case 14: {
                SettingsItem item = (SettingsItem) this.target;
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).getClass();
                CalendarComponents.SettingsItemRow(item, composer, Flags.of(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Group group = (Group) this.target;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // All work, including firing triggers and clearing the set, happens while holding
                // group.lock.
                synchronized (group.lock) {
                    KeyTable table = group.table;
                    // One Dispatch object is used both by the forEach call and for every key
                    // visited below.
                    Dispatch dispatch = new Dispatch(20, set, group);
                    CollectionUtils.forEach(1, dispatch);
                    // Visit every occupied slot: a control byte below 0x80 marks a full slot
                    Object[] keys = table.values;
                    long[] metaA = table.metadata;
                    // Each long in metadata packs eight one-byte slot controls; the last usable
                    // word is length minus 2.
                    int lastA = metaA.length - 2;
                    if (lastA >= 0) {
                        int iterA = 0;
                        while (true) {
                            long groupA = metaA[iterA];
                            // Skips a whole word when none of its eight control bytes has the
                            // pattern of a full slot; the negative constant is 0x8080808080808080
                            // written as a signed long.
                            if ((~groupA << 7 & groupA & 0x8080808080808080L) != -9187201950435737472L) {
                                // The final word is limited to seven slots. Example: with lastA =
                                // 2, words 0 and 1 scan 8 slots, and word 2 gives ~(0) >>> 31 = 1,
                                // so 7.
                                int limitA = 8 - (~(iterA - lastA) >>> 31);
                                for (int k = 0; k < limitA; k++) {
                                    if ((groupA & 0xffL) < 128L) {
                                        // Slot k of word iterA maps to array index iterA * 8 + k.
                                        dispatch.invoke(keys[(iterA << 3) + k]);
                                    }
                                    // Shifting brings the next slot's control byte into the low
                                    // eight bits.
                                    groupA >>= 8;
                                }
                                if (limitA != 8) {
                                    break;
                                }
                            }
                            if (iterA == lastA) {
                                break;
                            }
                            iterA++;
                        }
                    }
                    // The same table scan then fires every trigger held in group.set.
                    ElementSet indexSet = group.set;
                    Object[] indexVals = indexSet.values;
                    long[] metaB = indexSet.metadata;
                    int lastB = metaB.length - 2;
                    if (lastB >= 0) {
                        int iterB = 0;
                        while (true) {
                            long groupB = metaB[iterB];
                            if ((~groupB << 7 & groupB & 0x8080808080808080L) != -9187201950435737472L) {
                                int limitB = 8 - (~(iterB - lastB) >>> 31);
                                for (int k = 0; k < limitB; k++) {
                                    if ((groupB & 0xffL) < 128L) {
                                        ((Trigger) indexVals[(iterB << 3) + k]).fire(Unit.INSTANCE);
                                    }
                                    groupB >>= 8;
                                }
                                if (limitB != 8) {
                                    break;
                                }
                            }
                            if (iterB == lastB) {
                                break;
                            }
                            iterB++;
                        }
                    }
                    // Clearing after firing means each trigger fires once per notification and
                    // must be registered again to fire again.
                    group.set.clear();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UpdateLoop loop = (UpdateLoop) this.target;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Object waiting = null;
                synchronized (loop.lock) {
                    // Changes are recorded only when the loop state is at or after Idle in
                    // LoopState order; otherwise nothing is recorded and nothing is resumed.
                    if (((LoopState) loop.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                        ElementSet pendingOut = loop.pending;
                        // A ScatterSetWrapper is scanned through its backing table directly, using
                        // the same control-byte walk as the other observers.
                        if (set instanceof ScatterSetWrapper) {
                            ElementSet inner = ((ScatterSetWrapper) set).set;
                            Object[] indexVals = inner.values;
                            long[] meta = inner.metadata;
                            int last = meta.length - 2;
                            if (last >= 0) {
                                int loopIdx = 0;
                                while (true) {
                                    long metaL = meta[loopIdx];
                                    if ((~metaL << 7 & metaL & 0x8080808080808080L) != -9187201950435737472L) {
                                        int limit8 = 8 - (~(loopIdx - last) >>> 31);
                                        for (int idxL = 0; idxL < limit8; idxL++) {
                                            if ((metaL & 0xffL) < 128L) {
                                                Object element = indexVals[(loopIdx << 3) + idxL];
                                                // An Entry is kept only if accepts(1) is true; any
                                                // other element is always kept.
                                                if (!(element instanceof Entry) || ((Entry) element).accepts(1)) {
                                                    pendingOut.plusAssign(element);
                                                }
                                            }
                                            metaL >>= 8;
                                        }
                                        if (limit8 != 8) {
                                            break;
                                        }
                                    }
                                    if (loopIdx == last) {
                                        break;
                                    }
                                    loopIdx++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof Entry && !((Entry) element).accepts(1)) {
                                    continue;
                                }
                                pendingOut.plusAssign(element);
                            }
                        }
                        // The continuation to resume is captured while holding the lock.
                        waiting = loop.snapshot();
                    }
                }
                // Resumption happens after the lock is released, so the resumed code does not run
                // while loop.lock is held.
                if (waiting != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Resumable) waiting).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Counter counter = (Counter) this.target;
                // Used as a fold over context elements: count is the running total and the return
                // value is the next total.
                int count = (Integer) first;
                Element element = (Element) second;
                Key key = element.getKey();
                Element found = counter.map.get(key);
                // For the job element, the walk climbs parents of ScopedJob instances and stops at
                // the expected job or at the first job that is not scoped.
                if (key == ContextKeys.JOB) {
                    CoroutineHandle expected = (CoroutineHandle) found;
                    CoroutineHandle current = (CoroutineHandle) element;
                    Object emitter = null;
                    // Walk up through scoped jobs until the expected job or a foreign one is reached
                    while (current != null) {
                        if (current == expected || !(current instanceof ScopedJob)) {
                            emitter = current;
                            break;
                        }
                        ScopeRef scopeRef = ((ScopedJob) current).scope();
                        if (scopeRef != null) {
                            current = scopeRef.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Reaching null or a different job means the emission came from another
                    // coroutine, which the flow forbids.
                    if (emitter != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitter + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A job element counts only when the collector's context also has a job.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != found) {
                    // Any other element that differs from the stored one sets the count to
                    // Integer.MIN_VALUE. Example: two matches give 2, but a mismatch first leaves
                    // the sum near MIN_VALUE, so a caller can detect it by comparing against the
                    // expected size.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 18: {
                Viewmodel model = (Viewmodel) this.target;
                float lx = (Float) first;
                float ly = (Float) second;
                // The coordinates are handed to a task launched in the model's scope; the call
                // returns true at once, without waiting for the task.
                Launcher.launch(model.scope(), null, new Task(model, lx, ly, null), 3);
                return Boolean.TRUE;
            }
            case 19: {
                Holder holder = (Holder) this.target;
                Scope scope = (Scope) first;
                Notice note = (Notice) second;
                // The scope is cancelled before the value is stored.
                scope.cancel();
                holder.value = note.value;
                return Unit.INSTANCE;
            }
            case 20: {
                Waiter waiter = (Waiter) this.target;
                Set addedSet = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Trigger trigger = null;
                synchronized (waiter.lock) {
                    ElementSet items = waiter.items;
                    // Without a tracked item set, the trigger fires if any expected object appears
                    // among the changes.
                    if (items == null) {
                        if (ListHelper.containsAny((Iterable) addedSet, waiter.expected)) {
                            trigger = waiter.trigger;
                        }
                    } else {
                        Object[] keysArr = items.values;
                        long[] ctrl = items.metadata;
                        int endIdx = ctrl.length - 2;
                        if (endIdx >= 0) {
                            int loopIdx = 0;
                            scan:
                            while (true) {
                                long ctrlVal = ctrl[loopIdx];
                                if ((~ctrlVal << 7 & ctrlVal & 0x8080808080808080L) != -9187201950435737472L) {
                                    int subLimit = 8 - (~(loopIdx - endIdx) >>> 31);
                                    for (int subIt = 0; subIt < subLimit; subIt++) {
                                        // The first tracked item found among the changes selects
                                        // the trigger and ends the whole scan through the labelled
                                        // break.
                                        if ((ctrlVal & 0xffL) < 128L && addedSet.contains(keysArr[(loopIdx << 3) + subIt])) {
                                            trigger = waiter.trigger;
                                            break scan;
                                        }
                                        ctrlVal >>= 8;
                                    }
                                    if (subLimit != 8) {
                                        break;
                                    }
                                }
                                if (loopIdx == endIdx) {
                                    break;
                                }
                                loopIdx++;
                            }
                        }
                    }
                }
                // The trigger fires outside waiter.lock.
                if (trigger != null) {
                    trigger.fire(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Broadcaster subject = (Broadcaster) this.target;
                Set subsParam = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                AtomicReference ref = subject.listeners;
                retry:
                while (true) {
                    Object current = ref.get();
                    Collection updated;
                    // A null slot takes the incoming set as is; an existing Set becomes a
                    // combination of both sets; an existing List gets the set's items appended.
                    if (current == null) {
                        updated = (Collection) subsParam;
                    } else if (current instanceof Set) {
                        updated = CollectionUtils.concat(new Set[]{(Set) current, subsParam});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type is reported as an error and this branch
                            // returns null without updating.
                            RuntimeErrors.error("Unexpected notification");
                            Failures.end();
                            return null;
                        }
                        updated = ListHelper.plus((Collection) current, CollectionUtils.asList(subsParam));
                    }
                    // If another thread replaced the stored value, the merge is recomputed from
                    // the new value through the retry label.
                    while (!ref.compareAndSet(current, updated)) {
                        if (ref.get() != current) {
                            continue retry;
                        }
                    }
                    // Listeners are notified only while the subject is active, and only after the
                    // merged value is stored.
                    if (subject.isActive()) {
                        subject.notifier.invoke(new ChangeDispatch(subject, 20));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 22: {
                char[] delimiters = (char[]) this.target;
                CharSequence text = (CharSequence) first;
                int start = (Integer) second;
                // Throws NullPointerException when no text is given.
                text.getClass();
                // Searches forward from start for the first occurrence of any delimiter character.
                int idx = TextSearch.indexOfAny(text, delimiters, start, false);
                if (idx >= 0) {
                    Integer position = idx;
                    Integer length = 1;
                    // A match is returned as its position with length 1, since every delimiter is
                    // one character; null means no delimiter remains.
                    return new IndexMatch(position, length);
                }
                return null;
            }
            case 23: {
                TextClassification classification = (TextClassification) this.target;
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).getClass();
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String str = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return str;
            }
            case 24: {
                RemoteAction ra = (RemoteAction) this.target;
                ComposeScope composer = (ComposeScope) first;
                ((Integer) second).intValue();
                composer.startGroup(-1376593684);
                String titleStr = ra.getTitle().toString();
                composer.endGroup(false);
                return titleStr;
            }
            case 25: {
                ContentLambda block = (ContentLambda) this.target;
                Unit unit = (Unit) second;
                // Only the first argument reaches the block; the second is only cast to Unit.
                block.invoke(first);
                return Unit.INSTANCE;
            }
            case 26: {
                Arranger ar = (Arranger) this.target;
                PackedSize sz = (PackedSize) first;
                Direction layoutDir = (Direction) second;
                // Only the low 32 bits of the packed size are passed, and only the low 32 bits of
                // the result are kept.
                long res = ar.arrange(0, (int) (sz.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedPosition(res);
            }
            default: {
                DirectionalArranger ar = (DirectionalArranger) this.target;
                PackedSize sz = (PackedSize) first;
                Direction layoutDir = (Direction) second;
                // Unlike kind 26, the full packed size and the layout direction are passed to the
                // arranger.
                long res = ar.arrange(0L, sz.packed, layoutDir);
                return new PackedPosition(res);
            }
        }
    }

    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores the same target and kind as the two-argument constructor.
     */
    public LambdaDispatcher(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
