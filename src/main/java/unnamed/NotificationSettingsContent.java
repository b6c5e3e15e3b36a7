/*
 * Builds the parts of a reminder settings screen from two shared state holders, choosing the part
 * by kind. Kinds 2 and 3 place a new instance of this class, with kind 0 or 4, inside an icon
 * frame. Kind 0 draws the reminder row with its option chips, kind 1 the footer buttons, and any
 * other kind the place and memo fields. The holders change meaning with kind: a Boolean flag and a
 * ReminderType for kinds 0 and 1, two Strings for the default branch. Change handlers are stored
 * in composer slots and created only while a slot still holds the empty marker.
 */
package unnamed;

import kotlin.Unit;

// kind 값에 따라 미리 알림 설정 화면의 각 부분을 그림
public final class NotificationSettingsContent implements ComposableLambda2 {

    /**
     * Selects the branch in render; any value outside 0–3 takes the default branch, which is how
     * kind 4 from case 3 draws the text fields.
     */
    public final int kind;
    /**
     * Read as a Boolean in kind 0 but as a String in the default branch, so a holder built for one
     * kind throws ClassCastException in the other.
     */
    public final ContentProvider enabledState;
    /**
     * Read as a ReminderType in kind 0, handed to a StateAction in kind 1, and read as a String in
     * the default branch.
     */
    public final ContentProvider dayState;

    public NotificationSettingsContent(ContentProvider enabledState, ContentProvider dayState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.dayState = dayState;
    }

