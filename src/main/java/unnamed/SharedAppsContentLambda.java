/*
 * Holds the arguments for one of seven Compose content blocks and renders the block chosen by
 * variant. The blocks are: a header row with title and body, a count with a show-all action, a
 * shared-apps prompt or an empty notice, a dialog close button with its content, a name field with
 * an add button, an info row, and a grouped grid of shared apps. Every branch first asks the
 * composer whether to run and otherwise calls skipCurrentGroup. Layout nodes follow one pattern:
 * startNode, then createNode when inserting or useNode otherwise, then measure policy, locals, key
 * hash and modifier. Each such node is closed later by endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SharedAppsContentLambda implements ComposableLambda2
{
    /**
     * Values 0 to 5 select their own branch; any other value renders the grouped grid in the
     * default branch.
     */
    public final int variant;
    public final Object argument2;
    public final Object argument1;
    public final Object argument3;

    /**
     * This overload stores its first argument in argument2 and its second in argument1; the (List,
     * String, Object) overload stores them the other way round. Java picks that overload whenever
     * the first two arguments are statically a List and a String, so which field a branch reads
     * depends on the constructor used.
     */
    public SharedAppsContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.argument2 = first;
        this.argument1 = second;
        this.argument3 = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel that rememberedValue returns for a slot never filled. Comparing against it
        // decides whether a lambda must be created.
        EmptyKey empty = EmptyKeys.EMPTY;
        SizingScope modifierBase = SizingScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object argument3 = this.argument3;
        Object argument2 = this.argument2;
        Object argument1 = this.argument1;
        switch(this.variant) {
            case 0 -> {
                String header = (String)argument2;
                String title = (String)argument1;
                String body = (String)argument3;
                ComposeScope $composer = (ComposeScope)composerArg;
                int $changed = (Integer)changedArg;
                // The second argument is false only when bit 16 of $changed is set and bit 1 is
                // clear: 16 gives false, while 0 or 17 give true. When shouldExecute returns
                // false, the block goes through skipCurrentGroup instead.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    UiModifier padded = PaddingModifiers.padding(modifierBase, 16.0F);
                    VerticalBias centerVertically = BiasAlignments.CenterBias;
                    RowPolicy rowPolicy = RowPolicies.rowMeasure(StartArrangement.INSTANCE, centerVertically, $composer, 48);
                    // The key hash is taken before startNode, set on the node with setKeyHash, and
                    // then applyKeyHash runs. Every node below keeps the same order of setters.
                    int rowHash = Long.hashCode($composer.compositeKeyHash);
                    LocalValues rowLocals = $composer.currentCompositionLocalMap();
                    UiModifier rowModifier = ComposeHelpers.materialize($composer, padded);
                    NodeConstructor constructor = NodeOps.constructor;
                    // While inserting, a node is created with the shared constructor; otherwise
                    // the existing node at this position is reused.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                    NodeSetter setLocalValues = NodeOps.setLocalValues;
                    NodeUpdater.set(setLocalValues, $composer, rowLocals);
                    Integer rowKeyHash = rowHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, $composer, rowKeyHash);
                    NodeApplier applyKeyHash = NodeOps.applyKeyHash;
                    NodeUpdater.apply($composer, applyKeyHash);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, $composer, rowModifier);
                    // The row holds the optional header, a 12-wide spacer and then a column
                    // weighted 1.0 with fill true, so the column takes the width that is left.
                    CalendarComponents.OptionalHeader(header, null, $composer, 0);
                    ScrollHelpers.endSpacer($composer, SizeModifiers.width(12.0F));
                    // Column with 4 between its children, holding the title in bold accentColor3
                    // and the body in the theme's bodyStyle.
                    ColumnSpacing spacing = new ColumnSpacing(4.0F, new SpacingArrangement(1));
                    ColumnPolicyParams weight = new ColumnPolicyParams(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasure(spacing, BiasAlignments.TopBias, $composer, 6);
                    int columnHash = Long.hashCode($composer.compositeKeyHash);
                    LocalValues columnLocals = $composer.currentCompositionLocalMap();
                    UiModifier columnModifier = ComposeHelpers.materialize($composer, weight);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                    NodeUpdater.set(setLocalValues, $composer, columnLocals);
                    NodeHashes.update(columnHash, $composer, setKeyHash, $composer, applyKeyHash);
                    NodeUpdater.set(setModifier, $composer, columnModifier);
                    CalendarComponents.showStyledText(title, null, CalendarComponents.accentColor3, 0L, TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
                    CalendarComponents.showStyledText(body, null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder)$composer.consume(ThemeLocals.textStyles)).bodyStyle, $composer, 384, 0, 65530);
                    // Closes the column node and then the row node. Each startNode above needs one
                    // endGroup(true), in reverse order.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipCurrentGroup();
                }

                return unit;
            }
            case 1 -> {
                List items = (List)argument2;
                ComposeLambda onShowAll = (ComposeLambda)argument1;
                ContentProvider state = (ContentProvider)argument3;
                ComposeScope $composer = (ComposeScope)composerArg;
                int $changed = (Integer)changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    int count = items.size();
                    // Created only when the slot is empty, so the ListItemLambda keeps the state
                    // captured on first composition even if a later call passes a different state.
                    Object itemLambda = $composer.rememberedValue();
                    if (itemLambda == empty) {
                        itemLambda = new ListItemLambda(state, 17);
                        $composer.updateRememberedValue(itemLambda);
                    }

                    CalendarComponents.showCountAndAll(count, onShowAll, (ComposeLambda)itemLambda, $composer, 384);
                } else {
                    $composer.skipCurrentGroup();
                }

                return unit;
            }
            case 2 -> {
                List sharedApps = (List)argument1;
                String selectedApp = (String)argument2;
                ContentLambda onAppSelect = (ContentLambda)argument3;
                ComposeScope $composer = (ComposeScope)composerArg;
                int $changed = (Integer)changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The two branches use distinct replace-group keys, so switching between an
                    // empty and a non-empty list swaps one subtree for the other. Each start is
                    // paired with endGroup(false).
                    if (sharedApps.isEmpty()) {
                        $composer.startReplaceGroup(1128014494);
                        CalendarComponents.NoticeBanner("공유 중인 앱이 없어요", "앱 공유 관리에서 실제 알림을 공유할 앱을 선택해주세요.", "brand-system/generated/semantic-empty-states/empty-shared-apps.png", $composer, 438);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1128251334);
                        CalendarComponents.ShareAppsPrompt(sharedApps, selectedApp, onAppSelect, $composer, 0);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipCurrentGroup();
                }

                return unit;
            }
            case 3 -> {
                ContentLambda onRequestClose = (ContentLambda)argument2;
                ContentLambda onQueryChange = (ContentLambda)argument1;
                ContentProvider searchQuery = (ContentProvider)argument3;
                ComposeScope $composer = (ComposeScope)composerArg;
                int $changed = (Integer)changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The close lambda is rebuilt whenever onRequestClose changes, so the button
                    // always calls the current callback.
                    boolean closeChanged = $composer.changedFn(onRequestClose);
                    Object closeLambda = $composer.rememberedValue();
                    if (closeChanged || closeLambda == empty) {
                        closeLambda = new ItemClickLambda(onRequestClose, 10);
                        $composer.updateRememberedValue(closeLambda);
                    }

                    ComposeLambda onClose = (ComposeLambda)closeLambda;
                    // Full-width button, 52 high, with a 16 corner radius and accentColor on
                    // transparent.
                    UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 52.0F);
                    RoundedShape buttonShape = CornerShapes.rounded(16.0F);
                    ButtonStyleProvider buttonStyles = ButtonStyles.INSTANCE;
                    NullSafe.button(onClose, buttonModifier, false, buttonShape, ButtonStyles.colors(CalendarComponents.accentColor, Colors.TRANSPARENT, 0L, 0L, $composer, 12), null, null, null, ComposableParts.dialogButtonContent, $composer, 805306416, 484);
                    // The query is read from searchQuery on every composition that runs this
                    // block.
                    String query = (String)searchQuery.getValue();
                    // Made once with searchQuery and reused afterwards; a different searchQuery
                    // passed in a later call does not replace it.
                    Object valueLambda = $composer.rememberedValue();
                    if (valueLambda == empty) {
                        valueLambda = new ValueLambda(searchQuery, 26);
                        $composer.updateRememberedValue(valueLambda);
                    }

                    ContentLambda dialogState = (ContentLambda)valueLambda;
                    // Only onQueryChange is tracked. searchQuery is captured as well, but a change
                    // to it alone keeps the old lambda.
                    boolean queryChanged = $composer.changedFn(onQueryChange);
                    Object inputLambda = $composer.rememberedValue();
                    if (queryChanged || inputLambda == empty) {
                        inputLambda = new InputLambda(onQueryChange, searchQuery, 2);
                        $composer.updateRememberedValue(inputLambda);
                    }

                    // Passes the remembered input lambda, the remembered value lambda and the
                    // current query.
                    CalendarComponents.renderDialogContent(28080, (ComposeLambda)inputLambda, dialogState, $composer, query);
                } else {
                    $composer.skipCurrentGroup();
                }

                return unit;
            }
            case 4 -> {
                String appName = (String)argument2;
                ContentLambda onNameChange = (ContentLambda)argument1;
                ComposeLambda onAdd = (ComposeLambda)argument3;
                ComposeScope $composer = (ComposeScope)composerArg;
                int $changed = (Integer)changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                    InputConfig inputConfig = new InputConfig(3, 123);
                    RoundedShape fieldShape = CornerShapes.rounded(18.0F);
                    long accentColor = CalendarComponents.accentColor;
                    long surfaceColor = CalendarComponents.surfaceColor;
                    long transparent = Colors.TRANSPARENT;
                    TextColors textColors = TextColorFactory.create(transparent, transparent, 0L, accentColor, accentColor, surfaceColor, CalendarComponents.disabledColor, $composer, 2139088591);
                    // The ClearLambda wrapping onNameChange is rebuilt whenever onNameChange
                    // changes, and is handed to textField next to appName.
                    boolean nameChanged = $composer.changedFn(onNameChange);
                    Object clearLambda = $composer.rememberedValue();
                    if (nameChanged || clearLambda == empty) {
                        clearLambda = new ClearLambda(onNameChange, 4);
                        $composer.updateRememberedValue(clearLambda);
                    }

                    CollectionUtils.textField(appName, (ContentLambda)clearLambda, fieldModifier, false, null, ComposableParts.fieldLabel, ComposableParts.fieldPlaceholder, null, null, null, inputConfig, null, true, 0, 0, fieldShape, textColors, $composer, 14156160, 12779520, 1933112);
                    // The add button is enabled only for a non-blank name: "" or "  " disable it,
                    // and "a" enables it.
                    boolean hasName = !StringChecks.isBlank(appName);
                    UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 52.0F);
                    RoundedShape buttonShape = CornerShapes.rounded(16.0F);
                    ButtonStyleProvider buttonStyles = ButtonStyles.INSTANCE;
                    NullSafe.button(onAdd, buttonModifier, hasName, buttonShape, ButtonStyles.colors(accentColor, transparent, surfaceColor, CalendarComponents.mutedColor, $composer, 0), null, null, null, ComposableParts.confirmButtonContent, $composer, 805306416, 480);
                } else {
                    $composer.skipCurrentGroup();
                }

                return unit;
            }
            case 5 -> {
                // items may be empty; firstOrNull then gives null as the first item, alongside a
                // size of 0.
                List items = (List)argument1;
                String title = (String)argument2;
                ComposeLambda onAppPreview = (ComposeLambda)argument3;
                ComposeScope $composer = (ComposeScope)composerArg;
                int $changed = (Integer)changedArg;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The title is shown only when it names an album or an upload.
                    CalendarComponents.InfoRow(items.size(), (PhotoItem)ListUtils.firstOrNull(items),
                            title != null
                            && (StringChecks.contains(title, "앨범", false) || StringChecks.contains(title, "업로드", false)) ? title
                            : null, onAppPreview, $composer, 64);
                } else {
                    $composer.skipCurrentGroup();
                }

                return unit;
            }
            default -> {
                // Each selection is a List of SharedAppItem forming one owner's group. account is
                // compared with ownerId to mark the user's own groups, and connect is captured by
                // every tile's click lambda.
                List selections = (List)argument1;
                String account = (String)argument2;
                ContentProvider connect = (ContentProvider)argument3;
                ComposeScope $composer = (ComposeScope)composerArg;
                int $changed = (Integer)changedArg;
                HorizontalBias start = BiasAlignments.TopBias;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Outer column padded by 14 with 14 between children: one column per group,
                    // plus a divider between groups.
                    UiModifier padded = PaddingModifiers.padding(modifierBase, 14.0F);
                    ColumnPolicy outerPolicy = ColumnPolicies.columnMeasure(new ColumnSpacing(14.0F, new SpacingArrangement(1)), start, $composer, 6);
                    int outerHash = Long.hashCode($composer.compositeKeyHash);
                    LocalValues outerLocals = $composer.currentCompositionLocalMap();
                    UiModifier outerModifier = ComposeHelpers.materialize($composer, padded);
                    NodeConstructor outerConstructor = NodeOps.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(outerConstructor);
                    } else {
                        $composer.useNode();
                    }

                    NodeUpdater.set(NodeOps.setMeasurePolicy, $composer, outerPolicy);
                    NodeUpdater.set(NodeOps.setLocalValues, $composer, outerLocals);
                    Integer outerKeyHash = outerHash;
                    NodeUpdater.set(NodeOps.setKeyHash, $composer, outerKeyHash);
                    NodeUpdater.apply($composer, NodeOps.applyKeyHash);
                    NodeUpdater.set(NodeOps.setModifier, $composer, outerModifier);
                    // Replace group around the whole loop over groups, closed by the
                    // endGroup(false) after the loop.
                    $composer.startReplaceGroup(-876835183);
                    Iterator iterator = selections.iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can go negative only after wrapping past Integer.MAX_VALUE, and
                        // that case throws instead of continuing.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }

                        List group = (List)next;
                        // The first item of the group supplies the display name; an empty group or
                        // a null displayName leaves "".
                        SharedAppItem first = (SharedAppItem)ListUtils.firstOrNull(group);
                        String nickname;
                        if (first != null) {
                            nickname = first.displayName;
                        } else {
                            nickname = null;
                        }

                        if (nickname == null) {
                            nickname = "";
                        }

                        // Without a nickname, label the group as our own or the other side's.
                        if (StringChecks.isBlank(nickname)) {
                            SharedAppItem firstItem = (SharedAppItem)ListUtils.firstOrNull(group);
                            if (NullSafe.equal(firstItem != null ? firstItem.ownerId : null, account)) {
                                nickname = "나";
                            } else {
                                nickname = "상대";
                            }
                        }

                        // Column node for this group, with 10 between its header row and its rows
                        // of tiles.
                        ColumnPolicy groupPolicy = ColumnPolicies.columnMeasure(new ColumnSpacing(10.0F, new SpacingArrangement(1)), start, $composer, 6);
                        int groupHash = Long.hashCode($composer.compositeKeyHash);
                        LocalValues groupLocals = $composer.currentCompositionLocalMap();
                        UiModifier groupModifier = ComposeHelpers.materialize($composer, modifierBase);
                        NodeConstructor constructor = NodeOps.constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }

                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, $composer, groupPolicy);
                        NodeSetter setLocalValues = NodeOps.setLocalValues;
                        NodeUpdater.set(setLocalValues, $composer, groupLocals);
                        Integer groupKeyHash = groupHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.set(setKeyHash, $composer, groupKeyHash);
                        NodeApplier applyKeyHash = NodeOps.applyKeyHash;
                        NodeUpdater.apply($composer, applyKeyHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, $composer, groupModifier);
                        VerticalBias centerVertically = BiasAlignments.CenterBias;
                        // Header row: a label, a weighted spacer, and the active count at the end.
                        RowPolicy headerPolicy = RowPolicies.rowMeasure(StartArrangement.INSTANCE, centerVertically, $composer, 48);
                        int headerHash = Long.hashCode($composer.compositeKeyHash);
                        LocalValues headerLocals = $composer.currentCompositionLocalMap();
                        UiModifier headerModifier = ComposeHelpers.materialize($composer, modifierBase);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }

                        NodeUpdater.set(setMeasurePolicy, $composer, headerPolicy);
                        NodeUpdater.set(setLocalValues, $composer, headerLocals);
                        NodeHashes.update(headerHash, $composer, setKeyHash, $composer, applyKeyHash);
                        NodeUpdater.set(setModifier, $composer, headerModifier);
                        SharedAppItem ownerItem = (SharedAppItem)ListUtils.firstOrNull(group);
                        // The user's own group gets a fixed label. Another owner's group gets the
                        // nickname followed by a fixed suffix, and that nickname may be the
                        // fallback chosen above.
                        CalendarComponents.showStyledText(NullSafe.equal(ownerItem != null ? ownerItem.ownerId : null, account) ? "내가 공유 중"
                                : nickname.concat("님이 공유 중"), null, CalendarComponents.accentColor3, 0L, TextWeights.semiBold, 0L, null,
                                0L, 0, false, 0, 0, null, ((TextStyleHolder)$composer.consume(ThemeLocals.textStyles)).labelStyle, $composer, 196992, 0, 65498);
                        // A filler weighted 1.0 pushes the count label to the far end of the row.
                        ScrollHelpers.endSpacer($composer, new ColumnPolicyParams(1.0F, true));
                        int activeCount;
                        // Counts the active items. A negative count after an increment means int
                        // overflow, and that throws.
                        if (group.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator groupIterator = group.iterator();
                            activeCount = 0;
                            while(groupIterator.hasNext()) {
                                if (((SharedAppItem)groupIterator.next()).active && ++activeCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }

                        // Example: 2 active out of 5 items gives "2/5 " followed by the fixed
                        // suffix.
                        String countLabel = activeCount + "/" + group.size() + " 활성";
                        SharedAppItem labelItem = (SharedAppItem)ListUtils.firstOrNull(group);
                        // Own groups use accentColor2 and others use accentColor; the
                        // endGroup(true) that follows closes the header row.
                        CalendarComponents.renderLabelWithCount(countLabel, NullSafe.equal(labelItem != null ? labelItem.ownerId : null, account) ? CalendarComponents.accentColor2 : CalendarComponents.accentColor, null, $composer, 0, 4);
                        $composer.endGroup(true);
                        $composer.startReplaceGroup(1309674450);
                        // Splits the group into rows of size 3 with step 3, so 7 items give rows
                        // of 3, 3 and 1.
                        ArrayList rows = ListUtils.chunked(group, 3, 3);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while(rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List)rowObject;
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                            // Each row fills the width, with 10 between cells, aligned
                            // CenterStart.
                            RowPolicy rowPolicy = RowPolicies.rowMeasure(new ColumnSpacing(10.0F, new SpacingArrangement(1)), BiasAlignments.CenterStart, $composer, 6);
                            int rowHash = Long.hashCode($composer.compositeKeyHash);
                            LocalValues rowLocals = $composer.currentCompositionLocalMap();
                            UiModifier rowModifier = ComposeHelpers.materialize($composer, fullWidth);
                            NodeConstructor rowConstructor = NodeOps.constructor;
                            $composer.startNode();
                            if ($composer.inserting) {
                                $composer.createNode(rowConstructor);
                            } else {
                                $composer.useNode();
                            }

                            NodeUpdater.set(NodeOps.setMeasurePolicy, $composer, rowPolicy);
                            NodeUpdater.set(NodeOps.setLocalValues, $composer, rowLocals);
                            Integer rowKeyHash = rowHash;
                            NodeUpdater.set(NodeOps.setKeyHash, $composer, rowKeyHash);
                            NodeUpdater.apply($composer, NodeOps.applyKeyHash);
                            NodeUpdater.set(NodeOps.setModifier, $composer, rowModifier);
                            $composer.startReplaceGroup(655572469);
                            Iterator itemIterator = row.iterator();
                            while(itemIterator.hasNext()) {
                                SharedAppItem item = (SharedAppItem)itemIterator.next();
                                // Each tile has its own remembered slot, in call order. The click
                                // lambda is rebuilt when the item changes and captures the item
                                // together with connect.
                                boolean itemChanged = $composer.changed(item);
                                Object onClick = $composer.rememberedValue();
                                if (itemChanged || onClick == empty) {
                                    onClick = new ResultLambda(19, item, connect);
                                    $composer.updateRememberedValue(onClick);
                                }

                                // Every tile gets weight 1.0, so the three cells of a row share
                                // the width equally.
                                CalendarComponents.SharedAppTile(item, account, (ComposeLambda)onClick, WeightScope.weight(WeightScope.INSTANCE, modifierBase, 1.0F), $composer, 0);
                            }

                            $composer.endGroup(false);
                            $composer.startReplaceGroup(655585882);
                            // Pad a short row with empty cells so it keeps three columns.
                            int missing = 3 - row.size();
                            // Example: a last row of 1 tile adds 2 weighted spacers, so its tile
                            // is as wide as the tiles in full rows.
                            for (int i = 0; i < missing; i++) {
                                ScrollHelpers.endSpacer($composer, WeightScope.weight(WeightScope.INSTANCE, modifierBase, 1.0F));
                            }

                            $composer.endGroup(false);
                            // Closes the row node started for this chunk.
                            $composer.endGroup(true);
                        }

                        // Closes the replace group around the rows, then this group's column node.
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                        // Dividers appear only between groups: with 3 groups, after indexes 0 and
                        // 1 but not after 2. The else branch opens and closes an empty group with
                        // another key, so both cases leave a group at this position.
                        if (index < selections.size() - 1) {
                            $composer.startReplaceGroup(1005350243);
                            Dividers.divider(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 1.0F), Colors.withAlpha(0.7F, CalendarComponents.surfaceColor), BasicShapes.RECTANGLE), $composer, 6);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1005605869);
                            $composer.endGroup(false);
                        }

                        index = nextIndex;
                    }

                    // Closes the replace group around the loop, then the outer column node.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipCurrentGroup();
                }

                return unit;
            }
        }
    }

    /**
     * In this overload the list goes to argument1 and the text to argument2, the layout that
     * variants 2, 5 and the default read.
     */
    public SharedAppsContentLambda(List list, String text, Object action, int variant) {
        this.variant = variant;
        this.argument1 = list;
        this.argument2 = text;
        this.argument3 = action;
    }
}
