/*
 * Acts as a three-argument content lambda whose caseId picks one of six bodies. Cases 0, 2, 3 and
 * 4 each emit a row node holding an icon button and a weighted inner column with title-styled and
 * body-styled text. Case 1 emits one box node with title text and an aligned icon button. Every
 * other id measures one child at a pixel size read from sizeSource and lays it out at the child's
 * measured size. sizeSource is the one shared input: the layout case reads it as a dp provider,
 * and the row cases pass it as the first iconButton argument.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenContent implements ContentLambda {
    /**
     * Set once at construction and never changed; only 0 to 4 reach a numbered case, so 5, -1 or
     * any other value runs the default layout branch.
     */
    public final int caseId;
    /**
     * Used two ways depending on caseId: the default branch calls invoke() and casts the result to
     * DpValue, while cases 0 to 4 hand the object itself to iconButton, so one instance must suit
     * whichever branch caseId selects.
     */
    public final Callback sizeSource;

    /**
     * Stores the callback under sizeSource even though the parameter is named path; the callback
     * comes first and the case id second.
     */
    public SettingsScreenContent(Callback path, int caseId) { this.caseId = caseId; this.sizeSource = path;
    }

    // Cases 0 to 4 draw one settings row each; any other case id is the size-adjusting layout.
    @Override public final Object invoke(Object param1, Object param2, Object param3) { int which = caseId;
        // Every numbered case returns this same Unit, whether it composed or skipped.
        Unit unit = Unit.INSTANCE;
        // Shared default modifier chain: rows 0, 2, 3 and 4 materialize it for the outer node, and
        // case 1 builds its fill-width modifier on it.
        ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
        // Value given to roundToPixels' place when the dp value is NaN, so constrainHeight then
        // receives 0.
        int fallbackPx = 0;
        // The default label is written first but only runs when no case 0 to 4 matches; Java picks
        // labels by value, not by position.
        switch (which) {
            default:
                // In this branch the three arguments are a measuring scope, the single child to
                // measure and the incoming constraints; other types fail these casts with
                // ClassCastException.
                SizingScope measureScope = (SizingScope)param1;
                MeasuredChild measurable = (MeasuredChild)param2;
                // The constraints arrive as one packed long, which both constrainHeight and copy
                // below take as input.
                long l = ((SizeConstraints)param3).packed;
                // The dp size is read from the callback each time this branch runs, so a changed
                // value is picked up on the next measure.
                float f = ((DpValue)this.sizeSource.invoke()).value;
                // An unspecified (NaN) dp value leaves the size at zero pixels.
                int sizePx = !DpValue.compareFloat(f, Float.NaN) ? measureScope.roundToPixels(f) : fallbackPx;
                // The pixel size first goes through ConstraintMath.constrainHeight with the
                // incoming constraints, and the result is placed into a copy of those constraints
                // that the child is measured with.
                PlaceableSize placeable = measurable.measureWith(SizeConstraints.copy(l, 0, 0, ConstraintMath.constrainHeight(sizePx, l), 0, 11));
                // The layout reports the child's measured width and height as its own size, so
                // whatever the child picks within the copied constraints becomes this layout's
                // size.
                int width = placeable.width;
                int height = placeable.height;
                // Wraps the measured child so layoutResult receives it as the placement step.
                PlaceableBackground placementBlock = new PlaceableBackground(placeable, 8);
                // Passes LayoutUtils.noAlignmentLines, so the result carries no alignment lines of
                // its own.
                return measureScope.layoutResult(width, height, LayoutUtils.noAlignmentLines, placementBlock);
            // Membership row: an outer row node with an icon button, then a weighted inner column
            // with two text lines. Cases 2, 3 and 4 repeat this body step for step with only the
            // icon and the two strings changed, so a layout change here has to be copied to all
            // four.
            case 0: {
                SlotScope columnScope = (SlotScope)param1;
                UiComposer composer = (UiComposer)param2;
                // changedFlags arrives boxed; a null third argument throws NullPointerException on
                // unboxing.
                int changedFlags = (Integer)param3;
                // Its only effect is a NullPointerException when the scope argument is null; the
                // scope is not used afterwards.
                columnScope.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, 16 & 0x11 = 16 gives false, while 17 or 0 give true. Bit 0 alone is the
                // first argument. When shouldCompose returns false, nothing is emitted.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    AlignmentValue center = WindowBoundsHelper.rowAlignment;
                    // The row's measure policy is built through the composer with the row
                    // alignment before the node starts, because the policy setter below needs it.
                    BoxPolicy rememberedHeightBoxPolicy = LayoutStrategy.create(LayoutDefaults.INSTANCE, center, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as high half XOR low half, so
                    // 0x100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
                    // Locals captured here are stored on the node by the setLocals setter.
                    LocalsMap currentMap = composer.currentLocals();
                    // The outer node's modifier is resolved through this composer before it is
                    // set.
                    UiModifier stackedModifiers = ComposeHelpers.materialize(composer, modifierDefaults);
                    // Only a null check on the Layouts singleton; nothing is read from it.
                    Layouts.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.nodeFactory;
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters after this run on it either way.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // The setters run after the node exists, in this order: policy, locals,
                    // composite key, key attachment, then modifier.
                    NodeUpdater.set(ComposeNodeHelpers.setPolicy, composer, rememberedHeightBoxPolicy);
                    NodeUpdater.set(ComposeNodeHelpers.setLocals, composer, currentMap);
                    NodeUpdater.set(ComposeNodeHelpers.setCompositeKey, composer, compositeKeyHashCode);
                    NodeUpdater.attach(composer, ComposeNodeHelpers.attachKey);
                    // Kept in a local so the inner column can reuse the same modifier setter.
                    ComposeSetter composeSetter = ComposeNodeHelpers.setModifier;
                    NodeUpdater.set(composeSetter, composer, stackedModifiers);
                    ButtonStyle buttonStyle = AppIcons.membership;
                    // The icon button is emitted first in the row, before the inner column;
                    // sizeSource is its first argument and the trailing literals are passed
                    // through unchanged.
                    ComposeHelpers.iconButton(this.sizeSource, null, false, null, null, buttonStyle, composer, 1572864, 62);
                    // Weight 1.0 with true becomes the inner column's modifier through materialize
                    // below.
                    FillWeight localDrawerState = new FillWeight(1.0F, true);
                    // The column policy combines a spacing arrangement, built from 2.0F and
                    // SpacingAlignment(1), with the column alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new LayoutTrigger(2.0F, new SpacingAlignment(1)), WindowBoundsHelper.columnAlignment, composer, 6);
                    // Read anew rather than reusing the outer value, since the composer has
                    // entered the outer node by now.
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = ComposeHelpers.materialize(composer, localDrawerState);
                    // Started while the outer row node is still open, so this column is nested
                    // inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeHelpers.setPolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeHelpers.setLocals, composer, innerLocals);
                    // Does in one call what the outer node does with set(setCompositeKey) and
                    // attach(attachKey), passing the same setter and key.
                    StringBuilderHelper.updateKey(innerKeyHash, composer, ComposeNodeHelpers.setCompositeKey, composer, ComposeNodeHelpers.attachKey);
                    // The modifier setter saved for the outer node is applied again, now with the
                    // inner modifier.
                    NodeUpdater.set(composeSetter, composer, innerModifier);
                    long blue = CalendarComponents.accentColor3;
                    FontStyleWeight titleWeight = FontStyleWeight.BOLD;
                    TypeStyle textStylesKey = ValueFactory.localTextStyles;
                    // Title text uses accentColor3, bold weight and the titleStyle read from the
                    // composer's text styles; the trailing integers are fixed literals passed
                    // through.
                    CalendarComponents.showStyledText("모모링 멤버십", null, blue, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(textStylesKey)).titleStyle, composer, 196998, 0, 65498);
                    // Description text uses textColor and bodyStyle with no weight; consume is
                    // called a second time for the same key.
                    CalendarComponents.showStyledText("공간 단위로 적용되는 요금제와 혜택입니다.", null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(textStylesKey)).bodyStyle, composer, 390, 0, 65530);
                    // Closes the inner column and then the outer row; the two endNode calls must
                    // stay paired with the two startNode calls above.
                    composer.endNode(true);
                    composer.endNode(true);
                    return unit;
                }
                // When the composer reports nothing to do, the group is skipped and Unit returned
                // without touching any node.
                composer.skipToGroupEnd();
                return unit;
            }
            // Create-schedule row: unlike the other cases it emits a single box node holding title
            // text and an icon button, so one startNode is matched by one endNode.
            case 1: {
                SlotScope columnScope = (SlotScope)param1;
                UiComposer composer = (UiComposer)param2;
                int changedFlags = (Integer)param3;
                columnScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Full-width fill at fraction 1.0, built on the shared default chain.
                    UiModifier fillWeightModifier = ModifierHelpers.fillWidth(modifierDefaults, 1.0F);
                    // The box policy takes boxAlignment and false and, unlike the row policies, is
                    // built without the composer.
                    StackPolicy boxMeasurePolicy = MeasureHelpers.boxPolicy(WindowBoundsHelper.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier boxModifier = ComposeHelpers.materialize(composer, fillWeightModifier);
                    Layouts.INSTANCE.getClass();
                    composer.startNode();
                    // The node factory is read after startNode here, the reverse of the other
                    // cases; either order hands the same factory to createNode.
                    ComposeNodeFactory nodeFactory = ComposeNodeHelpers.nodeFactory;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeHelpers.setPolicy, composer, boxMeasurePolicy);
                    NodeUpdater.set(ComposeNodeHelpers.setLocals, composer, locals);
                    // Key and attachment are set as two calls, as for the outer rows, not through
                    // updateKey.
                    NodeUpdater.set(ComposeNodeHelpers.setCompositeKey, composer, keyHash);
                    NodeUpdater.attach(composer, ComposeNodeHelpers.attachKey);
                    NodeUpdater.set(ComposeNodeHelpers.setModifier, composer, boxModifier);
                    WindowBoundsHelper modifierActual = WindowBoundsHelper.INSTANCE;
                    long font3 = CalendarComponents.accentColor3;
                    FontStyleWeight titleWeight = FontStyleWeight.BOLD;
                    TypeStyle textStylesKey = ValueFactory.localTextStyles;
                    // The title is emitted before the button, so it comes first among the box's
                    // children.
                    CalendarComponents.showStyledText("일정 생성하기", null, font3, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(textStylesKey)).titleStyle, composer, 196998, 0, 65498);
                    // The alignment goes on the button's modifier only, so the title keeps the
                    // box's own alignment while the button uses buttonAlignment.
                    UiModifier modifierFinal = modifierActual.align(WindowBoundsHelper.buttonAlignment);
                    ButtonStyle mmodifiers = AppIcons.createSchedule;
                    // The last argument is 60 here against 62 in the other rows; besides the
                    // non-null modifier, it is the one literal that differs.
                    ComposeHelpers.iconButton(this.sizeSource, modifierFinal, false, null, null, mmodifiers, composer, 1572864, 60);
                    // A single endNode closes the box started above.
                    composer.endNode(true);
                    return unit;
                }
                // Same skip path as every numbered case.
                composer.skipToGroupEnd();
                return unit;
            }
            // Same structure as case 0, with the permissions icon and its own title and
            // description.
            case 2: {
                SlotScope columnScope = (SlotScope)param1;
                UiComposer composer = (UiComposer)param2;
                int changedFlags = (Integer)param3;
                columnScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    AlignmentValue center = WindowBoundsHelper.rowAlignment;
                    BoxPolicy rememberedHeightBoxPolicy = LayoutStrategy.create(LayoutDefaults.INSTANCE, center, composer, 48);
                    int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap currentMap = composer.currentLocals();
                    UiModifier stackedModifiers = ComposeHelpers.materialize(composer, modifierDefaults);
                    Layouts.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeHelpers.setPolicy, composer, rememberedHeightBoxPolicy);
                    NodeUpdater.set(ComposeNodeHelpers.setLocals, composer, currentMap);
                    NodeUpdater.set(ComposeNodeHelpers.setCompositeKey, composer, compositeKeyHashCode);
                    NodeUpdater.attach(composer, ComposeNodeHelpers.attachKey);
                    ComposeSetter composeSetter = ComposeNodeHelpers.setModifier;
                    NodeUpdater.set(composeSetter, composer, stackedModifiers);
                    ButtonStyle buttonStyle = AppIcons.permissions;
                    // Only the icon style differs from case 0 up to this point.
                    ComposeHelpers.iconButton(this.sizeSource, null, false, null, null, buttonStyle, composer, 1572864, 62);
                    FillWeight localDrawerState = new FillWeight(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new LayoutTrigger(2.0F, new SpacingAlignment(1)), WindowBoundsHelper.columnAlignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = ComposeHelpers.materialize(composer, localDrawerState);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeHelpers.setPolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeHelpers.setLocals, composer, innerLocals);
                    // Combined key update, as in case 0's inner column.
                    StringBuilderHelper.updateKey(innerKeyHash, composer, ComposeNodeHelpers.setCompositeKey, composer, ComposeNodeHelpers.attachKey);
                    NodeUpdater.set(composeSetter, composer, innerModifier);
                    long blue = CalendarComponents.accentColor3;
                    FontStyleWeight titleWeight = FontStyleWeight.BOLD;
                    TypeStyle textStylesKey = ValueFactory.localTextStyles;
                    CalendarComponents.showStyledText("기본 권한 설정", null, blue, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(textStylesKey)).titleStyle, composer, 196998, 0, 65498);
                    // Description line in body style, consuming the text styles again.
                    CalendarComponents.showStyledText("처음 설정했던 항목들을 다시 점검할 수 있어요.", null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(textStylesKey)).bodyStyle, composer, 390, 0, 65530);
                    // Inner column closes before the outer row, matching the two starts.
                    composer.endNode(true);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Same structure as case 0, with the share-apps icon and its own title and
            // description.
            case 3: {
                SlotScope columnScope = (SlotScope)param1;
                UiComposer composer = (UiComposer)param2;
                int changedFlags = (Integer)param3;
                columnScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    AlignmentValue center = WindowBoundsHelper.rowAlignment;
                    BoxPolicy rememberedHeightBoxPolicy = LayoutStrategy.create(LayoutDefaults.INSTANCE, center, composer, 48);
                    int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap currentMap = composer.currentLocals();
                    UiModifier stackedModifiers = ComposeHelpers.materialize(composer, modifierDefaults);
                    Layouts.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeHelpers.setPolicy, composer, rememberedHeightBoxPolicy);
                    NodeUpdater.set(ComposeNodeHelpers.setLocals, composer, currentMap);
                    NodeUpdater.set(ComposeNodeHelpers.setCompositeKey, composer, compositeKeyHashCode);
                    NodeUpdater.attach(composer, ComposeNodeHelpers.attachKey);
                    ComposeSetter composeSetter = ComposeNodeHelpers.setModifier;
                    NodeUpdater.set(composeSetter, composer, stackedModifiers);
                    ButtonStyle buttonStyle = AppIcons.shareApps;
                    // The icon button again precedes the inner column inside the row.
                    ComposeHelpers.iconButton(this.sizeSource, null, false, null, null, buttonStyle, composer, 1572864, 62);
                    FillWeight localDrawerState = new FillWeight(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new LayoutTrigger(2.0F, new SpacingAlignment(1)), WindowBoundsHelper.columnAlignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = ComposeHelpers.materialize(composer, localDrawerState);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeHelpers.setPolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeHelpers.setLocals, composer, innerLocals);
                    // Combined key update for the inner column, as in case 0.
                    StringBuilderHelper.updateKey(innerKeyHash, composer, ComposeNodeHelpers.setCompositeKey, composer, ComposeNodeHelpers.attachKey);
                    NodeUpdater.set(composeSetter, composer, innerModifier);
                    long blue = CalendarComponents.accentColor3;
                    FontStyleWeight titleWeight = FontStyleWeight.BOLD;
                    TypeStyle textStylesKey = ValueFactory.localTextStyles;
                    CalendarComponents.showStyledText("푸시 공유할 앱 선택", null, blue, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(textStylesKey)).titleStyle, composer, 196998, 0, 65498);
                    // Description line in body style with textColor.
                    CalendarComponents.showStyledText("현재 설치된 앱은 받기 전용이에요.", null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(textStylesKey)).bodyStyle, composer, 390, 0, 65530);
                    // Two endNode calls close the inner column and then the row.
                    composer.endNode(true);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Same structure as case 0, with the notification-center icon and its own title and
            // description.
            case 4: {
                SlotScope columnScope = (SlotScope)param1;
                UiComposer composer = (UiComposer)param2;
                int changedFlags = (Integer)param3;
                columnScope.getClass();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    AlignmentValue center = WindowBoundsHelper.rowAlignment;
                    BoxPolicy rememberedHeightBoxPolicy = LayoutStrategy.create(LayoutDefaults.INSTANCE, center, composer, 48);
                    int compositeKeyHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap currentMap = composer.currentLocals();
                    UiModifier stackedModifiers = ComposeHelpers.materialize(composer, modifierDefaults);
                    Layouts.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeHelpers.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeHelpers.setPolicy, composer, rememberedHeightBoxPolicy);
                    NodeUpdater.set(ComposeNodeHelpers.setLocals, composer, currentMap);
                    NodeUpdater.set(ComposeNodeHelpers.setCompositeKey, composer, compositeKeyHashCode);
                    NodeUpdater.attach(composer, ComposeNodeHelpers.attachKey);
                    ComposeSetter composeSetter = ComposeNodeHelpers.setModifier;
                    NodeUpdater.set(composeSetter, composer, stackedModifiers);
                    ButtonStyle buttonStyle = AppIcons.notificationCenter;
                    // The icon button is the row's first child, as in the other rows.
                    ComposeHelpers.iconButton(this.sizeSource, null, false, null, null, buttonStyle, composer, 1572864, 62);
                    FillWeight localDrawerState = new FillWeight(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new LayoutTrigger(2.0F, new SpacingAlignment(1)), WindowBoundsHelper.columnAlignment, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = ComposeHelpers.materialize(composer, localDrawerState);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeHelpers.setPolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodeHelpers.setLocals, composer, innerLocals);
                    // Combined key update for the inner column.
                    StringBuilderHelper.updateKey(innerKeyHash, composer, ComposeNodeHelpers.setCompositeKey, composer, ComposeNodeHelpers.attachKey);
                    NodeUpdater.set(composeSetter, composer, innerModifier);
                    long blue = CalendarComponents.accentColor3;
                    FontStyleWeight titleWeight = FontStyleWeight.BOLD;
                    TypeStyle textStylesKey = ValueFactory.localTextStyles;
                    CalendarComponents.showStyledText("푸쉬 알림 센터", null, blue, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(textStylesKey)).titleStyle, composer, 196998, 0, 65498);
                    // Description line in body style with textColor.
                    CalendarComponents.showStyledText("날짜별로 공유된 앱 알림을 탐색할 수 있어요.", null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(textStylesKey)).bodyStyle, composer, 390, 0, 65530);
                    // Closes the inner column, then the outer row.
                    composer.endNode(true);
                    composer.endNode(true);
                    return unit;
                }
                // Same skip path as every numbered case.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