    @Override
    public final Object render(Object t, Object t2, Object t3) {
        // 0: 미리 알림 행과 켜져 있을 때의 선택 목록, 1: 하단 버튼, 2/3: 아이콘 틀 안에 0/4번 내용, 그 외: 장소와 메모 입력
        Alignment companion = Alignment.instance;
        Unit unit = Unit.INSTANCE;
        ContentProvider enabledState = this.enabledState;
        ContentProvider dayState = this.dayState;
        switch (kind) {
            case 0 -> {
                BoxScope boxScope = (BoxScope) t;
                ComposeScope composer = (ComposeScope) t2;
                int intValue = (Integer) t3;
                boxScope.getClass();
                // 0x11 keeps bits 0 and 4. A flag of 16 passes (0, false) and a flag of 17 passes
                // (1, true); the same test guards cases 1 to 3 and the default branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A column padded 16 horizontally and 8 vertically, with children spaced 8
                    // apart and aligned by WindowBoundsHelper.TopBias.
                    Modifier modifier = LayoutModifiers.paddingSymmetric(companion, 16.0F, 8.0F);
                    LayoutPolicy measurePolicy = ColumnMeasure.policy(new SpacedArrangement(8.0f, new ArrangementAlignment(1)),
                            WindowBoundsHelper.TopBias, composer, 6);
                    // The key hash, local map and materialized modifier are taken before the node
                    // starts. The node is then created when inserting, or reused otherwise, and
                    // policy, locals, key hash and modifier are set on it in that order.
                    // composer.end(true) further down closes this node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.reconcile(composer, NodeSetters.applyPending);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // The row's value text is the selected reminder's label while enabled and the
                    // fixed off text otherwise. ReminderOptionsContent gets both holders for the
                    // nested content.
                    CalendarComponents.ShowRecordingItem(LayoutModifiers.fillWidth(), CalendarComponents.borderColor,
                            "일정 미리 알림", ((Boolean) enabledState.getValue()).booleanValue() ?
                                    ((ReminderType) dayState.getValue()).label : "꺼짐",
                            null,
                            FileUtils.composableLambda(1994130440, new ReminderOptionsContent(enabledState, dayState),
                                    composer), composer, 197040, 16);
                    // Each branch opens and closes its own replace group under a distinct key, so
                    // turning the flag on or off swaps the chip list in and out; the off group
                    // stays empty.
                    if ((Boolean) enabledState.getValue()) {
                        composer.startReplaceGroup(-305366758);
                        SpacedArrangement shape = new SpacedArrangement(8.0f, new ArrangementAlignment(1));
                        // The ValueUpdater for dayState is created only when the slot is empty and
                        // reused on later passes, so the chips receive the same callback object
                        // each time.
                        Object remembered = composer.rememberedValue();
                        Base64Decoder empty = Empty.marker;
                        if (remembered == empty) {
                            remembered = new ValueUpdater(dayState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        OptionChips.show(null, null, null, shape, null, null, false, null,
                                (ContentLambda) remembered, composer, 805330944, 495
                        );
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-304494170);
                        composer.end(false);
                    }
                    // Closes the node begun with startReusableNode above, after the row and the
                    // optional chips.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                ColumnScope columnScope = (ColumnScope) t;
                ComposeScope composer4 = (ComposeScope) t2;
                int intValue = (Integer) t3;
                columnScope.getClass();
                if (composer4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The two slots are read in call order: the first holds a StateAction on
                    // enabledState with tag 19, the second one on dayState with tag 20. Reordering
                    // these reads would hand each stored action to the other use.
                    Object remembered = composer4.rememberedValue();
                    Base64Decoder empty = Empty.marker;
                    if (remembered == empty) {
                        remembered = new StateAction(enabledState, 19);
                        composer4.updateRememberedValue(remembered);
                    }
                    ComposeLambda composeLambda4 = (ComposeLambda) remembered;
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StateAction(dayState, 20);
                        composer4.updateRememberedValue(remembered2);
                    }
                    // The footer receives both remembered actions; 54 is passed as its flags
                    // unchanged.
                    CalendarComponents.ReminderFooter(composeLambda4, (ComposeLambda) remembered2, composer4, 54);
                } else {
                    composer4.skipToGroupEnd();
                }
            }
            case 2 -> {
                ColumnScope columnScope = (ColumnScope) t;
                ComposeScope composer9 = (ComposeScope) t2;
                int intValue = (Integer) t3;
                columnScope.getClass();
                if (!composer9.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Wraps the kind-0 content (the reminder row and chips) in an icon frame with
                    // the default colors; 432 and 1 are passed unchanged.
                    CalendarComponents.drawIcon(null, ColorComponents.defaultColors,
                            FileUtils.composableLambda(1261301330,
                                    new NotificationSettingsContent(enabledState, dayState, 0), composer9), composer9, 432, 1);
                }
            }
            case 3 -> {
                ColumnScope columnScope = (ColumnScope) t;
                ComposeScope composer6 = (ComposeScope) t2;
                int intValue = (Integer) t3;
                columnScope.getClass();
                if (composer6.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same frame as case 2, but wrapping kind 4, which falls through to the
                    // default branch and draws the place and memo fields.
                    CalendarComponents.drawIcon(null, ColorComponents.defaultColors,
                            FileUtils.composableLambda(509752177,
                                    new NotificationSettingsContent(enabledState, dayState, 4), composer6), composer6, 432, 1);
                } else {
                    composer6.skipToGroupEnd();
                }
            }
            default -> {
                BoxScope boxScope = (BoxScope) t;
                ComposeScope composer8 = (ComposeScope) t2;
                int intValue = (Integer) t3;
                boxScope.getClass();
                if (composer8.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A column padded 16 on every side, with children spaced 12 apart.
                    Modifier modifier3 = LayoutModifiers.paddingAll(companion, 16.0f);
                    LayoutPolicy measurePolicy = ColumnMeasure.policy(new SpacedArrangement(12.0f, new ArrangementAlignment(1)),
                            WindowBoundsHelper.TopBias, composer8, 6);
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    LocalMap localMap = composer8.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer8, modifier3);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer8, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer8, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer8, boxedKeyHash);
                    NodeUpdater.reconcile(composer8, NodeSetters.applyPending);
                    NodeUpdater.set(NodeSetters.setModifier, composer8, materialized);
                    // Bold heading in the accent color; the zeros, nulls and trailing ints are
                    // passed through as given.
                    CalendarComponents.SectionText("장소와 메모",
                            null, CalendarComponents.getAccentColor,
                            0L, TextStyle.bold, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer8,
                            196998, 0, 131034);
                    // In this branch both holders hold Strings: the place text comes from
                    // enabledState and the memo from dayState. Each gets its own remembered
                    // TextChangeHandler, with tag 2 or 3.
                    String str = (String) enabledState.getValue();
                    Object remembered3 = composer8.rememberedValue();
                    Base64Decoder empty2 = Empty.marker;
                    if (remembered3 == empty2) {
                        remembered3 = new TextChangeHandler(enabledState, 2);
                        composer8.updateRememberedValue(remembered3);
                    }
                    // The two fields differ in text, handler and hint, and in the three values
                    // after the hint: true, 0, 0 for the place field versus false, 2, 4 for the
                    // memo.
                    CalendarComponents.ShowPlayLabel(str, (ContentLambda) remembered3, "장소를 입력해주세요"
                            , true, 0, 0, null, composer8, 3504, 112
                    );
                    String str2 = (String) dayState.getValue();
                    Object remembered2 = composer8.rememberedValue();
                    if (remembered2 == empty2) {
                        remembered2 = new TextChangeHandler(dayState, 3);
                        composer8.updateRememberedValue(remembered2);
                    }
                    CalendarComponents.ShowPlayLabel(str2, (ContentLambda) remembered2,
                            "준비물이나 참고 내용을 적어주세요", false, 2, 4, null, composer8
                            , 221616, 72
                    );
                    // Closes the node begun with startReusableNode in this branch.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
            }
        }
        // Every branch, whether drawn or skipped, ends here and returns Unit.
        return unit;
    }

}
