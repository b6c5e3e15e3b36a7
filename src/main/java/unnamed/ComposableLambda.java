/*
 * One three-argument callable holds ten different bodies. kind picks the body, and first and
 * second carry the values that each body casts back to its own types. Most bodies take a scope and
 * a UiComposer and test a flag mask through S, then either call V and stop or emit content. Inside
 * a body, a slot is read with P, and a fresh callback or state object is handed to k0 when that
 * slot equals the empty marker or when a change check on an input returns true. Case 8 and the
 * default return a Modifier instead of Unit, and case 9 sets a resolved typeface span on a
 * Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;

public final class ComposableLambda implements ThreeArgLambda {
    /**
     * Only 0 through 9 have their own case; any other value, negative ones included, reaches the
     * default branch that builds a pointer-input modifier.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: a ChangeCallback in cases 0, 1, 7 and 8, a Room in case 2,
     * a Spannable in case 9. A mismatched pairing fails with ClassCastException at the cast inside
     * the case.
     */
    public final Object first;
    /**
     * Paired with first by kind in the same way, for example the selected FilterOption in case 1
     * or the MutableInteractionSource in the default branch.
     */
    public final Object second;

    /**
     * Stores the arguments in the order given; the second constructor takes the callback last and
     * still stores it as first.
     */
    public ComposableLambda(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        // Unit is the result of every case except 8 and the default, including the early returns
        // after V.
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        int intValue = ((Integer) arg3).intValue();
        // Shared base modifier that cases 5, 6 and 7 and the default extend with padding, size,
        // width fill or pointer input.
        ModifierChainStart modifier = ModifierChainStart.a;
        // Each P result is compared with this sentinel by identity, and a match is what triggers
        // building and storing a new value.
        EmptySlotMarker empty = EmptySlotHolder.a;
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                ChangeCallback function1 = (ChangeCallback) first;
                ContextMenuColors target = (ContextMenuColors) second;
                ColumnScope boxScope = (ColumnScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                // S gets bit 0, plus whether bits 0 and 4 together differ from exactly 16. A mask
                // of 16 passes false as the second argument, while 0 or 17 passes true. When S
                // returns false, V runs and no content is emitted.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                Object rememberedState = composer.P();
                // The SwitchState is built and handed to k0 only when the slot holds the empty
                // marker, so later calls keep working on the stored instance.
                if (rememberedState == empty) {
                    rememberedState = new SwitchState();
                    composer.k0(rememberedState);
                }
                SwitchState switchState = (SwitchState) rememberedState;
                // The items are cleared before function1 receives the state, so entries from an
                // earlier call on the stored instance don't remain when render runs.
                switchState.items.clear();
                function1.invoke(switchState);
                switchState.render(target, composer, 0);
                return unit;
            case 1:
                FilterOption selectedOption = (FilterOption) second;
                ChangeCallback function12 = (ChangeCallback) first;
                RowContentScope rowScope = (RowContentScope) arg1;
                UiComposer composer2 = (UiComposer) arg2;
                // getClass() throws NullPointerException for a null rowScope before any mask or
                // composer work happens.
                rowScope.getClass();
                // When bits 1 and 2 are both clear, one of them is set from f(rowScope): 4 if it
                // returns true, 2 otherwise. A mask of 0 thus becomes 4 or 2, and (mask & 19) !=
                // 18 holds for both. A mask of 18 skips this step and passes false to S.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(rowScope) ? 4 : 2;
                }
                if (!composer2.S(intValue & 1, (intValue & 19) != 18)) {
                    composer2.V();
                    return unit;
                }
                // One navigation item is emitted per FilterOption entry, in entry order, and only
                // the entry equal to selectedOption is marked selected.
                for (FilterOption option : (Iterable<FilterOption>) FilterOption.entries) {
                    boolean isSelected = selectedOption == option;
                    long accent = CalendarComponents.accentColor;
                    long titleColor = CalendarComponents.titleColor;
                    long chip = CalendarComponents.chipColor;
                    long text = CalendarComponents.textColor;
                    long base = ColorHolder.g;
                    // The defaults are read from the ColorScheme through the composer on each
                    // iteration, and they fill only the slots whose constant is 16L.
                    NavigationBarItemColors defaults = ty4.p((ColorScheme) composer2.j(ColorSchemeLocals.a));
                    // 16L is the unspecified color; such entries fall back to the defaults
                    if (accent == 16L) {
                        accent = defaults.a;
                    }
                    if (titleColor == 16L) {
                        titleColor = defaults.b;
                    }
                    // Slots 4 and 5 both take the text color, and slots 6 and 7 both take
                    // ColorHolder.g, each falling back to its own default field.
                    long color3 = chip != 16L ? chip : defaults.c;
                    long color4 = text != 16L ? text : defaults.d;
                    long color5 = text != 16L ? text : defaults.e;
                    long color6 = base != 16L ? base : defaults.f;
                    long color7 = base != 16L ? base : defaults.g;
                    NavigationBarItemColors chipColors = new NavigationBarItemColors(accent, titleColor, color3, color4, color5, color6, color7);
                    // The bitwise | evaluates both f and d on every iteration. The click lambda,
                    // capturing function12 and this option, is rebuilt when either check returns
                    // true or when the slot is empty.
                    boolean optionChanged = composer2.f(function12) | composer2.d(option.ordinal());
                    Object onOptionClick = composer2.P();
                    if (optionChanged || onOptionClick == empty) {
                        onOptionClick = new ActionLambda(16, function12, option);
                        composer2.k0(onOptionClick);
                    }
                    // The flag keeps bits 1–3 of the mask, which are the rowScope bits set above,
                    // and ORs in 0x180c00. A mask of 4 becomes 0x180c04.
                    NavigationBarItems.b(rowScope, isSelected, (ComposeLambda) onOptionClick, ComposableLambdas.composableLambda(-798410408, new LambdaDispatcher(option, 12), composer2), null, false, ComposableLambdas.composableLambda(-434115621, new ContentLambda2(19, option, selectedOption), composer2), false, chipColors, composer2, (intValue & 14) | 0x180c00);
                }
                return unit;
            case 2:
                Room room = (Room) first;
                MutableValue booleanState = (MutableValue) second;
                ItemScope columnScope = (ItemScope) arg1;
                UiComposer composer3 = (UiComposer) arg2;
                columnScope.getClass();
                if (!composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    composer3.V();
                    return unit;
                }
                // Only the room's date is passed on. The selection callback around booleanState is
                // built only when its slot is empty.
                LocalDate localDate = room.date;
                Object onDateSelected = composer3.P();
                if (onDateSelected == empty) {
                    onDateSelected = new StateLambda(booleanState, 27);
                    composer3.k0(onDateSelected);
                }
                CalendarComponents.renderDatePicker(localDate, (ComposeLambda) onDateSelected, composer3, 48);
                return unit;
            case 3:
                LocalDate localDate2 = (LocalDate) first;
                List list = (List) second;
                ItemScope columnScope2 = (ItemScope) arg1;
                UiComposer composer4 = (UiComposer) arg2;
                columnScope2.getClass();
                if (!composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    composer4.V();
                    return unit;
                }
                // Throws NullPointerException for a null date. DateLabel receives the list's
                // element count, which is 0 for an empty list.
                localDate2.getClass();
                CalendarComponents.DateLabel(localDate2, list.size(), composer4, 0);
                return unit;
            case 4:
                ComposeLambda callback = (ComposeLambda) first;
                MutableValue booleanState2 = (MutableValue) second;
                ColumnScope boxScope3 = (ColumnScope) arg1;
                UiComposer composer5 = (UiComposer) arg2;
                boxScope3.getClass();
                if (!composer5.S(intValue & 1, (intValue & 17) != 16)) {
                    composer5.V();
                    return unit;
                }
                // The click lambda is rebuilt only when f returns true for callback or when the
                // slot is empty. booleanState2 is captured in it but is not part of the check.
                boolean callbackChanged = composer5.f(callback);
                Object onButtonClick = composer5.P();
                if (callbackChanged || onButtonClick == empty) {
                    onButtonClick = new CallbackStateLambda(callback, booleanState2, 2);
                    composer5.k0(onButtonClick);
                }
                DialogTextButton.b((ComposeLambda) onButtonClick, null, ValueFactory.buttonContent, false, null, null, composer5, 3078);
                return unit;
            case 5:
                NotificationItem notificationItem = (NotificationItem) first;
                String str = (String) second;
                ColumnScope boxScope4 = (ColumnScope) arg1;
                UiComposer composer6 = (UiComposer) arg2;
                boxScope4.getClass();
                if (!composer6.S(intValue & 1, (intValue & 17) != 16)) {
                    composer6.V();
                    return unit;
                }
                // The outer row is padded by 12 and 10, starts from the start arrangement and
                // centers vertically. It holds the icon, a weighted column and the posted time.
                Modifier rowModifier = PaddingHelper.padding(modifier, 12.0f, 10.0f);
                VerticalAlignment centerVertically = WindowBoundsHelper.centerVertically;
                RowLayoutPolicy rowPolicy = ColumnPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer6, 48);
                // Each node opens with the same sequence: hash of T, locals from l, the
                // materialized modifier, d0, then k(nodeFactory) when S is true or n0 otherwise.
                // Setters for the policy, locals, hash and modifier follow. In the nested nodes,
                // tz.t takes the place of the C call with the boxed hash followed by A.
                int keyHash = Long.hashCode(composer6.T);
                LocalValueMap locals = composer6.l();
                Modifier materialized = ComposeHelpers.materialize(composer6, rowModifier);
                ComposeUiNodeCompanion.j.getClass();
                ApplyStackage nodeFactory = NodeSetterAliases.b;
                composer6.d0();
                if (composer6.S) {
                    composer6.k(nodeFactory);
                } else {
                    composer6.n0();
                }
                s47.C(NodeSetterAliases.e, composer6, rowPolicy);
                s47.C(NodeSetterAliases.d, composer6, locals);
                s47.C(NodeSetterAliases.f, composer6, Integer.valueOf(keyHash));
                s47.A(composer6, NodeSetterAliases.g);
                s47.C(NodeSetterAliases.c, composer6, materialized);
                // The package name and app name feed the 38-sized icon row. The app name is used
                // again below as the second text line.
                String str2 = notificationItem.packageName;
                String str3 = notificationItem.appName;
                CalendarComponents.AppIconRow(str2, str3, SizeModifiers.size(modifier, 38.0f), notificationItem.icon, composer6, 384, 0);
                Spacers.spacer(composer6, SizeModifiers.width(10.0f));
                // The column, weighted 1.0 with fill true, sits between the icon plus 10 spacer
                // and the trailing time, and stacks its children 3 apart.
                WeightModifier fillWeight = new WeightModifier(1.0f, true);
                ArrangementAlignment columnAlignment = new ArrangementAlignment(1);
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacer(3.0f, columnAlignment), WindowBoundsHelper.horizontalStart, composer6, 6);
                int keyHash2 = Long.hashCode(composer6.T);
                LocalValueMap locals2 = composer6.l();
                Modifier materialized2 = ComposeHelpers.materialize(composer6, fillWeight);
                composer6.d0();
                if (composer6.S) {
                    composer6.k(nodeFactory);
                } else {
                    composer6.n0();
                }
                s47.C(NodeSetterAliases.e, composer6, columnPolicy);
                s47.C(NodeSetterAliases.d, composer6, locals2);
                tz.t(keyHash2, composer6, NodeSetterAliases.f, composer6, NodeSetterAliases.g);
                s47.C(NodeSetterAliases.c, composer6, materialized2);
                ArrangementAlignment rowAlignment = new ArrangementAlignment(1);
                // The inner row spaces its children 6 apart and puts the title and app name side
                // by side.
                RowLayoutPolicy rowPolicy2 = ColumnPolicies.rowMeasurePolicy(new Spacer(6.0f, rowAlignment), centerVertically, composer6, 54);
                int keyHash3 = Long.hashCode(composer6.T);
                LocalValueMap locals3 = composer6.l();
                Modifier materialized3 = ComposeHelpers.materialize(composer6, modifier);
                composer6.d0();
                if (composer6.S) {
                    composer6.k(nodeFactory);
                } else {
                    composer6.n0();
                }
                s47.C(NodeSetterAliases.e, composer6, rowPolicy2);
                s47.C(NodeSetterAliases.d, composer6, locals3);
                tz.t(keyHash3, composer6, NodeSetterAliases.f, composer6, NodeSetterAliases.g);
                s47.C(NodeSetterAliases.c, composer6, materialized3);
                String title = notificationItem.title;
                // When isBlank returns true for the title, an empty string is shown instead, so
                // the title text call still happens.
                String str4 = TextUtils2.isBlank(title) ? "" : title;
                CompositionLocal typography = TypographyLocals.LOCAL;
                CalendarComponents.showStyledText(str4, null, CalendarComponents.titleColor, 0L, FontWeight.A, 0L, null, 0L, 0, false, 1, 0, null, ((MaterialTypography) composer6.j(typography)).n, composer6, 196992, 3072, 57306);
                String str5 = TextUtils2.isBlank(str3) ? "" : str3;
                CalendarComponents.showStyledText(str5, null, CalendarComponents.accentColor3, 0L, FontWeight.f, 0L, null, 0L, 2, false, 1, 0, null, ((MaterialTypography) composer6.j(typography)).n, composer6, 196992, 3120, 55258);
                // Closes the inner row. The body text str then goes into the column, and the next
                // p(true) closes the column.
                composer6.p(true);
                CalendarComponents.showStyledText(str, null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((MaterialTypography) composer6.j(typography)).l, composer6, 384, 3120, 55290);
                composer6.p(true);
                // Back in the outer row: an 8 spacer, then the posted time, and the last p(true)
                // closes that row.
                Spacers.spacer(composer6, SizeModifiers.width(8.0f));
                String format = notificationItem.postedAt.format(DateTimeFormatter.ofPattern(""));
                format.getClass();
                CalendarComponents.showStyledText(format, null, CalendarComponents.textColor, 0L, FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer6.j(typography)).o, composer6, 196992, 0, 65498);
                composer6.p(true);
                return unit;
            case 6:
                EventItem eventItem = (EventItem) first;
                ComposeLambda callback2 = (ComposeLambda) second;
                ColumnScope boxScope5 = (ColumnScope) arg1;
                UiComposer composer8 = (UiComposer) arg2;
                boxScope5.getClass();
                if (!composer8.S(intValue & 1, (intValue & 17) != 16)) {
                    composer8.V();
                    return unit;
                }
                // The event row is padded by 14 and holds the date, a weighted column of details
                // and a trailing icon button.
                Modifier eventModifier = PaddingHelper.padding(modifier, 14.0f);
                RowLayoutPolicy eventRowPolicy = ColumnPolicies.rowMeasurePolicy(Arrangements.start, WindowBoundsHelper.centerVertically, composer8, 48);
                int eventKeyHash = Long.hashCode(composer8.T);
                LocalValueMap eventLocals = composer8.l();
                Modifier eventMaterialized = ComposeHelpers.materialize(composer8, eventModifier);
                ComposeUiNodeCompanion.j.getClass();
                ApplyStackage eventNodeFactory = NodeSetterAliases.b;
                composer8.d0();
                if (composer8.S) {
                    composer8.k(eventNodeFactory);
                } else {
                    composer8.n0();
                }
                s47.C(NodeSetterAliases.e, composer8, eventRowPolicy);
                s47.C(NodeSetterAliases.d, composer8, eventLocals);
                s47.C(NodeSetterAliases.f, composer8, Integer.valueOf(eventKeyHash));
                s47.A(composer8, NodeSetterAliases.g);
                s47.C(NodeSetterAliases.c, composer8, eventMaterialized);
                // The date comes first, in the accent color at weight f and formatted through
                // buildFormatter. A 12 spacer follows.
                String format2 = eventItem.date.format(CalendarComponents.buildFormatter("", composer8));
                format2.getClass();
                long accentColor = CalendarComponents.accentColor;
                FontWeight mediumWeight = FontWeight.f;
                CalendarComponents.showStyledText(format2, null, accentColor, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 196992, 0, 131034);
                Spacers.spacer(composer8, SizeModifiers.width(12.0f));
                WeightModifier fillWeight2 = new WeightModifier(1.0f, true);
                ArrangementAlignment eventColumnAlignment = new ArrangementAlignment(1);
                // This column stacks the title, date range, optional subtitle, optional
                // description and reminder label 3 apart.
                ColumnLayoutPolicy eventColumnPolicy = ColumnPolicies.columnPolicy(new Spacer(3.0f, eventColumnAlignment), WindowBoundsHelper.horizontalStart, composer8, 6);
                int eventKeyHash2 = Long.hashCode(composer8.T);
                LocalValueMap eventLocals2 = composer8.l();
                Modifier eventMaterialized2 = ComposeHelpers.materialize(composer8, fillWeight2);
                composer8.d0();
                if (composer8.S) {
                    composer8.k(eventNodeFactory);
                } else {
                    composer8.n0();
                }
                s47.C(NodeSetterAliases.e, composer8, eventColumnPolicy);
                s47.C(NodeSetterAliases.d, composer8, eventLocals2);
                tz.t(eventKeyHash2, composer8, NodeSetterAliases.f, composer8, NodeSetterAliases.g);
                s47.C(NodeSetterAliases.c, composer8, eventMaterialized2);
                String str6 = eventItem.title;
                long headingColor = CalendarComponents.accentColor3;
                CalendarComponents.showStyledText(str6, null, headingColor, 0L, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 196992, 0, 131034);
                String dateRangeText = CalendarComponents.DateRangeText(eventItem, composer8);
                long j = CalendarComponents.textColor;
                CompositionLocal eventTypography = TypographyLocals.LOCAL;
                CalendarComponents.showStyledText(dateRangeText, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer8.j(eventTypography)).n, composer8, 384, 0, 65530);
                String str7 = eventItem.subtitle;
                // Both branches open and close a group with their own a0 key, so a group is
                // present either way. Only a subtitle for which isBlank returns false is drawn, in
                // the heading color at 0.72 alpha.
                if (!TextUtils2.isBlank(str7)) {
                    composer8.a0(-1153401309);
                    CalendarComponents.showStyledText(str7, null, Colors.withAlpha(0.72f, headingColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer8.j(eventTypography)).o, composer8, 384, 0, 65530);
                    composer8.p(false);
                } else {
                    composer8.a0(-1153264847);
                    composer8.p(false);
                }
                String str8 = eventItem.description;
                // Same pattern for the description, with its own pair of keys. It is drawn in the
                // text color with up to 2 in the relevant argument slots.
                if (!TextUtils2.isBlank(str8)) {
                    composer8.a0(-1153193485);
                    CalendarComponents.showStyledText(str8, null, j, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((MaterialTypography) composer8.j(eventTypography)).o, composer8, 384, 3120, 55290);
                    composer8.p(false);
                } else {
                    composer8.a0(-1153054543);
                    composer8.p(false);
                }
                ReminderType reminderType = eventItem.reminder;
                // The reminder label uses mutedColor only for ReminderType.None, and the accent
                // color for any other reminder.
                CalendarComponents.renderLabelWithCount(reminderType.label, reminderType == ReminderType.None ? CalendarComponents.mutedColor : accentColor, null, composer8, 0, 4);
                // Closes the column. The icon button for callback2 then goes at the row's end, and
                // the final p(true) closes the row.
                composer8.p(true);
                ComposeHelpers.iconButton(callback2, null, false, null, null, ValueFactory.eventIcon, composer8, 1572864, 62);
                composer8.p(true);
                return unit;
            case 7:
                ChangeCallback function13 = (ChangeCallback) first;
                LocalDate localDate3 = (LocalDate) second;
                ColumnScope boxScope6 = (ColumnScope) arg1;
                UiComposer composer10 = (UiComposer) arg2;
                boxScope6.getClass();
                if (!composer10.S(intValue & 1, (intValue & 17) != 16)) {
                    composer10.V();
                    return unit;
                }
                // The pager row fills the full width at fraction 1.0 and is padded by 10 and 8. It
                // holds the previous button, the weighted date text and the next button.
                Modifier pagerModifier = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 10.0f, 8.0f);
                RowLayoutPolicy pagerRowPolicy = ColumnPolicies.rowMeasurePolicy(Arrangements.start, WindowBoundsHelper.centerVertically, composer10, 48);
                int pagerKeyHash = Long.hashCode(composer10.T);
                LocalValueMap pagerLocals = composer10.l();
                Modifier pagerMaterialized = ComposeHelpers.materialize(composer10, pagerModifier);
                ComposeUiNodeCompanion.j.getClass();
                ApplyStackage pagerNodeFactory = NodeSetterAliases.b;
                composer10.d0();
                if (composer10.S) {
                    composer10.k(pagerNodeFactory);
                } else {
                    composer10.n0();
                }
                s47.C(NodeSetterAliases.e, composer10, pagerRowPolicy);
                s47.C(NodeSetterAliases.d, composer10, pagerLocals);
                s47.C(NodeSetterAliases.f, composer10, Integer.valueOf(pagerKeyHash));
                s47.A(composer10, NodeSetterAliases.g);
                s47.C(NodeSetterAliases.c, composer10, pagerMaterialized);
                // Both button callbacks are keyed on function13 and localDate3 with a
                // non-short-circuit |, so a new date rebuilds them. The final 0 or 1 argument is
                // the only difference between the previous and next lambdas.
                boolean previousChanged = composer10.f(function13) | composer10.h(localDate3);
                Object onPrevious = composer10.P();
                if (previousChanged || onPrevious == empty) {
                    onPrevious = new DateLambda(function13, localDate3, 0);
                    composer10.k0(onPrevious);
                }
                ComposeHelpers.iconButton((ComposeLambda) onPrevious, SizeModifiers.size(modifier, 38.0f), false, null, null, ValueFactory.previousIcon, composer10, 1572912, 60);
                // The date is formatted through the composer-built formatter and shown in bold
                // accentColor3 with a weight-1 modifier, placed between the two 38-sized buttons.
                String format3 = localDate3.format(CalendarComponents.buildFormatter("", composer10));
                format3.getClass();
                WeightModifier fillWeight3 = new WeightModifier(1.0f, true);
                long dateColor = CalendarComponents.accentColor3;
                FontWeight boldWeight = FontWeight.A;
                BaseTextStyle dateStyle = ((MaterialTypography) composer10.j(TypographyLocals.LOCAL)).h;
                CalendarComponents.showStyledText(format3, fillWeight3, dateColor, 0L, boldWeight, 0L, new LineHeight(3), 0L, 0, false, 1, 0, null, dateStyle, composer10, 196992, 3072, 56792);
                boolean nextChanged = composer10.f(function13) | composer10.h(localDate3);
                Object onNext = composer10.P();
                if (nextChanged || onNext == empty) {
                    onNext = new DateLambda(function13, localDate3, 1);
                    composer10.k0(onNext);
                }
                ComposeHelpers.iconButton((ComposeLambda) onNext, SizeModifiers.size(modifier, 38.0f), false, null, null, ValueFactory.nextIcon, composer10, 1572912, 60);
                composer10.p(true);
                return unit;
            case 8:
                ComposeLambda callback3 = (ComposeLambda) second;
                ChangeCallback function14 = (ChangeCallback) first;
                Modifier inputModifier = (Modifier) arg1;
                UiComposer composer11 = (UiComposer) arg2;
                // This case returns a Modifier rather than Unit, so it opens its own group with a0
                // and reaches p(false) before returning.
                composer11.a0(759876635);
                Object derivedTarget = composer11.P();
                // The target built by s47.m from callback3 is created only on the empty marker.
                if (derivedTarget == empty) {
                    derivedTarget = s47.m(callback3);
                    composer11.k0(derivedTarget);
                }
                ObservableState targetState = (ObservableState) derivedTarget;
                Object rememberedAnimatable = composer11.P();
                // On first creation, the Animatable starts at the offset the target holds at that
                // moment, with MagnifierConstants b and c as its other settings.
                if (rememberedAnimatable == empty) {
                    long targetValue = ((BoxedOffset) targetState.getValue()).a;
                    rememberedAnimatable = new Animatable(new BoxedOffset(targetValue), MagnifierConstants.b, new BoxedOffset(MagnifierConstants.c), 8);
                    composer11.k0(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                boolean animatableChanged = composer11.h(animatable);
                Object effectBlock = composer11.P();
                // The effect lambda pairs targetState with animatable and is rebuilt when h
                // returns true for animatable. ht2.g receives it with Unit as the third argument.
                if (animatableChanged || effectBlock == empty) {
                    effectBlock = new EffectLambda(targetState, animatable, null, 19);
                    composer11.k0(effectBlock);
                }
                ht2.g((TwoArgLambda) effectBlock, composer11, unit);
                AnimationValueState animationState = animatable.c;
                boolean stateChanged = composer11.f(animationState);
                Object valueProvider = composer11.P();
                // The provider wraps animatable.c and is rebuilt when f returns true for that
                // state object.
                if (stateChanged || valueProvider == empty) {
                    valueProvider = new AnimationLambda(animationState, 2);
                    composer11.k0(valueProvider);
                }
                // function14 receives the provider, and whatever Modifier it returns becomes the
                // result after the group closes.
                Modifier animatedModifier = (Modifier) function14.invoke((ComposeLambda) valueProvider);
                composer11.p(false);
                return animatedModifier;
            case 9:
                Spannable spannable = (Spannable) first;
                TypefaceSpanHolder fontHolder = (TypefaceSpanHolder) second;
                SpanStyle spanStyle = (SpanStyle) arg1;
                // Here arg2 is the start offset and arg3 the end offset, so the mask reading of
                // arg3 used by the other cases does not apply.
                int start = ((Integer) arg2).intValue();
                int end = intValue;
                FontFamily fontFamily = spanStyle.f;
                FontWeight styleWeight = spanStyle.c;
                // Missing style parts get fixed fallbacks: FontWeight.c for weight, 0 for style
                // and 65535 for synthesis. A SpanStyle with only a family set therefore resolves
                // as (family, FontWeight.c, 0, 65535).
                FontWeight fontWeight = styleWeight == null ? FontWeight.c : styleWeight;
                FontStyle fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                FontSynthesis fontSynthesis = spanStyle.e;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                ParagraphIntrinsics owner = (ParagraphIntrinsics) fontHolder.b;
                // The resolver is read from owner.e and called with these four values.
                TypefaceResult result = ((FontFamilyResolver) owner.e).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                Typeface typeface;
                // If the instanceof test fails, a new LoadCallbackModule chained to the previous
                // owner.D replaces owner.D, and its d field supplies the typeface; otherwise
                // result.a does. Both paths throw NullPointerException for a null value and
                // ClassCastException for a non-Typeface.
                if (!(result instanceof TypefaceResult)) {
                    LoadCallbackModule previous = owner.D;
                    Object resolved = (owner.D = new LoadCallbackModule(result, previous)).d;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved = result.a;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take on this typeface.
                spannable.setSpan(new TypefaceSpan(typeface, 1), start, end, 33);
                return unit;
            // Reached for kind values of 10 and above or below 0. Like case 8, it wraps its work
            // in an a0 group and returns a Modifier.
            default:
                PointerInputStateValue ih1 = (PointerInputStateValue) first;
                MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                Modifier inputModifier2 = (Modifier) arg1;
                UiComposer composer12 = (UiComposer) arg2;
                composer12.a0(-102778667);
                Object rememberedScope = composer12.P();
                // The scope from ht2.v, and below it the holder from s47.w(null), are each built
                // only on the empty marker.
                if (rememberedScope == empty) {
                    rememberedScope = ht2.v(composer12);
                    composer12.k0(rememberedScope);
                }
                TaskCoroutineScope coroutineScope = (TaskCoroutineScope) rememberedScope;
                Object rememberedHolder = composer12.P();
                if (rememberedHolder == empty) {
                    rememberedHolder = s47.w(null);
                    composer12.k0(rememberedHolder);
                }
                MutableValue booleanState3 = (MutableValue) rememberedHolder;
                // s47.B runs with ih1 on every call, unlike the slot-guarded values above.
                MutableValue updatedState = s47.B(ih1, composer12);
                boolean interactionSourceChanged = composer12.f(interactionSource);
                Object disposableEffect = composer12.P();
                // The effect capturing the holder and interactionSource is rebuilt when f returns
                // true for interactionSource, and it goes to ht2.e together with that source.
                if (interactionSourceChanged || disposableEffect == empty) {
                    disposableEffect = new StateEffectLambda(2, booleanState3, interactionSource);
                    composer12.k0(disposableEffect);
                }
                ht2.e(interactionSource, (ChangeCallback) disposableEffect, composer12);
                // The non-short-circuit | runs all three checks, so the handler is rebuilt if any
                // of the scope, source or updatedState checks returns true.
                boolean handlerChanged = composer12.h(coroutineScope) | composer12.f(interactionSource) | composer12.f(updatedState);
                Object handler = composer12.P();
                if (handlerChanged || handler == empty) {
                    handler = new PointerInputHandler(coroutineScope, booleanState3, interactionSource, updatedState);
                    composer12.k0(handler);
                }
                Modifier pointerModifier = PointerInputModifiers.a(modifier, interactionSource, (PointerInputEventHandler) handler);
                composer12.p(false);
                return pointerModifier;
        }
    }

    /**
     * Swaps the storage order relative to the primary constructor: obj becomes second and
     * function1 becomes first, matching cases 0, 1, 7 and 8, which cast first to ChangeCallback.
     */
    public ComposableLambda(Object obj, ChangeCallback function1, int i) {
        this.kind = i;
        this.second = obj;
        this.first = function1;
    }
}
