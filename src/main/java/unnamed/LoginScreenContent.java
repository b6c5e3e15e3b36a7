/*
 * Holds eight values in generic slots and renders one of two screens from them when invoked with a
 * scope, a composer and change flags. The constructor used sets kind and decides what each slot
 * holds. invoke reads the slots back by position and casts them, so each branch works only with
 * objects built by its matching constructor. The room branch builds three remembered state actions
 * for a days counter; the other branch derives size classes from the window, then emits a box
 * holding a row of two icon buttons and a column with the logo, an optional wordmark and the body.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Three-argument content lambda. Mode 0 shows the days counter for a room; mode 1 lays out a
 * header with two icon buttons, the logo and wordmark and then the body, sized from the
 * available width and height.
 */
public final class LoginScreenContent implements ContentLambda {
    public final String brandName;
    public final BooleanState modifier;
    public final Object onAction;
    public final Object onLinkClick;
    public final Object context;
    public final Object onLogoClick;
    public final Object message;
    public final Object session;
    /**
     * 0 comes from the room constructor and 1 from the callback constructor; invoke sends every
     * value other than 0 to the layout branch.
     */
    public final int kind;

    /**
     * invoke reads these slots back as first to sixth: the two callbacks drive the header icon
     * buttons, and the two strings, the context and the function go into the body content. role
     * and onTap reach the body through brandName and modifier.
     */
    public LoginScreenContent(Callback onLogoTapped, Callback onSpecialTapped, String role, String countdownText, String animatedCountdown, Context context, Function1 onSwitchToRegister, BooleanState onTap) {
        this.kind = 1;
        this.onLogoClick = onLogoTapped;
        this.onLinkClick = onSpecialTapped;
        this.brandName = role;
        this.session = countdownText;
        this.message = animatedCountdown;
        this.context = context;
        this.onAction = onSwitchToRegister;
        this.modifier = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The casts below must match what the constructor for the current kind stored; a mismatch
        // fails with ClassCastException.
        Object sixth = this.onAction;
        Object fifth = this.context;
        Object fourth = this.message;
        Object third = this.session;
        Object second = this.onLinkClick;
        Object first = this.onLogoClick;
        switch (kind) {
            case 0: {
                Room room = (Room) first;
                RoomMember roomMember = (RoomMember) second;
                MembershipTier membershipTier = (MembershipTier) third;
                CodePushConfig codePushConfig = (CodePushConfig) fourth;
                BooleanState booleanState = (BooleanState) fifth;
                BooleanState booleanState2 = (BooleanState) sixth;
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changed;
                // The second argument is false only when the flags masked with 17 equal 16; if
                // shouldExecute declines, the group is skipped and unit is returned.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A missing member falls back to brandName, which this constructor fills from its
                // brandName argument.
                String memberName = roomMember != null ? roomMember.name : this.brandName;
                boolean enabled = codePushConfig.enabled;
                // Each action is created only when the composer returns the Empty marker and is
                // then stored, so later compositions reuse it. Keep the three remember steps in
                // this order, since each read takes the next stored value.
                Object rememberedFirst = composer.rememberedValue();
                ComposeValue empty = Composers.Empty;
                if (rememberedFirst == empty) {
                    rememberedFirst = new BooleanStateAction(this.modifier, 28);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Callback callback = (Callback) rememberedFirst;
                Object rememberedSecond = composer.rememberedValue();
                if (rememberedSecond == empty) {
                    rememberedSecond = new BooleanStateAction(booleanState, 29);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Callback callback2 = (Callback) rememberedSecond;
                Object rememberedThird = composer.rememberedValue();
                if (rememberedThird == empty) {
                    rememberedThird = new BooleanStateCallback(booleanState2, 0);
                    composer.updateRememberedValue(rememberedThird);
                }
                // The enabled flag comes from the code push config, and the three remembered
                // actions wrap the modifier slot and the two other boolean states.
                CalendarComponents.DaysCounter(room, memberName, membershipTier, enabled, callback, callback2, (Callback) rememberedThird, composer, 1794056);
                return unit;
            }
            default: {
                Callback compactCountdown = (Callback) first;
                Callback staticLabel = (Callback) second;
                String coloredHexText = (String) third;
                String messageText = (String) fourth;
                Context fallImageUrl = (Context) fifth;
                Function1 onLinkClick = (Function1) sixth;
                // Only this branch uses the scope argument, reading it as the window size that
                // supplies constraints and density.
                WindowSize windowSize = (WindowSize) scope;
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changed;
                long constraints = windowSize.constraints;
                Density density = windowSize.density;
                // If the caller left both bits 2 and 4 clear, the composer decides: 4 when the
                // window size changed, 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(windowSize) ? 4 : 2;
                }
                // Masked with 19, the flags equal 18 only when bits 16 and 2 are set and bit 1 is
                // clear, and only then may the composer skip the group.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Size classes from the available width and height.
                int compactWidth = ComparisonHelper.compare(windowSize.maxWidth(), 680.0f) < 0 ? 1 : 0;
                boolean mediumWidth = ComparisonHelper.compare(windowSize.maxWidth(), 820.0f) < 0;
                boolean boundedHeight = ConstraintsHelper.hasBoundedHeight(constraints);
                float unbounded = Float.POSITIVE_INFINITY;
                // An unbounded height counts as infinite, so it is never short and always tall; a
                // bounded height is converted to dp first.
                boolean shortHeight = ComparisonHelper.compare(boundedHeight ? density.toDp(ConstraintsHelper.maxHeight(constraints)) : Float.POSITIVE_INFINITY, 390.0f) < 0;
                boolean tallHeight = ComparisonHelper.compare(ConstraintsHelper.hasBoundedHeight(constraints) ? density.toDp(ConstraintsHelper.maxHeight(constraints)) : unbounded, 600.0f) >= 0;
                // Example: width 700 and height 500 give compactWidth 0 and mediumWidth true, so
                // logo 104, wordmark 44, spacings 10, 14 and 10, padding values 24 and 16, and no
                // tall-height fractions. Below 680 wide the logo drops to 72 and the wordmark is
                // left out.
                float horizontalPadding = shortHeight ? 16.0f : 24.0f;
                float verticalPadding = mediumWidth ? 16.0f : 24.0f;
                float logoSize = compactWidth != 0 ? 72.0f : mediumWidth ? 104.0f : 124.0f;
                float wordmarkHeight = mediumWidth ? 44.0f : 54.0f;
                float logoSpacing = compactWidth != 0 ? 8.0f : mediumWidth ? 10.0f : 14.0f;
                float contentSpacing = compactWidth != 0 ? 12.0f : mediumWidth ? 14.0f : 16.0f;
                float itemSpacing = compactWidth != 0 ? 8.0f : mediumWidth ? 10.0f : 12.0f;
                boolean atLeast720 = ComparisonHelper.compare(windowSize.maxWidth(), 720.0f) >= 0;
                boolean atLeast700 = ComparisonHelper.compare(windowSize.maxWidth(), 700.0f) >= 0;
                Modifier outerModifier = PaddingHelper.padding(ModifierHelper.fillMaxSize(1.0f), horizontalPadding, verticalPadding);
                MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(WindowBoundsHelper.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boxLocals = composer.currentCompositionLocalScope();
                Modifier boxModifier = ComposeHelpers.materialize(composer, outerModifier);
                NodeFactory constructor = NodeSetters.constructor;
                // A new node is created only while the composer is inserting; otherwise the
                // existing node at this position is reused and updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // Every node here is configured with the same setters: measure policy, locals, key
                // hash, applier, then modifier. The row and the column set the key hash and
                // applier through one helper call.
                Layouts.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                Layouts.set(setCompositionLocals, composer, boxLocals);
                Integer hashBox = boxKeyHash;
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                Layouts.set(setCompositeKeyHash, composer, hashBox);
                NodeApplier setApplier = NodeSetters.applier;
                Layouts.apply(composer, setApplier);
                NodeSetter setModifier = NodeSetters.setModifier;
                Layouts.set(setModifier, composer, boxModifier);
                WindowBoundsHelper alignScope = WindowBoundsHelper.INSTANCE;
                HorizontalBias centerHorizontally = WindowBoundsHelper.centerHorizontally;
                Modifier rowModifier = ModifierHelper.fillMaxWidth(alignScope.align(centerHorizontally), 1.0f);
                // spaceBetween pushes the two icon buttons to opposite ends of the row, centered
                // vertically.
                RowMeasurePolicy rowPolicy = LayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween, WindowBoundsHelper.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                Modifier rowNodeModifier = ComposeHelpers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Layouts.set(setMeasurePolicy, composer, rowPolicy);
                Layouts.set(setCompositionLocals, composer, rowLocals);
                NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, setApplier);
                Layouts.set(setModifier, composer, rowNodeModifier);
                // The first icon button fires the first stored callback and the second button the
                // other, each with its own fixed icon.
                ObjectEquals.iconButton(compactCountdown, null, false, null, null, null, ValueFactory.firstIcon, composer, 805306368, 510);
                ObjectEquals.iconButton(staticLabel, null, false, null, null, null, ValueFactory.secondIcon, composer, 805306368, 510);
                // Closes the row node, so the column below becomes the box's next child.
                composer.endGroup(true);
                // The column is centered on medium widths and start-aligned otherwise. It gets 52
                // or 40 as its second padding value and fills 82 percent of the width when tall,
                // otherwise all of it.
                Modifier columnModifier = ModifierHelper.fillMaxWidth(PaddingHelper.paddingWithDefaults(alignScope.align(mediumWidth ? centerHorizontally : WindowBoundsHelper.start), 0.0f, mediumWidth ? 52.0f : 40.0f, 0.0f, 13), tallHeight ? 0.82f : 1.0f);
                CrossAlignment columnAlignment = WindowBoundsHelper.columnAlignment;
                ColumnMeasurePolicy columnPolicy = TopStartAlignment.columnMeasurePolicy(new Spacer(logoSpacing, new ArrangementAlignment(1)), columnAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals columnLocals = composer.currentCompositionLocalScope();
                Modifier columnNodeModifier = ComposeHelpers.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Layouts.set(setMeasurePolicy, composer, columnPolicy);
                Layouts.set(setCompositionLocals, composer, columnLocals);
                NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, setApplier);
                Layouts.set(setModifier, composer, columnNodeModifier);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier logoModifier = ModifierHelper.size(emptyModifier, logoSize);
                ComposeValue fit = ContentScales.fit;
                CalendarComponents.AppIconImage("brand-system/current/logos/app-characters-transparent-1024.png", null, logoModifier, fit, composer, 3126, 0);
                // Both branches open and close a replace group with its own key, so the group
                // structure stays balanced whether or not the wordmark shows.
                if (compactWidth == 0) {
                    composer.startReplaceGroup(1543109160);
                    // The wordmark takes 74 percent of the width when tall and 78 percent
                    // otherwise, at wordmarkHeight.
                    CalendarComponents.AppIconImage("brand-system/current/logos/logo-cute-wordmark-en.png", "Lumo Garden", ModifierHelper.height(ModifierHelper.fillMaxWidth(emptyModifier, tallHeight ? 0.74f : 0.78f), wordmarkHeight), fit, composer, 3126, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1543512780);
                    composer.endGroup(false);
                }
                // The body is a composable lambda that captures the spacings, size flags, both
                // strings, the context, the function, brandName and modifier, and it is drawn over
                // the background color.
                CalendarComponents.drawIcon(null, CalendarComponents.colorBackground, FileUtils.composableLambda(1197316943, new ComposeBody(contentSpacing, itemSpacing, this.brandName, mediumWidth, atLeast720, coloredHexText, messageText, atLeast700, fallImageUrl, tallHeight, shortHeight, onLinkClick, this.modifier), composer), composer, 432, 1);
                // These two endGroup calls close the column and then the box, in reverse of the
                // order their nodes were started.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0 and stores room, member, tier and config in the first four slots, the two extra
     * boolean states in the fifth and sixth, and the modifier argument in modifier.
     */
    public LoginScreenContent(Room room, RoomMember roomMember, String brandName, MembershipTier membershipTier, CodePushConfig codePushConfig, BooleanState modifier, BooleanState booleanState, BooleanState booleanState2) {
        this.kind = 0;
        this.onLogoClick = room;
        this.onLinkClick = roomMember;
        this.brandName = brandName;
        this.session = membershipTier;
        this.message = codePushConfig;
        this.modifier = modifier;
        this.context = booleanState;
        this.onAction = booleanState2;
    }
}
