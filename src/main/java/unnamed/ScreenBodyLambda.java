/*
 * Holds thirty small composable bodies behind one class: indices 0 to 28 plus a default branch.
 * Each call to render picks a body by index and passes it a row or column scope, a composer and an
 * Integer of change flags. Every branch first asks the composer whether it must run. If the answer
 * is no, the branch skips to the group end and emits nothing; otherwise it emits fixed labels,
 * icons, spacers, headings or empty-state banners. Every path returns Unit.INSTANCE, and index is
 * final, so a given instance always renders the same body.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenBodyLambda implements ContentLambda {
    /**
     * Fixed at construction. Indices 0 to 28 have their own branch, and any other value, including
     * a negative one, falls to the default Close label.
     */
    public final int index;

    public ScreenBodyLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        // The third argument must be an Integer: unboxing null throws NullPointerException, and
        // any other type fails the cast.
        int changed = (Integer) third;
        // Declared once outside the switch. Only one case runs per call, so a value set in one
        // branch never carries into another.
        boolean validatedSkip2Group = false;
        switch (this.index) {
            case 0:
                RowScope weightedRowScope = (RowScope) first;
                Composer rowComposer = (Composer) second;
                // Bit 0 of the change flags becomes the first argument to shouldExecute.
                int rowMask = changed & 1;
                // 17 covers bits 0 and 4, so the test is false only when bit 4 is set and bit 0 is
                // clear. For example, changed 16 leaves the flag false, while changed 17 or 0 sets
                // it true. Every other branch repeats this same test.
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                // When shouldExecute returns false, the composer jumps to the end of this group
                // and nothing is emitted for this call.
                if (!rowComposer.shouldExecute(rowMask, validatedSkip2Group)) {
                    rowComposer.skipToGroupEnd();
                    break;
                } else {
                    // Only dereferences the scope, so a null scope throws NullPointerException
                    // before anything is emitted.
                    weightedRowScope.getClass();
                    // Cancel (취소) label in surfaceColor. Cases 14, 15 and 25 repeat this exact
                    // call.
                    CalendarComponents.showStyledText("취소", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer, 390, 0, 131066);
                    break;
                }
            case 1:
                RowScope weightedRowScope2 = (RowScope) first;
                Composer rowComposer2 = (Composer) second;
                int rowMask2 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer2.shouldExecute(rowMask2, validatedSkip2Group)) {
                    rowComposer2.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope2.getClass();
                    // Record-again content: an icon of size 18, a spacer of height 6, then the
                    // label, emitted in that order.
                    IconHelpers.icon(CollectionUtils.rerecord(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), 0L, rowComposer2, 432, 8);
                    Spacers.spacer(rowComposer2, ModifierFactory.height(6.0f));
                    CalendarComponents.showStyledText("다시 녹음", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer2, 6, 0, 131070);
                    break;
                }
            case 2:
                RowScope weightedRowScope3 = (RowScope) first;
                Composer rowComposer3 = (Composer) second;
                int rowMask3 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer3.shouldExecute(rowMask3, validatedSkip2Group)) {
                    rowComposer3.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope3.getClass();
                    // Send (보내기) content, built the same way as case 1 but with the send icon.
                    IconHelpers.icon(Icons.send(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), 0L, rowComposer3, 432, 8);
                    Spacers.spacer(rowComposer3, ModifierFactory.height(6.0f));
                    CalendarComponents.showStyledText("보내기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer3, 6, 0, 131070);
                    break;
                }
            case 3:
                RowScope weightedRowScope4 = (RowScope) first;
                Composer rowComposer4 = (Composer) second;
                int rowMask4 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer4.shouldExecute(rowMask4, validatedSkip2Group)) {
                    rowComposer4.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope4.getClass();
                    // Edit space name (공간 이름 수정) label. It passes 1 in the eleventh argument slot
                    // and different trailing integers, a combination shared only with case 9.
                    CalendarComponents.showStyledText("공간 이름 수정", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, rowComposer4, 390, 3072, 122874);
                    break;
                }
            case 4:
                ColumnScope columnScope = (ColumnScope) first;
                Composer columnComposer = (Composer) second;
                int columnMask = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!columnComposer.shouldExecute(columnMask, validatedSkip2Group)) {
                    columnComposer.skipToGroupEnd();
                    break;
                } else {
                    columnScope.getClass();
                    // Empty-state banner for a date with no schedule. It takes a title, a hint
                    // pointing at the top-right + button, and an image asset path.
                    CalendarComponents.NoticeBanner("이 날짜에 일정이 없어요", "오른쪽 위 + 버튼으로 이 날의 일정을 추가해보세요.", "brand-system/generated/semantic-empty-states/empty-schedule.png", columnComposer, 438);
                    break;
                }
            case 5:
                ColumnScope columnScope2 = (ColumnScope) first;
                Composer columnComposer2 = (Composer) second;
                int columnMask2 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!columnComposer2.shouldExecute(columnMask2, validatedSkip2Group)) {
                    columnComposer2.skipToGroupEnd();
                    break;
                } else {
                    columnScope2.getClass();
                    // Empty-state banner for a date with no shared push notifications, with the
                    // same call shape as case 4.
                    CalendarComponents.NoticeBanner("이 날짜에 공유된 푸시가 없어요", "실제 앱 알림이 공유되면 선택한 날짜별로 자동으로 모입니다.", "brand-system/generated/semantic-empty-states/empty-period-notifications.png", columnComposer2, 438);
                    break;
                }
            case 6:
                RowScope weightedRowScope5 = (RowScope) first;
                Composer rowComposer5 = (Composer) second;
                int rowMask5 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer5.shouldExecute(rowMask5, validatedSkip2Group)) {
                    rowComposer5.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope5.getClass();
                    // Outer layout node holding the badge and the label
                    BoxPolicy boxLayoutPolicy = BoxHelpers.boxPolicy(Alignments.Center, WindowBoundsHelper.CenterBias, rowComposer5, 54);
                    // The key hash, current local map and resolved modifier are captured here,
                    // then written into the outer node once it is open.
                    int topCenter = Long.hashCode(rowComposer5.compositeKeyHash);
                    CompositionLocalMap localValues = rowComposer5.currentLocalMap();
                    Modifier align = ComposeHelpers.resolve(rowComposer5, ModifierCompanion.INSTANCE);
                    ApplyStackage startStackage = ComposeNodes.constructor;
                    NodeRoot.instance.getClass();
                    // Opens the outer node, which is closed by the last endNode in this branch.
                    // While inserting, a fresh node is built from the shared constructor;
                    // otherwise the existing node is reused.
                    rowComposer5.startNode();
                    if (rowComposer5.inserting) {
                        rowComposer5.createNode(startStackage);
                    } else {
                        rowComposer5.useNode();
                    }
                    Setter updater = ComposeNodes.setMeasurePolicy;
                    // Writes the measure policy, local map and key hash, calls init with the
                    // applier, and then sets the modifier.
                    Updater.set(updater, rowComposer5, boxLayoutPolicy);
                    Setter fraction = ComposeNodes.setLocalMap;
                    Updater.set(fraction, rowComposer5, localValues);
                    Setter measurePolicy = ComposeNodes.setKeyHash;
                    Updater.set(measurePolicy, rowComposer5, Integer.valueOf(topCenter));
                    Applier current = ComposeNodes.applier;
                    Updater.init(rowComposer5, current);
                    Setter fallback = ComposeNodes.setModifier;
                    Updater.set(fallback, rowComposer5, align);
                    // Round 28dp badge with a border, showing the "G" mark
                    Modifier badgeModifier = ModifierFactory.size(ModifierCompanion.INSTANCE, 28.0f);
                    ShapeType shape = Shapes.Rounded;
                    // The clip and the border share the Rounded shape. The background is filled
                    // with primaryColor, and the border of width 1 uses colorHighlight.
                    Modifier decoratedModifier = Updater.border(Backgrounds.background(Clips.clip(badgeModifier, shape), CalendarComponents.primaryColor, MembershipTiers.Rectangle), 1.0f, CalendarComponents.colorHighlight, shape);
                    // The inner node measures with the RowLayouts policy using the center
                    // alignment, not with the box policy used by the outer node.
                    MeasurePolicy boxMeasurePolicy = RowLayouts.rowMeasure(WindowBoundsHelper.CenterAlignment, false);
                    int innerKeyHash = Long.hashCode(rowComposer5.compositeKeyHash);
                    CompositionLocalMap innerLocalMap = rowComposer5.currentLocalMap();
                    Modifier innerModifier = ComposeHelpers.resolve(rowComposer5, decoratedModifier);
                    // Opens the inner node nested inside the outer one, with the same choice
                    // between creating and reusing.
                    rowComposer5.startNode();
                    if (rowComposer5.inserting) {
                        rowComposer5.createNode(startStackage);
                    } else {
                        rowComposer5.useNode();
                    }
                    // Reuses the outer node's setters. Here the key hash and applier go through
                    // StringUtils.updateKeyHash instead of separate set and init calls.
                    Updater.set(updater, rowComposer5, boxMeasurePolicy);
                    Updater.set(fraction, rowComposer5, innerLocalMap);
                    StringUtils.updateKeyHash(innerKeyHash, rowComposer5, measurePolicy, rowComposer5, current);
                    Updater.set(fallback, rowComposer5, innerModifier);
                    long textColor = CalendarComponents.accentColor3;
                    Typography typography = Locals.textStyleLocal;
                    // Reads the text style from the composition local. It is consumed again before
                    // the second label.
                    TextStyle textStyle = ((LocalStyleHolder) rowComposer5.consume(typography)).style;
                    // Bold G mark in accentColor3, drawn inside the badge.
                    CalendarComponents.showStyledText("G", null, textColor, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer5, 196998, 0, 65498);
                    // Closes the inner node, so the spacer and the sign-in label below become
                    // siblings of the badge within the outer node.
                    rowComposer5.endNode(true);
                    Spacers.spacer(rowComposer5, ModifierFactory.height(10.0f));
                    TextStyle textStyle2 = ((LocalStyleHolder) rowComposer5.consume(typography)).style;
                    CalendarComponents.showStyledText("Google로 로그인", null, textColor, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, rowComposer5, 196998, 0, 65498);
                    // Pairs with the first startNode and closes the outer node. Each startNode in
                    // this branch has exactly one matching endNode.
                    rowComposer5.endNode(true);
                    break;
                }
            case 7:
                RowScope weightedRowScope6 = (RowScope) first;
                Composer rowComposer6 = (Composer) second;
                int rowMask6 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer6.shouldExecute(rowMask6, validatedSkip2Group)) {
                    rowComposer6.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope6.getClass();
                    // Close (닫기) label in surfaceColor and medium weight. The default branch shows
                    // the same text without that color and weight.
                    CalendarComponents.showStyledText("닫기", null, CalendarComponents.surfaceColor, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer6, 196998, 0, 131034);
                    break;
                }
            case 8:
                RowScope weightedRowScope7 = (RowScope) first;
                Composer rowComposer7 = (Composer) second;
                int rowMask7 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer7.shouldExecute(rowMask7, validatedSkip2Group)) {
                    rowComposer7.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope7.getClass();
                    // Today (오늘) label, styled exactly like case 7.
                    CalendarComponents.showStyledText("오늘", null, CalendarComponents.surfaceColor, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer7, 196998, 0, 131034);
                    break;
                }
            case 9:
                RowScope weightedRowScope8 = (RowScope) first;
                Composer rowComposer8 = (Composer) second;
                int rowMask8 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer8.shouldExecute(rowMask8, validatedSkip2Group)) {
                    rowComposer8.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope8.getClass();
                    // Edit my nickname (내 닉네임 수정) label, with the same styling arguments as case
                    // 3.
                    CalendarComponents.showStyledText("내 닉네임 수정", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, rowComposer8, 390, 3072, 122874);
                    break;
                }
            case 10:
                RowScope weightedRowScope9 = (RowScope) first;
                Composer rowComposer9 = (Composer) second;
                int rowMask9 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer9.shouldExecute(rowMask9, validatedSkip2Group)) {
                    rowComposer9.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope9.getClass();
                    // Add photo (사진 추가) content: icon, spacer of height 6, then label. Case 17 is
                    // the same except that its icon comes from Icons instead of PhotoIcons.
                    IconHelpers.icon(PhotoIcons.addPhoto(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), 0L, rowComposer9, 432, 8);
                    Spacers.spacer(rowComposer9, ModifierFactory.height(6.0f));
                    CalendarComponents.showStyledText("사진 추가", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer9, 6, 0, 131070);
                    break;
                }
            case 11:
                RowScope weightedRowScope10 = (RowScope) first;
                Composer rowComposer10 = (Composer) second;
                int rowMask10 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer10.shouldExecute(rowMask10, validatedSkip2Group)) {
                    rowComposer10.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope10.getClass();
                    // Reset (초기화) label, styled like the Cancel label in case 0.
                    CalendarComponents.showStyledText("초기화", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer10, 390, 0, 131066);
                    break;
                }
            case 12:
                RowScope weightedRowScope11 = (RowScope) first;
                Composer rowComposer11 = (Composer) second;
                int rowMask11 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer11.shouldExecute(rowMask11, validatedSkip2Group)) {
                    rowComposer11.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope11.getClass();
                    // Rotate 90 degrees (90도 회전) label, with the same styling as case 11.
                    CalendarComponents.showStyledText("90도 회전", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer11, 390, 0, 131066);
                    break;
                }
            case 13:
                RowScope weightedRowScope12 = (RowScope) first;
                Composer rowComposer12 = (Composer) second;
                int rowMask12 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer12.shouldExecute(rowMask12, validatedSkip2Group)) {
                    rowComposer12.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope12.getClass();
                    // Change photo (사진 변경) label, with the same styling as case 11.
                    CalendarComponents.showStyledText("사진 변경", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer12, 390, 0, 131066);
                    break;
                }
            case 14:
                RowScope weightedRowScope13 = (RowScope) first;
                Composer rowComposer13 = (Composer) second;
                int rowMask13 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer13.shouldExecute(rowMask13, validatedSkip2Group)) {
                    rowComposer13.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope13.getClass();
                    // Cancel label, identical to case 0.
                    CalendarComponents.showStyledText("취소", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer13, 390, 0, 131066);
                    break;
                }
            case 15:
                RowScope weightedRowScope14 = (RowScope) first;
                Composer rowComposer14 = (Composer) second;
                int rowMask14 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer14.shouldExecute(rowMask14, validatedSkip2Group)) {
                    rowComposer14.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope14.getClass();
                    // Cancel label, identical to cases 0 and 14.
                    CalendarComponents.showStyledText("취소", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer14, 390, 0, 131066);
                    break;
                }
            case 16:
                ColumnScope columnScope3 = (ColumnScope) first;
                Composer columnComposer3 = (Composer) second;
                int columnMask3 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!columnComposer3.shouldExecute(columnMask3, validatedSkip2Group)) {
                    columnComposer3.skipToGroupEnd();
                    break;
                } else {
                    columnScope3.getClass();
                    // Empty-state banner for an album with no photos yet, with the same call shape
                    // as cases 4 and 5.
                    CalendarComponents.NoticeBanner("아직 앨범 사진이 없어요", "사진을 추가하면 날짜별로 차곡차곡 모아둘게요.", "brand-system/generated/semantic-empty-states/empty-album.png", columnComposer3, 438);
                    break;
                }
            case 17:
                RowScope weightedRowScope15 = (RowScope) first;
                Composer rowComposer15 = (Composer) second;
                int rowMask15 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer15.shouldExecute(rowMask15, validatedSkip2Group)) {
                    rowComposer15.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope15.getClass();
                    // Add photo content as in case 10, but with the icon from Icons.
                    IconHelpers.icon(Icons.addPhoto(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), 0L, rowComposer15, 432, 8);
                    Spacers.spacer(rowComposer15, ModifierFactory.height(6.0f));
                    CalendarComponents.showStyledText("사진 추가", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer15, 6, 0, 131070);
                    break;
                }
            case 18:
                RowScope weightedRowScope16 = (RowScope) first;
                Composer rowComposer16 = (Composer) second;
                int rowMask16 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer16.shouldExecute(rowMask16, validatedSkip2Group)) {
                    rowComposer16.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope16.getClass();
                    // Delete (삭제하기) label with default color, using the plain argument form shared
                    // with cases 23 and 24 and the default branch.
                    CalendarComponents.showStyledText("삭제하기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer16, 6, 0, 131070);
                    break;
                }
            case 19:
                RowScope weightedRowScope17 = (RowScope) first;
                Composer rowComposer17 = (Composer) second;
                int rowMask17 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer17.shouldExecute(rowMask17, validatedSkip2Group)) {
                    rowComposer17.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope17.getClass();
                    // Short delete (삭제) label in accentColor2, otherwise styled like the Cancel
                    // label.
                    CalendarComponents.showStyledText("삭제", null, CalendarComponents.accentColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer17, 390, 0, 131066);
                    break;
                }
            case 20:
                RowScope weightedRowScope18 = (RowScope) first;
                Composer rowComposer18 = (Composer) second;
                int rowMask18 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer18.shouldExecute(rowMask18, validatedSkip2Group)) {
                    rowComposer18.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope18.getClass();
                    // Later (나중에) label in medium weight with default color. Case 27 uses the same
                    // styling arguments.
                    CalendarComponents.showStyledText("나중에", null, 0L, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer18, 196614, 0, 131038);
                    break;
                }
            case 21:
                ColumnScope columnScope4 = (ColumnScope) first;
                Composer columnComposer4 = (Composer) second;
                int columnMask4 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!columnComposer4.shouldExecute(columnMask4, validatedSkip2Group)) {
                    columnComposer4.skipToGroupEnd();
                    break;
                } else {
                    columnScope4.getClass();
                    // Settings (설정) section heading for a column.
                    CalendarComponents.SectionTitle("설정", columnComposer4, 6);
                    break;
                }
            case 22:
                ColumnScope columnScope5 = (ColumnScope) first;
                Composer columnComposer5 = (Composer) second;
                int columnMask5 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!columnComposer5.shouldExecute(columnMask5, validatedSkip2Group)) {
                    columnComposer5.skipToGroupEnd();
                    break;
                } else {
                    columnScope5.getClass();
                    // Account (계정) section heading for a column.
                    CalendarComponents.SectionTitle("계정", columnComposer5, 6);
                    break;
                }
            case 23:
                RowScope weightedRowScope19 = (RowScope) first;
                Composer rowComposer19 = (Composer) second;
                int rowMask19 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer19.shouldExecute(rowMask19, validatedSkip2Group)) {
                    rowComposer19.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope19.getClass();
                    // Save (저장) label in the plain argument form.
                    CalendarComponents.showStyledText("저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer19, 6, 0, 131070);
                    break;
                }
            case 24:
                RowScope weightedRowScope20 = (RowScope) first;
                Composer rowComposer20 = (Composer) second;
                int rowMask20 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer20.shouldExecute(rowMask20, validatedSkip2Group)) {
                    rowComposer20.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope20.getClass();
                    // Connect permission (권한 연결) label in the plain argument form.
                    CalendarComponents.showStyledText("권한 연결", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer20, 6, 0, 131070);
                    break;
                }
            case 25:
                RowScope weightedRowScope21 = (RowScope) first;
                Composer rowComposer21 = (Composer) second;
                int rowMask21 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer21.shouldExecute(rowMask21, validatedSkip2Group)) {
                    rowComposer21.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope21.getClass();
                    // Cancel label, identical to case 0.
                    CalendarComponents.showStyledText("취소", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer21, 390, 0, 131066);
                    break;
                }
            case 26:
                RowScope weightedRowScope22 = (RowScope) first;
                Composer rowComposer22 = (Composer) second;
                int rowMask22 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer22.shouldExecute(rowMask22, validatedSkip2Group)) {
                    rowComposer22.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope22.getClass();
                    // Refresh (새로고침) label in surfaceColor.
                    CalendarComponents.showStyledText("새로고침", null, CalendarComponents.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer22, 390, 0, 131066);
                    break;
                }
            case 27:
                RowScope weightedRowScope23 = (RowScope) first;
                Composer rowComposer23 = (Composer) second;
                int rowMask23 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer23.shouldExecute(rowMask23, validatedSkip2Group)) {
                    rowComposer23.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope23.getClass();
                    // Agree-and-start (동의하고 시작하기) label, styled like case 20.
                    CalendarComponents.showStyledText("동의하고 시작하기", null, 0L, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer23, 196614, 0, 131038);
                    break;
                }
            case 28:
                RowScope weightedRowScope24 = (RowScope) first;
                Composer rowComposer24 = (Composer) second;
                int rowMask24 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer24.shouldExecute(rowMask24, validatedSkip2Group)) {
                    rowComposer24.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope24.getClass();
                    // Restore purchase (구매 복원) label in surfaceColor and medium weight, styled
                    // like case 7.
                    CalendarComponents.showStyledText("구매 복원", null, CalendarComponents.surfaceColor, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer24, 196998, 0, 131034);
                    break;
                }
            // Reached for any index outside 0 to 28. It shows Close with default color and weight.
            default:
                RowScope weightedRowScope25 = (RowScope) first;
                Composer rowComposer25 = (Composer) second;
                int rowMask25 = changed & 1;
                if ((changed & 17) != 16) {
                    validatedSkip2Group = true;
                }
                if (!rowComposer25.shouldExecute(rowMask25, validatedSkip2Group)) {
                    rowComposer25.skipToGroupEnd();
                    break;
                } else {
                    weightedRowScope25.getClass();
                    CalendarComponents.showStyledText("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, rowComposer25, 6, 0, 131070);
                    break;
                }
        }
        // Returned on every path, including calls where the branch was skipped.
        return Unit.INSTANCE;
    }
}
