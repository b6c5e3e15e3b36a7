/*
 * Renders one of six UI sections in a Compose-style tree, with kind choosing the section and items
 * supplying its data. invoke casts its three arguments to a scope, a Composer and a changed-bits
 * int, then asks the composer whether to run the body; when it should not, the group is skipped.
 * Kinds 0 to 3 pass the list, or just its size, to CalendarComponents helpers. Kind 4 and every
 * other value build layout nodes inline, opening and closing each one on the composer in nested
 * order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance fixes one section and one list, and both fields are final, so later invocations
 * render that same list.
 */
public final class ComposableContent implements ComposableLambda2 {

    /**
     * Section selector read by the switch in invoke: 0 to 3 expect a ColumnScope receiver, 4 and
     * any other value (negatives included) expect a BoxScope.
     */
    public final int kind;
    /**
     * Raw list whose element type depends on kind: UpcomingEvent for kind 4, SettingsItem for the
     * default branch. Kinds 0 and 3 only read its size.
     */
    public final List items;

    public ComposableContent(int type, List list) {
        this.kind = type;
        this.items = list;
    }

    /**
     * Returns Unit.INSTANCE on every path. A receiver of the wrong scope type, or a list element
     * of the wrong type, ends in a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        int i = this.kind;
        // Shared base modifier; every padding, size and background chain below starts from it.
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;

        List itemList = items;

        // kind selects which section this lambda renders
        switch (i) {
            // Every case uses the same gate: bit 0 of changed and whether its bits 0 and 4 differ
            // from 16 go to shouldExecute. For example changed = 16 gives false and 17 gives true.
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() throws NullPointerException on a null scope, so a missing receiver
                // fails here. The scope is not otherwise used.
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the item count is passed, so an empty list still renders the card with
                    // 0.
                    CalendarComponents.GreetingCard(itemList.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CalendarComponents.AppList(itemList, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 1, but the whole list goes to showEventList.
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CalendarComponents.showEventList(itemList, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The count label is the size followed by a fixed suffix, for example 5 items
                    // give "5" plus the suffix.
                    CalendarComponents.ShowTitleRow("이 날짜에 공유된 푸시", itemList.size() + "개", composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the upcoming-events panel inline: an outer padded column holding a header
            // row, then one card row per event, each containing a date column, a spacer and an
            // info column.
            case 4: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                HorizontalArrangement startArrangement = Arrangements.START;
                VerticalAlignment rowAlignment = WindowBoundsHelper.verticalCenter;
                HorizontalAlignment columnAlignment = WindowBoundsHelper.horizontalStart;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier padded = Paddings.paddingAll(modifierRoot, 16.0f);
                    // Children are spaced 10 apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(10.0f, new SpacingAlignment(1)), columnAlignment, composer, 6);
                    // The key hash is read before the node starts so it describes this position in
                    // the composition, and it is later written onto the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // This opens the node for the outer column. It stays open until the final
                    // endGroup(true), and every node started below must close before it.
                    composer.startReusableNode();
                    // While inserting, a new node is built from the constructor. Otherwise the
                    // node already at this position is reused and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter and block objects are reused for the header row, so every node
                    // gets policy, local map, key hash and modifier in the same order.
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeBlock applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    Updater.runBlock(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);

                    // header row: title and item count
                    RowPolicy rowPolicy = RowPolicies.row(startArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, rowLocalMap);
                    NodeKeys.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, rowModifier);
                    long titleColor = CalendarComponents.accentColor3;
                    TextWeight strong = TextWeight.STRONG;
                    // The title takes weight 1 with fill, so it stretches and pushes the count
                    // label to the row's end.
                    CalendarComponents.showStyledText("다가오는 일정", new LayoutWeight(1.0f, true), titleColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
                    CalendarComponents.renderLabelWithCount(itemList.size() + "개", CalendarComponents.accentColor, null, composer, 48, 4);
                    // Closes the header row node. The events loop that follows is a sibling of the
                    // header inside the outer column.
                    composer.endGroup(true);
                    // The loop is wrapped in a keyed replaceable group, closed at the
                    // endGroup(false) after the loop. An empty list leaves that group empty, and
                    // only the header shows with "0" plus the suffix.
                    composer.startReplaceableGroup(1068917381);
                    for (UpcomingEvent event : (List<UpcomingEvent>) itemList) {
                        // Card background, read from the inside out: full width, clipped to
                        // 16-radius rounded corners, background colour, then 10 of padding inside
                        // the painted area.
                        UiModifier cardModifier = Paddings.paddingAll(Backgrounds.background(Clipping.clip(Sizes.fillMaxWidth(modifierRoot, 1.0f), Shapes.rounded(16.0f)), CalendarComponents.colorBackground, ShapeDefaults.RECTANGLE), 10.0f);
                        RowPolicy cardPolicy = RowPolicies.row(startArrangement, rowAlignment, composer, 48);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap cardLocalMap = composer.currentLocalMap();
                        UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor itemConstructor = NodeSetters.CONSTRUCTOR;
                        // Opens the card row node. It contains the date column, the spacer and the
                        // info column, and closes at the second endGroup(true) at the end of the
                        // loop body.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter itemSetPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(itemSetPolicy, composer, cardPolicy);
                        NodeSetter itemSetLocalMap = NodeSetters.SET_LOCAL_MAP;
                        Updater.set(itemSetLocalMap, composer, cardLocalMap);
                        NodeSetter itemSetKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(itemSetKeyHash, composer, Integer.valueOf(cardKeyHash));
                        NodeBlock itemApplyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        Updater.runBlock(composer, itemApplyKeyHash);
                        NodeSetter itemSetModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(itemSetModifier, composer, cardMaterialized);

                        // date box: day and weekday
                        UiModifier dateBoxSize = Sizes.size(54.0f);
                        HorizontalAlignment centerAlignment = WindowBoundsHelper.horizontalCenter;
                        ColumnPolicy datePolicy = ColumnPolicies.column(Arrangements.TOP, centerAlignment, composer, 48);
                        int dateKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap dateLocalMap = composer.currentLocalMap();
                        UiModifier dateMaterialized = ModifierMaterializer.materialize(composer, dateBoxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(itemSetPolicy, composer, datePolicy);
                        Updater.set(itemSetLocalMap, composer, dateLocalMap);
                        NodeKeys.updateKeyHash(dateKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                        Updater.set(itemSetModifier, composer, dateMaterialized);
                        // The event date is formatted twice, once with each pattern. Each result
                        // is drawn as a separate line inside the 54-sized box.
                        String format = event.date.format(CalendarComponents.buildFormatter("M.d", composer));
                        CalendarComponents.showStyledText(format, null, CalendarComponents.surfaceColor, 0L, TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        String format2 = event.date.format(CalendarComponents.buildFormatter("E", composer));
                        long j2 = CalendarComponents.textColor;
                        CompositionLocalKey textStylesKey = TypographyLocals.LOCAL_TEXT_STYLES;
                        // The weekday line uses the smallLabel style from the current text styles
                        // local instead of an explicit weight.
                        CalendarComponents.showStyledText(format2, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStylesKey)).smallLabel, composer, 384, 0, 65530);
                        // Closes the date column before the spacer, so the spacer sits between the
                        // date and the info column inside the card row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, Sizes.size(10.0f));

                        // info column: title and date range
                        LayoutWeight infoWeight = new LayoutWeight(1.0f, true);
                        ColumnPolicy infoPolicy = ColumnPolicies.column(new SpacedArrangement(2.0f, new SpacingAlignment(1)), columnAlignment, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap infoLocalMap = composer.currentLocalMap();
                        // The info column takes weight 1 with fill, so it uses the row width left
                        // after the date box and the spacer.
                        UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(itemSetPolicy, composer, infoPolicy);
                        Updater.set(itemSetLocalMap, composer, infoLocalMap);
                        NodeKeys.updateKeyHash(infoKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                        Updater.set(itemSetModifier, composer, infoMaterialized);
                        // Long titles are limited by the trailing text arguments. Their exact
                        // effect depends on showStyledText.
                        CalendarComponents.showStyledText(event.title, null, CalendarComponents.accentColor3, 0L, TextWeight.MEDIUM, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120794);
                        CalendarComponents.showStyledText(CalendarComponents.DateRangeText(event, composer), null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStylesKey)).smallBody, composer, 384, 0, 65530);
                        // Closes the info column.
                        composer.endGroup(true);
                        // Closes the card row. Each pass of the loop must leave nodes balanced, or
                        // later siblings would nest inside this card.
                        composer.endGroup(true);
                    }
                    // Closes the replaceable group around the loop with false, because it is a
                    // group and not a node.
                    composer.endGroup(false);
                    // Closes the outer column node opened before the header row.
                    composer.endGroup(true);
                } else {
                    // The whole panel is skipped only when the gate says the earlier output can
                    // stay.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a vertical list of settings rows inside a column with 4 of vertical padding.
            default: {
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier padded = Paddings.paddingSymmetric(modifierRoot, 0.0f, 4.0f, 1);
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, WindowBoundsHelper.horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Updater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updater.runBlock(composer, NodeSetters.APPLY_KEY_HASH);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Keyed group around the rows, closed at the endGroup(false) after the loop.
                    // An empty list emits the column with no rows.
                    composer.startReplaceableGroup(517778047);
                    Iterator it = itemList.iterator();
                    // The index is counted by hand next to the iterator so each row knows whether
                    // it is last.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow past Integer.MAX_VALUE
                        // rows, and then CollectionErrors.throwIndexOverflow is called.
                        if (index >= 0) {
                            SettingsItem item = (SettingsItem) next;
                            CalendarComponents.SettingsItemRow(item, composer, 0);
                            // divider between rows, none after the last one
                            if (index < itemList.size() - 1) {
                                // For three items, dividers follow indices 0 and 1 but not 2. The
                                // divider is full width with side insets 68 and 14, height 1, and
                                // the highlight colour.
                                composer.startReplaceableGroup(403816425);
                                Dividers.divider(Backgrounds.background(Sizes.height(Paddings.paddingSides(Sizes.fillMaxWidth(modifierRoot, 1.0f), 68.0f, 0.0f, 14.0f, 10), 1.0f), CalendarComponents.colorHighlight, ShapeDefaults.RECTANGLE), composer, 6);
                                composer.endGroup(false);
                            } else {
                                // Opens and closes an empty group under its own key, so both
                                // branches leave the same group balance on each pass.
                                composer.startReplaceableGroup(404116257);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        } else {
                            // The throw null after the call only ends this path for the compiler.
                            // The call itself is what raises the error.
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // Closes the row group first, then the column node, in the reverse of the
                    // order they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
