/*
 * Packs eight Compose content bodies into one three-argument callable. The variant field picks the
 * body, and four captured objects feed it, with their types depending on that variant. invoke
 * takes a scope or state object, the Composer and an Integer flag word, then casts the captured
 * fields to the types that case expects. It emits a prefetching lazy layout, a labeled switch row,
 * an invite card, an item strip, a code entry form, a titled section, a push and battery
 * permission checklist, or a D-day card, and for any other variant it builds a cursor-drawing
 * Modifier. Cases 0 to 7 return Unit and the default case returns a Modifier. Every case depends
 * on the Composer's positional slots, so within one branch the order of rememberedValue calls and
 * of start and end group calls must stay fixed.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rallavo.app.R;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Holds a variant number and four untyped captured values. All fields are final and set only by
 * the constructors, so one instance always renders the same case with the same captured objects.
 */
public final class ComposeContentLambda implements ContentLambda {
    /**
     * Picks the switch case in invoke. Values 0 to 7 choose a specific body; any other value,
     * negative or larger, falls through to the cursor modifier case.
     */
    public final int variant;
    /**
     * The captured values are typed only by position, and each case casts them itself. Passing an
     * object of the wrong type for the chosen variant fails with a ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The second callback is accepted but not stored.
    public ComposeContentLambda(PushPermissionState first, Callback ignored, Callback second, Callback third, Callback fourth) {
        // Fixes the variant to 6. Case 6 reads the stored callbacks as access, push request and
        // battery settings, in that order.
        variant = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the variant to 1, the switch row case. It reads first as the label provider, second as
     * the switch state, third as the row content and fourth as the click callback.
     */
    public ComposeContentLambda(ComposableFunction2 first, SwitchState second, ContentLambda third, Callback fourth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor for every other case, with no checks. The caller must pass objects that
     * match what the chosen case later casts them to.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        // Stays null unless case 0 has to look up or create a per-view scheduler.
        PrefetchScheduler viewScheduler = null;
        // rememberedValue returns this sentinel for a slot that was never written. Every remember
        // step below compares against it to decide whether to create its object.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Starting modifier for all layouts. It is also the default case's result when no cursor
        // is drawn.
        Modifier baseModifier = Modifiers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Lazy layout body: it remembers an item content factory and a subcompose
                    // state, wires prefetching only when a prefetch state is given, then measures
                    // through SubcomposeLayouts.layout.
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier layoutModifier = (Modifier) second;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) third;
                    ObservableState itemProvider = (ObservableState) fourth;
                    StateHolder stateHolder = (StateHolder) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Remembered only when the slot is empty, with no keys. The factory therefore
                    // keeps the state holder and item provider from its first composition, even if
                    // later calls pass other ones.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(stateHolder, new StateLambda(itemProvider, 4));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory factory = (ItemContentFactory) factoryValue;
                    // The subcompose state wraps the factory remembered just above. These two
                    // remember steps must stay in this order so that each one reads its own slot.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = new SubcomposeState(new ReusePolicy(factory));
                        composer.updateRememberedValue(stateValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                    // With no prefetch state, the else branch still opens and closes an empty
                    // replace group, so both branches place a group at this position.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A globally set scheduler takes priority. Only when it is null is a
                        // per-view scheduler read from the view's tag or created.
                        PrefetchScheduler scheduler = PrefetchDefaults.scheduler;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            // Consuming LocalView ties this branch to the Android view hosting the
                            // composition.
                            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            // The scheduler is recomputed when the consumed view changes. Moving
                            // to another view then picks up that view's scheduler instead of
                            // keeping the old one.
                            if (viewChanged || schedulerValue == empty) {
                                // One scheduler is shared per view through its tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag holding anything other than a PrefetchScheduler is
                                // ignored. The setTag call below then overwrites it with a new
                                // scheduler.
                                if (tag instanceof PrefetchScheduler) {
                                    viewScheduler = (PrefetchScheduler) tag;
                                }
                                if (viewScheduler == null) {
                                    viewScheduler = new ViewPrefetchScheduler(view);
                                    // Storing the new scheduler on the view lets later
                                    // compositions on the same view find it through the instanceof
                                    // check.
                                    view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                }
                                schedulerValue = viewScheduler;
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                        }
                        // The first end closes the scheduler-choice group and the second closes
                        // the group opened with key 887527095. The outer prefetch group stays open
                        // until the effect handle is stored.
                        composer.end(false);
                        composer.end(false);
                        Object[] keys = {prefetchState, factory, subcomposeState, scheduler};
                        // The non-short-circuit | makes every changed call run, so each key
                        // advances its Composer slot. With || a true first result would skip the
                        // remaining calls and shift later slots.
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effectValue = composer.rememberedValue();
                        if (keysChanged || effectValue == empty) {
                            // Rebuilt whenever any of the four keys changes, so the effect always
                            // captures the current prefetch state, factory, subcompose state and
                            // scheduler.
                            EffectLambda effectLambda = new EffectLambda(prefetchState, factory, subcomposeState, scheduler, 5);
                            composer.updateRememberedValue(effectLambda);
                            effectValue = effectLambda;
                        }
                        // The cast relies on the slot holding an EffectLambda, which holds as long
                        // as only the code above writes this slot.
                        ValueCallback effect = (ValueCallback) effectValue;
                        // A second pass over the same four keys, this time each through changed,
                        // decides whether the disposable handle must be replaced.
                        Object[] effectKeys = Arrays.copyOf(keys, 4);
                        boolean effectKeysChanged = false;
                        for (Object key : effectKeys) {
                            effectKeysChanged |= composer.changed(key);
                        }
                        Object handleValue = composer.rememberedValue();
                        // A new handle wraps the current effect when any key changed or the slot
                        // is still empty.
                        if (effectKeysChanged || handleValue == empty) {
                            composer.updateRememberedValue(new DisposableEffectHandle(effect));
                        }
                        // Closes the outer prefetch group opened at the start of this branch.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int layoutFlag = LazyLayoutDefaults.FLAG;
                    if (prefetchState != null) {
                        // The prefetch element is appended after the caller's modifier only when
                        // prefetching is on. The null check keeps the caller's modifier if then
                        // returns null.
                        Modifier withPrefetch = layoutModifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure lambda is recreated when the factory or the measure policy
                    // changes, so a new policy takes effect on the next measure pass.
                    boolean policyChanged = composer.changed(factory) | composer.changed(measurePolicy);
                    Object policyValue = composer.rememberedValue();
                    if (policyChanged || policyValue == empty) {
                        // The lambda carries tag 10 along with the factory and measure policy it
                        // needs during measurement.
                        policyValue = new MeasureLambda(10, factory, measurePolicy);
                        composer.updateRememberedValue(policyValue);
                    }
                    // Uses the subcompose state, the possibly extended modifier and the remembered
                    // measure lambda, passing flag 8.
                    SubcomposeLayouts.layout(subcomposeState, layoutModifier, (ComposableFunction2) policyValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Switch row body: it computes a label, reports a blank one, then draws a
                    // labeled row through ComposeUi.
                    boolean shouldRender = true;
                    ComposableFunction2 labelProvider = (ComposableFunction2) first;
                    SwitchState switchState = (SwitchState) second;
                    ContentLambda content = (ContentLambda) third;
                    Callback onClick = (Callback) fourth;
                    SwitchScope scope = (SwitchScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    // When bits 1 and 2 are both clear, the scope's change state is unknown, so
                    // the Composer is asked: 4 if the scope changed, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Example: flags 16 with an unchanged scope become 18, and 18 & 0x13 is 18, so
                    // false is passed and the body may be skipped. Flags 0 become 2, 2 & 0x13 is
                    // 2, so true is passed.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) == 18 ? false : shouldRender)) {
                        // The label is produced by invoking the provider composable with flag 0 on
                        // every executed pass.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // Per Strings.isBlank, an empty or whitespace-only label is handed to
                        // Errors.illegalArgument with a fixed message.
                        if (Strings.isBlank(label)) {
                            Errors.illegalArgument("Label must not be blank");
                        }
                        // Only a null check: a null switch state throws a NullPointerException
                        // here. The state is not otherwise used in this case.
                        switchState.getClass();
                        // Shifting the flags left by 9 and masking with 0x1c00 keeps only three
                        // bits. Flag 4 becomes 0x800 and flag 2 becomes 0x400. The row always gets
                        // Boolean.TRUE as its second argument.
                        ComposeUi.INSTANCE.labeledRow(label, Boolean.TRUE, scope, content, onClick, composer,
                                changedFlags << 9 & 0x1c00);
                    } else {
                        // Skipping keeps the previous output for this group without calling the
                        // label provider or the row.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Invite card body: a centered column with a code badge, two fixed texts,
                    // accept and decline buttons, and an optional status line.
                    String inviteCode = (String) first;
                    Callback onAccept = (Callback) second;
                    Callback onDecline = (Callback) third;
                    String statusMessage = (String) fourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    columnScope.getClass();
                    // Example: flags 16 give 16 & 0x11 = 16, so false is passed and the body may
                    // be skipped. Flags 0 or 17 give a value other than 16, so true is passed.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Padding 18 around a column whose children are spaced 14 apart and
                        // centered horizontally.
                        Modifier paddedModifier = Spacing.padding(baseModifier, 18.0F);
                        HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(
                                new SpacedArrangement(14.0F, new ArrangementAlignment(1)), centered, composer, 54);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts, then handed to it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUi.materializeModifier(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // inserting is true when this position is composed for the first time, and
                        // a fresh node is built. On later passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Node setup order: measure policy, composition local map, key hash,
                        // update block, then modifier. The final end(true) of this case closes the
                        // node.
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.update(composer, UiNodeSetters.UPDATE_BLOCK);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The badge text is a fixed prefix plus the invite code. Java string
                        // concatenation turns a null code into the word null.
                        String codeLabel = "\ucd08\ub300 \ucf54\ub4dc " + inviteCode;
                        long accent = CalendarComponents.accentColor;
                        // The badge uses the accent color. The same accent value colors the status
                        // line further down.
                        CalendarComponents.badge(codeLabel, accent, null, composer, 48, 4);
                        long titleColor = CalendarComponents.titleColor;
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Typography is read from the composition local, so the title follows
                        // whatever theme is provided above.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        CalendarComponents.showStyledText("\ud478\ud478\ubca0 \ucd08\ub300\ub97c \uc218\ub77d\ud560\uae4c\uc694?", null, titleColor, 0L,
                                FontWeights.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 64986);
                        CalendarComponents.showStyledText("\uc218\ub77d\ud558\uba74 \uc0c1\ub300\uc640 \ud558\ub098\uc758 \uacf5\uac04\uc73c\ub85c \uc5f0\uacb0\ub418\uace0, \ud648/\ucc44\ud305/\uce98\ub9b0\ub354/\uc568\ubc94\uc744 \ud568\uaed8 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc5b4\uc694.",
                                null, CalendarComponents.textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                                130554);
                        // The accept button fills the width and calls onAccept.
                        CalendarComponents.primaryButton("\ucd08\ub300 \uc218\ub77d\ud558\uace0 \uc5f0\uacb0\ud558\uae30", Sizes.fillMaxWidth(baseModifier, 1.0F), false,
                                onAccept, composer, 54, 4);
                        Modifier declineModifier = Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 52.0F);
                        CornerShape declineShape = Shapes.rounded(16.0F);
                        Stroke declineBorder = Borders.stroke(1.0F, CalendarComponents.borderColor);
                        ButtonDefaultsHolder buttonDefaults = ButtonColorsDefaults.DEFAULTS;
                        // The decline button is outlined, 52 high, full width, with a rounded 16
                        // shape, a 1-wide border in the border color, white container and positive
                        // content colors, and it calls onDecline.
                        Buttons.outlined(onDecline, declineModifier, false, declineShape,
                                ButtonColorsDefaults.outlinedButtonColors(Colors.WHITE, CalendarComponents.positiveColor, 0L, composer, 12),
                                declineBorder, null, ContentSlots.OUTLINED_BUTTON_CONTENT, composer, 806879280, 420);
                        // The status line appears only for a non-null, non-blank message. Each
                        // branch opens its own replace group, so switching between them swaps
                        // groups instead of misaligning slots.
                        if (statusMessage != null && !Strings.isBlank(statusMessage)) {
                            composer.startReplaceGroup(401098948);
                            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                            // The message is drawn in the accent color with the caption style.
                            CalendarComponents.showStyledText(statusMessage, null, accent, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 384, 0, 65018);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(401362944);
                            composer.end(false);
                        }
                        // Closes the column node started with startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Item strip body: it hands the item count, list state, selection callback and
                    // an index lambda to CalendarComponents.itemStrip.
                    List items = (List) first;
                    ListState listState = (ListState) second;
                    Callback onSelect = (Callback) third;
                    ObservableState selection = (ObservableState) fourth;
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Only the number of items is passed, not the items. An empty list gives a
                        // size of 0.
                        int size = items.size();
                        Object indexValue = composer.rememberedValue();
                        // The IndexLambda is remembered once with no keys. It keeps the selection
                        // state seen in the first composition of this slot, even if a later call
                        // captures another one.
                        if (indexValue == empty) {
                            indexValue = new IndexLambda(selection, 22);
                            composer.updateRememberedValue(indexValue);
                        }
                        // Flag 3072 is passed unchanged and does not depend on the incoming
                        // changedFlags.
                        CalendarComponents.itemStrip(size, listState, onSelect, (Callback) indexValue, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Code entry form body: a text field, a submit button enabled only for
                    // non-blank text, and an optional colored status line, all without opening a
                    // layout node of its own.
                    String text = (String) first;
                    ValueCallback onValueChange = (ValueCallback) second;
                    Callback onSubmit = (Callback) third;
                    String statusMessage = (String) fourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier fieldModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                        CornerShape fieldShape = Shapes.rounded(18.0F);
                        long brand = CalendarComponents.brandColor;
                        long border = CalendarComponents.borderColor;
                        long white = Colors.WHITE;
                        long positive = CalendarComponents.positiveColor;
                        // Field colors are built from white, brand, border and positive colors on
                        // every executed pass; nothing here is remembered.
                        TextFieldColors fieldColors = TextFieldColorsFactory.colors(white, white, 0L, brand, brand, border, positive, composer,
                                2139088591);
                        boolean callbackChanged = composer.changed(onValueChange);
                        Object changeValue = composer.rememberedValue();
                        // The InputLambda wraps onValueChange and is rebuilt only when that
                        // callback changes, so the text field gets the same callback object across
                        // recompositions.
                        if (callbackChanged || changeValue == empty) {
                            changeValue = new InputLambda(onValueChange, 3);
                            composer.updateRememberedValue(changeValue);
                        }
                        // The text field fills the width, uses a rounded 18 shape, and takes its
                        // label and placeholder from fixed content slots.
                        ComposeFunctions.outlinedTextField(text, (ValueCallback) changeValue, fieldModifier, false, null, ContentSlots.FIELD_LABEL,
                                ContentSlots.FIELD_PLACEHOLDER, null, null, null, null, null, true, 0, 0, fieldShape,
                                fieldColors, composer, 14156160, 12582912, 1965880);
                        // Example: a text of three spaces is blank, so the button stays disabled
                        // until a non-space character is entered.
                        boolean canSubmit = !Strings.isBlank(text);
                        Modifier buttonModifier = Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 52.0F);
                        CornerShape buttonShape = Shapes.rounded(16.0F);
                        ButtonDefaultsHolder buttonDefaults = ButtonColorsDefaults.DEFAULTS;
                        // Submit calls onSubmit. The button is 52 high and full width, with brand
                        // and white colors when enabled and border and disabled colors otherwise.
                        Buttons.filled(onSubmit, buttonModifier, canSubmit, buttonShape,
                                ButtonColorsDefaults.buttonColors(brand, white, border, CalendarComponents.disabledColor, composer, 0), null, null,
                                null, ContentSlots.SUBMIT_BUTTON_CONTENT, composer, 805306416, 480);
                        if (statusMessage != null && !Strings.isBlank(statusMessage)) {
                            composer.startReplaceGroup(-2015417467);
                            // The message color follows its content: positive when the message
                            // contains a fixed substring, accent otherwise.
                            long messageColor = Strings.contains(statusMessage, "\ud655\uc778", false) ? positive : CalendarComponents.accentColor;
                            TextStyle captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                            CalendarComponents.showStyledText(statusMessage, null, messageColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                    0, null, captionStyle, composer, 0, 0, 65018);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2015171141);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Section body: a centered column with a brand-colored badge, a bold title, a
                    // description, and then caller-supplied content.
                    String label = (String) first;
                    String title = (String) second;
                    String description = (String) third;
                    SectionContent content = (SectionContent) fourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Same padding 18, spacing 14 and centered layout as the invite card,
                        // built with the same node setup steps.
                        Modifier paddedModifier = Spacing.padding(baseModifier, 18.0F);
                        HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(
                                new SpacedArrangement(14.0F, new ArrangementAlignment(1)), centered, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUi.materializeModifier(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.update(composer, UiNodeSetters.UPDATE_BLOCK);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // Unlike the invite card, the badge shows the caller's label in the brand
                        // color.
                        CalendarComponents.badge(label, CalendarComponents.brandColor, null, composer, 48, 4);
                        long titleColor = CalendarComponents.titleColor;
                        // The title uses the bold weight and the theme's title style; the
                        // description below falls back to the default style with the text color.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                        CalendarComponents.showStyledText(title, null, titleColor, 0L, FontWeights.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196992, 0, 64986);
                        CalendarComponents.showStyledText(description, null, CalendarComponents.textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 130554);
                        // The content receives ColumnScope.INSTANCE, not the scope passed to
                        // invoke, together with flag value 6.
                        Integer contentFlags = 6;
                        content.invoke(ColumnScope.INSTANCE, composer, contentFlags);
                        // Closes the section column after the content has emitted its children
                        // inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Permission checklist body: a header row with an image, a title and a
                    // progress line, then one access item that is always present and up to four
                    // more items, each shown only while its flag in the state is false.
                    PushPermissionState state = (PushPermissionState) first;
                    Callback onOpenAccess = (Callback) second;
                    Callback onRequestPush = (Callback) third;
                    Callback onOpenBatterySettings = (Callback) fourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier paddedModifier = Spacing.padding(baseModifier, 16.0F);
                        // Start-aligned column with padding 16 and spacing 14, unlike the centered
                        // cards above.
                        SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, new ArrangementAlignment(1));
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUi.materializeModifier(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested row and text column
                        // reuse them for their own nodes.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdate updateBlock = UiNodeSetters.UPDATE_BLOCK;
                        NodeUpdater.update(composer, updateBlock);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row node nested inside the column. It holds the image, a 12-wide spacer
                        // and the text column, all centered vertically.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposeUi.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        // NodeHelpers.setKeyHash takes the place of the separate key hash set and
                        // update block calls used for the outer column.
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, updateBlock);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The header image is loaded from a fixed asset path.
                        CalendarComponents.assetImage("brand-system/generated/semantic-empty-states/permission-access.png", Glyphs.primary(), composer, 6);
                        Spacers.spacer(composer, Sizes.width(12.0F));
                        // A weight of 1 lets the text column take the row width that remains after
                        // the image and the spacer.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment(1)), start,
                                composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposeUi.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdater.set(setLocalMap, composer, textLocalMap);
                        NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, updateBlock);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        long titleColor = CalendarComponents.titleColor;
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle headingStyle = ((Typography) composer.consume(typographyKey)).headingStyle;
                        // The header title is fixed text in bold with the heading style.
                        CalendarComponents.showStyledText("\ubc31\uadf8\ub77c\uc6b4\ub4dc \uc900\ube44", null, titleColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0,
                                false, 0, 0, null, headingStyle, composer, 196998, 0, 65498);
                        // Five setup steps in total; the remaining count is shown until all are done.
                        String progress = state.isComplete() ? "\ubaa8\ub4e0 \uc900\ube44\uac00 \ub05d\ub0ac\uc5b4\uc694"
                                : Texts.join(5 - state.completedCount(), "\ub0a8\uc740 \ud56d\ubaa9 ",
                                "\uac1c\ub9cc \uacc4\uc18d \ubcf4\uc5ec\ub4dc\ub9b4\uac8c\uc694");
                        // Completion also switches the color to positive and the weight to
                        // semibold. isComplete is called separately for the text, the color and
                        // the weight.
                        long progressColor = state.isComplete() ? CalendarComponents.positiveColor : CalendarComponents.textColor;
                        TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        CalendarComponents.showStyledText(progress, null, progressColor, 0L, state.isComplete() ? FontWeights.SEMIBOLD : FontWeights.REGULAR,
                                0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65498);
                        // The first end closes the text column and the second closes the header
                        // row. The outer column stays open for the items.
                        composer.end(true);
                        composer.end(true);
                        // The access item sits in its own replace group and is always shown; it
                        // calls onOpenAccess.
                        composer.startReplaceGroup(142523576);
                        CalendarComponents.setupItem("\uc54c\ub9bc \uc811\uadfc \uad8c\ud55c",
                                "\ud604\uc7ac \uc124\uce58\ub41c \uc571\uc740 \ubc1b\uae30 \uc804\uc6a9\uc785\ub2c8\ub2e4. Android(AOS) \ud480\ubc84\uc804\ub9cc \ub0b4 \ud3f0 \uc54c\ub9bc \uacf5\uc720\uac00 \uac00\ub2a5\ud558\uace0 iOS\ub294 \ubc1b\uae30\ub9cc \uac00\ub2a5\ud574\uc694.",
                                "\ud655\uc778", Spacing.infoGlyph(), onOpenAccess, composer, 6);
                        composer.end(false);
                        // Each conditional item has a matching empty group in its else branch, so
                        // the group layout stays consistent as flags flip between false and true.
                        if (!state.pushAllowed) {
                            composer.startReplaceGroup(143258555);
                            // The push item asks for permission through onRequestPush.
                            CalendarComponents.setupItem("\ud478\uc2dc \uc54c\ub9bc \ud5c8\uc6a9",
                                    "\uc0c1\ub300\uc758 \ucc44\ud305\uacfc \uacf5\uc720 \uc54c\ub9bc\uc744 \uc7a0\uae08 \uc0c1\ud0dc\uc5d0\uc11c\ub3c4 \ubc1b\uc2b5\ub2c8\ub2e4.",
                                    "\ud5c8\uc6a9", ComposableLambdas.bellGlyph(), onRequestPush, composer, 438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(143558387);
                            composer.end(false);
                        }
                        if (!state.tokenRegistered) {
                            composer.startReplaceGroup(143612885);
                            // Token registration reuses onRequestPush, so the push and token items
                            // trigger the same callback.
                            CalendarComponents.setupItem("\ud478\uc2dc \ud1a0\ud070 \ub4f1\ub85d",
                                    "\uc0c1\ub300 \ud3f0\uc73c\ub85c\ubd80\ud130 \ud478\uc2dc\ub97c \ubc1b\uae30 \uc704\ud574 \uc11c\ubc84\uc5d0 \ub0b4 \uae30\uae30\ub97c \ub4f1\ub85d\ud569\ub2c8\ub2e4.",
                                    "\ub4f1\ub85d", ComposableLambdas.bellGlyph(), onRequestPush, composer, 438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(143918483);
                            composer.end(false);
                        }
                        if (!state.batteryExempt) {
                            composer.startReplaceGroup(143984048);
                            // The battery item is the only one that calls onOpenBatterySettings.
                            CalendarComponents.setupItem("\ubc30\ud130\ub9ac \ucd5c\uc801\ud654 \uc81c\uc678",
                                    "\ud654\uba74\uc774 \uaebc\uc838\ub3c4 \uc54c\ub9bc \uacf5\uc720\uac00 \ub04a\uae30\uc9c0 \uc54a\uac8c \ud569\ub2c8\ub2e4.",
                                    "\uc124\uc815", Glyphs.primary(), onOpenBatterySettings, composer, 438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(144294451);
                            composer.end(false);
                        }
                        if (!state.appsSelected) {
                            composer.startReplaceGroup(144349631);
                            // App selection reuses onOpenAccess, the same callback as the access
                            // item.
                            CalendarComponents.setupItem("\uacf5\uc720\ud560 \uc571 \uc120\ud0dd",
                                    "\ub0b4 \ud3f0\uc5d0\uc11c \uc0c1\ub300\uc5d0\uac8c \ubcf4\ub0bc \uc571 \uc54c\ub9bc\uc744 \uc9c1\uc811 \uace0\ub985\ub2c8\ub2e4.",
                                    "\uc120\ud0dd", AppGlyphs.gridGlyph(), onOpenAccess, composer, 438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(144645619);
                            composer.end(false);
                        }
                        // Closes the outer checklist column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // D-day card body: a header row with an icon, a title, a day text and an edit
                    // button, then either a hint row when no date is set, or stat cards and
                    // milestones when one is.
                    LocalDate date = (LocalDate) first;
                    List milestones = (List) second;
                    Callback onEditDate = (Callback) third;
                    // dayCount is only read for display. A non-null date with a null count shows
                    // the word null in the day text and the today card.
                    Long dayCount = (Long) fourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier paddedModifier = Spacing.padding(baseModifier, 16.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, new ArrangementAlignment(1));
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUi.materializeModifier(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdate updateBlock = UiNodeSetters.UPDATE_BLOCK;
                        NodeUpdater.update(composer, updateBlock);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                        // The header row is the first child of the column; the icon box and the
                        // text column below are nested inside it.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposeUi.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, updateBlock);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The icon box is a 52 circle, clipped and filled with the soft
                        // background, centering a 25 calendar icon in the accent color.
                        Modifier iconBoxSize = Sizes.size(baseModifier, 52.0F);
                        CornerShape circle = Shapes.CIRCLE;
                        Modifier clippedBox = ClipModifiers.clip(iconBoxSize, circle);
                        long softBackground = CalendarComponents.softBackgroundColor;
                        Shape rectangle = ShapeDefaults.RECTANGLE;
                        Modifier iconBoxModifier = Backgrounds.background(clippedBox, softBackground, rectangle);
                        BoxAlignment center = Alignments.CENTER;
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposeUi.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                        NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, updateBlock);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        ImageVector calendarIcon = GlyphIcons.calendar();
                        long accent = CalendarComponents.accentColor;
                        IconViews.icon(calendarIcon, null, Sizes.size(baseModifier, 25.0F), accent, composer, 3504, 0);
                        // Closes the icon box; the row continues with a spacer and the text
                        // column.
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.width(12.0F));
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // RowScopeImpl.weight gives the text column weight 1 in the row, pushing
                        // the edit button to the end.
                        Modifier weighted = RowScopeImpl.weight(rowScope, baseModifier, 1.0F);
                        ColumnMeasurePolicy textPolicy = Columns.measurePolicy(new SpacedArrangement(3.0F, new ArrangementAlignment(1)), start,
                                composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposeUi.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdater.set(setLocalMap, composer, textLocalMap);
                        NodeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer, updateBlock);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        long titleColor = CalendarComponents.titleColor;
                        // The title is fixed text in bold.
                        CalendarComponents.showStyledText("\uc6b0\ub9ac D-day", null, titleColor, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196998, 0, 131034);
                        // A null date shows a fixed prompt in the text color and regular weight.
                        // Otherwise the count sits between fixed words, in the positive color and
                        // semibold.
                        CalendarComponents.showStyledText(date == null
                                ? "\uc5f0\uc560 \uc2dc\uc791\uc77c\uc744 \uc785\ub825\ud558\uba74 \uae30\ub150\uc77c\uc744 \uc790\ub3d9\uc73c\ub85c \ucc59\uaca8\uc694."
                                : "\uc5f0\uc560 " + dayCount + "\uc77c\uc9f8", null,
                                date == null ? CalendarComponents.textColor : CalendarComponents.positiveColor, 0L,
                                date == null ? FontWeights.REGULAR : FontWeights.SEMIBOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131034);
                        // Closes the text column of the header.
                        composer.end(true);
                        // The text button calls onEditDate. Its content is a composable lambda
                        // built from the date, so its label can differ between set and unset
                        // dates.
                        Buttons.text(onEditDate, null, false, null, null, null,
                                ComposableLambdas.composableLambda(1214128605, new DateContentLambda(date, 10), composer), composer, 805306368, 510);
                        // Closes the header row; the outer column stays open for the branch below.
                        composer.end(true);
                        // Each branch opens its own replace group and closes it with end(false)
                        // only after its nodes are closed.
                        if (date == null) {
                            composer.startReplaceGroup(1786938622);
                            // Hint row: full width, clipped to a rounded 18 shape, soft
                            // background, 12 padding inside.
                            Modifier hintModifier = Spacing.padding(Backgrounds.background(
                                    ClipModifiers.clip(Sizes.fillMaxWidth(baseModifier, 1.0F), Shapes.rounded(18.0F)), softBackground, rectangle),
                                    12.0F);
                            RowMeasurePolicy hintPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                            int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier hintRowModifier = ComposeUi.materializeModifier(composer, hintModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, hintPolicy);
                            NodeUpdater.set(setLocalMap, composer, hintLocalMap);
                            NodeHelpers.setKeyHash(hintKeyHash, composer, setKeyHash, composer, updateBlock);
                            NodeUpdater.set(setModifier, composer, hintRowModifier);
                            // A smaller white circle, 48 wide, holding a 24 calendar icon. It
                            // reuses the circle shape and accent color from the header.
                            Modifier hintIconModifier = Backgrounds.background(ClipModifiers.clip(Sizes.size(baseModifier, 48.0F), circle),
                                    Colors.WHITE, rectangle);
                            BoxMeasurePolicy hintBoxPolicy = Boxes.measurePolicy(center, false);
                            int hintBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap hintBoxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier hintBoxModifier = ComposeUi.materializeModifier(composer, hintIconModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, hintBoxPolicy);
                            NodeUpdater.set(setLocalMap, composer, hintBoxLocalMap);
                            NodeHelpers.setKeyHash(hintBoxKeyHash, composer, setKeyHash, composer, updateBlock);
                            NodeUpdater.set(setModifier, composer, hintBoxModifier);
                            IconViews.icon(GlyphIcons.calendar(), null, Sizes.size(baseModifier, 24.0F), accent, composer, 3504, 0);
                            composer.end(true);
                            Spacers.spacer(composer, Sizes.width(10.0F));
                            // The hint text gets weight 1 in the row, so it wraps within the space
                            // left after the icon and the 10-wide spacer.
                            CalendarComponents.showStyledText("100\uc77c, 200\uc77c, 1\uc8fc\ub144, 1000\uc77c\uae4c\uc9c0 \uc790\ub3d9\uc73c\ub85c \ucc59\uaca8\ub4dc\ub824\uc694.",
                                    RowScopeImpl.weight(rowScope, baseModifier, 1.0F), titleColor, 0L, FontWeights.SEMIBOLD, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 196998, 0, 131032);
                            // The first end closes the hint row; the following end(false) closes
                            // its replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1788042594);
                            SpacedArrangement statsSpacing = new SpacedArrangement(10.0F, new ArrangementAlignment(1));
                            Modifier statsModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                            // The stats row spaces two equally weighted cards 10 apart and aligns
                            // them to the top.
                            RowMeasurePolicy statsPolicy = Rows.measurePolicy(statsSpacing, Alignments.TOP, composer, 6);
                            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier statsRowModifier = ComposeUi.materializeModifier(composer, statsModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
                            NodeUpdater.set(setLocalMap, composer, statsLocalMap);
                            NodeHelpers.setKeyHash(statsKeyHash, composer, setKeyHash, composer, updateBlock);
                            NodeUpdater.set(setModifier, composer, statsRowModifier);
                            // The start card joins the month value and the day of the month with a
                            // dot and no padding, so 3 and 7 give 3.7.
                            CalendarComponents.statCard("\uc2dc\uc791\uc77c", date.getMonthValue() + "." + date.getDayOfMonth(), CalendarComponents.brandColor,
                                    RowScopeImpl.weight(rowScope, baseModifier, 1.0F), composer, 390);
                            // The today card shows D+ followed by dayCount, so 120 gives D+120.
                            CalendarComponents.statCard("\uc624\ub298", "D+" + dayCount, accent, RowScopeImpl.weight(rowScope, baseModifier, 1.0F), composer,
                                    390);
                            composer.end(true);
                            // A limit of 4 passed to ListUtils.take bounds how many milestone rows
                            // are drawn; each element returned is cast to Milestone.
                            Iterator iterator = ListUtils.take(milestones, 4).iterator();
                            while (iterator.hasNext()) {
                                CalendarComponents.milestoneRow((Milestone) iterator.next(), composer, 0);
                            }
                            composer.end(false);
                        }
                        // Closes the outer card column after either branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Cursor case: it returns a modifier that draws a blinking cursor over target
                    // when the drawing conditions hold, and Modifiers.EMPTY otherwise, not target.
                    CursorBrush cursorBrush = (CursorBrush) first;
                    FieldState fieldState = (FieldState) second;
                    FieldValue fieldValue = (FieldValue) third;
                    // Reading the selection dereferences fieldValue before any group starts, so a
                    // null value throws before the Composer is touched.
                    long selection = fieldValue.selection;
                    OffsetMapper offsetMapper = (OffsetMapper) fourth;
                    Modifier target = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // This group wraps the whole case and closes just before the return. The inner
                    // replace group opens and closes within it on both paths.
                    composer.startReplaceGroup(-84507373);
                    // The blink setting comes from a composition local, so providers above can
                    // turn blinking off for this field.
                    boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.CURSOR_BLINK_ENABLED);
                    boolean blinkChanged = composer.changed(blinkEnabled);
                    Object animationValue = composer.rememberedValue();
                    // A new animation is created when the blink setting changes, which resets the
                    // animation state on each toggle.
                    if (blinkChanged || animationValue == empty) {
                        animationValue = new CursorAnimation(blinkEnabled);
                        composer.updateRememberedValue(animationValue);
                    }
                    CursorAnimation animation = (CursorAnimation) animationValue;
                    // A brush color of exactly 16 counts as no brush, and then the cursor is never
                    // drawn.
                    int hasBrush = cursorBrush.color == 16L ? 0 : 1;
                    // The cursor is drawn only while the window and the field are focused and nothing is selected.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.WINDOW_INFO)).focused.getValue()
                            && fieldState.hasFocus() && SelectionRange.isCollapsed(selection) && hasBrush != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        // The text and the collapsed selection are passed with the blink lambda to
                        // launchedEffect, so moving the cursor or editing the text changes its
                        // inputs.
                        SelectionRange range = new SelectionRange(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object blinkValue = composer.rememberedValue();
                        // The blink lambda is rebuilt only for a new animation instance; the null
                        // argument is passed through to it.
                        if (animationChanged || blinkValue == empty) {
                            blinkValue = new CursorBlinkLambda(animation, null, 10);
                            composer.updateRememberedValue(blinkValue);
                        }
                        ComposeFunctions.launchedEffect(text, range, (ComposableFunction2) blinkValue, composer);
                        // The draw lambda captures five objects and is rebuilt when any of them
                        // changes. The non-short-circuit | keeps every changed call running so
                        // slots stay aligned.
                        boolean drawChanged = composer.changedInstance(animation) | composer.changedInstance(offsetMapper)
                                | composer.changed(fieldValue) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                        Object drawValue = composer.rememberedValue();
                        if (drawChanged || drawValue == empty) {
                            drawValue = new CursorDrawLambda(animation, offsetMapper, fieldValue, fieldState, cursorBrush, 3);
                            composer.updateRememberedValue(drawValue);
                        }
                        // Only on this path does the result become a modifier based on target; the
                        // remembered draw lambda paints the cursor over the content.
                        baseModifier = DrawModifiers.drawWithContent(target, (ValueCallback) drawValue);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the outer case group before the chosen modifier is returned.
                    composer.end(false);
                    return baseModifier;
                }
        }
    }
}
