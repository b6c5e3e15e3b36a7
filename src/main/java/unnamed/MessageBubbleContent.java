/*
 * Renders one notification message through a composer callback and builds its layout nodes by
 * hand. Each container starts a reusable node, creates it on first insertion or reuses it
 * otherwise, and sets its measure policy, locals, key hash and modifier. It then emits its
 * children and closes with end(true). The constructor used fixes the variant, and invoke switches
 * on it. One branch draws a padded column holding an icon-and-name row plus label lines; the other
 * draws a padded row holding an icon, a text column, a relative timestamp and a dot. Which label
 * lines appear depends on which of the three label strings are null or equal.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

// Variant 0 draws the shared-item card, variant 1 the notification row with its timestamp.
public final class MessageBubbleContent implements ComposableLambda2 {
    /**
     * Set only by the constructors: 0 from the label-first one and 1 from the message-first one.
     * invoke treats any value other than 0 like 1.
     */
    public final int variant;
    public final NotificationItem message;
    public final String label;
    public final String defaultLabel;
    public final String secondaryLabel;

    /**
     * Takes the same four arguments as the other constructor; only putting the three labels before
     * the message selects variant 0.
     */
    public MessageBubbleContent(String label, String defaultLabel, String secondaryLabel, NotificationItem message) {
        this.variant = 0;
        this.label = label;
        this.defaultLabel = defaultLabel;
        this.secondaryLabel = secondaryLabel;
        this.message = message;
    }

    /**
     * The message-first argument order selects variant 1.
     */
    public MessageBubbleContent(NotificationItem message, String label, String defaultLabel, String secondaryLabel) {
        this.variant = 1;
        this.message = message;
        this.label = label;
        this.defaultLabel = defaultLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) p1;
                ComposeScope composeScope = (ComposeScope) p2;
                int changed = ((Integer) p3).intValue();
                // getClass() throws NullPointerException when boxScope is null; the scope is not
                // used otherwise.
                boxScope.getClass();

                // Passes bit 0 of changed and whether bits 0 and 4 differ from exactly bit 4 set.
                // For example, changed 16 gives (0, false) and 17 gives (1, true). When
                // shouldExecute returns false, the group is skipped with skipToGroupEnd.
                if (composeScope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment alignment = Alignment.EMPTY;
                    // Outer column: padding of 14 on all sides, children spaced 8 apart and
                    // aligned to the start.
                    Modifier paddingModifier = PaddingModifiers.paddingAll(alignment, 14.0F);

                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, new ArrangementAlign(1));
                    HorizontalAlign startAlignment = AlignmentPresets.start;
                    ColumnMeasurePolicy layout = ColumnLayout.measurePolicy(arrangement, startAlignment, composeScope, 6);
                    // The key hash, current locals and materialized modifier are read from the
                    // scope before the node starts, then applied to it below.
                    int key = Long.hashCode(composeScope.compoundKeyHash);
                    LocalsMap density = composeScope.currentLocals();
                    Modifier bubbleContainer = ComposeHelpers.materializeModifier(composeScope, paddingModifier);

                    ComposeNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the outer column node. It stays open until the last end(true), so the
                    // label lines emitted later sit inside it.
                    composeScope.startReusableNode();

                    // On insertion a new node is built with the factory; otherwise the existing
                    // node is reused and the setters below update it.
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }

                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    // Properties are applied in the order measure policy, locals, key hash (set,
                    // then update), modifier; the nested nodes repeat that order.
                    NodeUpdater.set(measurePolicySetter, composeScope, layout);

                    NodeSetter densitySetter = NodeSetters.setLocals;
                    NodeUpdater.set(densitySetter, composeScope, density);

                    NodeSetter keySetter = NodeSetters.setKeyHash;
                    NodeUpdater.set(keySetter, composeScope, key);

                    NodeUpdate keyStoreUpdate = NodeSetters.keyHashUpdate;
                    NodeUpdater.update(composeScope, keyStoreUpdate);

                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    NodeUpdater.set(modifierSetter, composeScope, bubbleContainer);

                    VerticalAlign centerAlignment = AlignmentPresets.centerVertically;
                    // Second node: a row with start arrangement and vertical centering that holds
                    // the icon and the two name lines.
                    RowMeasurePolicy columnLayout = RowLayout.measurePolicy(Arrangements.START, centerAlignment, composeScope, 48);
                    int columnKey = Long.hashCode(composeScope.compoundKeyHash);
                    LocalsMap columnDensity = composeScope.currentLocals();
                    Modifier columnModifier = ComposeHelpers.materializeModifier(composeScope, alignment);

                    composeScope.startReusableNode();

                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }

                    NodeUpdater.set(measurePolicySetter, composeScope, columnLayout);
                    NodeUpdater.set(densitySetter, composeScope, columnDensity);
                    // Nested nodes apply the key hash through applyKeyHash, using the same setter
                    // and update that the outer node used as two separate calls.
                    StringUtils.applyKeyHash(columnKey, composeScope, keySetter, composeScope, keyStoreUpdate);
                    NodeUpdater.set(modifierSetter, composeScope, columnModifier);

                    // Icon of size 38, built from the message's package name, title and icon.
                    CalendarComponents.AppIconRow(message.packageName, message.title, SizeModifiers.size(alignment, 38.0F),
                            message.icon, composeScope, 384, 0);

                    Spacers.spacer(composeScope, SizeModifiers.width(10.0F));

                    // Third node: a column with spacing 2, whose modifier is built from
                    // ContentColors(1.0F, true) rather than the empty alignment.
                    ContentColors contentColors = new ContentColors(1.0F, true);

                    SpacedArrangement secondArrangement = new SpacedArrangement(2.0F, new ArrangementAlign(1));
                    ColumnMeasurePolicy layoutSecond = ColumnLayout.measurePolicy(secondArrangement, startAlignment, composeScope, 6);
                    int keySecond = Long.hashCode(composeScope.compoundKeyHash);
                    LocalsMap densitySecond = composeScope.currentLocals();
                    Modifier containerSecond = ComposeHelpers.materializeModifier(composeScope, contentColors);

                    composeScope.startReusableNode();

                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }

                    NodeUpdater.set(measurePolicySetter, composeScope, layoutSecond);
                    NodeUpdater.set(densitySetter, composeScope, densitySecond);
                    StringUtils.applyKeyHash(keySecond, composeScope, keySetter, composeScope, keyStoreUpdate);
                    NodeUpdater.set(modifierSetter, composeScope, containerSecond);

                    String senderName = message.title;
                    // A blank title is replaced by fixed text for the heading line.
                    String displaySender = TextUtils2.isBlank(senderName) ? "\uC54C\uB9BC" : senderName;
                    long accentFont = CalendarComponents.accentColor3;
                    CalendarComponents.showStyledText(displaySender, null, accentFont, 0L,
                            TextStyle.heavy, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composeScope, 196992, 3072, 122842);

                    String counterpartName = message.senderName;
                    String displayCounterpart = TextUtils2.isBlank(counterpartName) ? "\uC0C1\uB300" : counterpartName;
                    // A blank senderName is replaced by its own fixed text, and a fixed suffix is
                    // appended to whichever name is used.
                    String subtitleText = displayCounterpart + "\uB2D8\uC774 \uACF5\uC720";
                    long primaryText = CalendarComponents.textColor;
                    CalendarComponents.showStyledText(subtitleText, null, primaryText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((TypographySet) composeScope.consume(TypographyLocals.current)).secondaryStyle,
                            composeScope, 384, 0, 65530);

                    // The first end closes the inner text column and the second closes the icon
                    // row, so the label below renders under the row in the outer column.
                    composeScope.end(true);
                    composeScope.end(true);

                    // Falls back to defaultLabel only when label is null; an empty label is still
                    // used.
                    String displayLabel = label != null ? label : defaultLabel;
                    CalendarComponents.showStyledText(displayLabel, null, accentFont, 0L,
                            TextStyle.bold, 0L, null, 0L, 2, false, 2, 0,
                            null, null, composeScope, 196992, 3120, 120794);

                    // The secondary line is hidden when it repeats the label.
                    String filteredSecondary = secondaryLabel;
                    // The comparison is against the chosen displayLabel. So with label null,
                    // defaultLabel X and secondaryLabel X, the secondary line is dropped. equals
                    // is exact and case-sensitive.
                    if (filteredSecondary != null && filteredSecondary.equals(displayLabel)) {
                        filteredSecondary = null;
                    }
                    if (filteredSecondary == null) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false). The hidden branch still opens and closes an empty group.
                        composeScope.startReplaceGroup(1629578228);
                        composeScope.end(false);
                    } else {
                        composeScope.startReplaceGroup(1629578229);
                        CalendarComponents.showStyledText(filteredSecondary, null, primaryText, 0L,
                                null, 0L, null, 0L, 2, false, 4, 0,
                                null, null, composeScope, 384, 3120, 120826);
                        composeScope.end(false);
                    }

                    // Closes the outer column opened before the icon row.
                    composeScope.end(true);

                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                BoxScope boxScope = (BoxScope) p1;
                ComposeScope composeScope = (ComposeScope) p2;
                int changed = ((Integer) p3).intValue();
                boxScope.getClass();

                if (composeScope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment alignment = Alignment.EMPTY;
                    // Outer row: padding of 14 and 12 passed to paddingSymmetric, children aligned
                    // to the top.
                    Modifier paddingModifier = PaddingModifiers.paddingSymmetric(alignment, 14.0F, 12.0F);

                    VerticalAlign topAlignment = AlignmentPresets.top;
                    RowMeasurePolicy layout = RowLayout.measurePolicy(Arrangements.START, topAlignment, composeScope, 48);
                    int key = Long.hashCode(composeScope.compoundKeyHash);
                    LocalsMap density = composeScope.currentLocals();
                    Modifier rowModifier = ComposeHelpers.materializeModifier(composeScope, paddingModifier);

                    ComposeNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Opens the outer row. It stays open until the final end(true), so the
                    // timestamp and dot follow the text column on the same row.
                    composeScope.startReusableNode();

                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }

                    NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(measurePolicySetter, composeScope, layout);

                    NodeSetter densitySetter = NodeSetters.setLocals;
                    NodeUpdater.set(densitySetter, composeScope, density);

                    NodeSetter keySetter = NodeSetters.setKeyHash;
                    NodeUpdater.set(keySetter, composeScope, key);

                    NodeUpdate keyStoreUpdate = NodeSetters.keyHashUpdate;
                    NodeUpdater.update(composeScope, keyStoreUpdate);

                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    NodeUpdater.set(modifierSetter, composeScope, rowModifier);

                    String appPackage = message.packageName;
                    String channelDetail = message.title;

                    // Icon of size 42, followed by a spacer of width 12 before the text column.
                    CalendarComponents.AppIconRow(appPackage, channelDetail, SizeModifiers.size(alignment, 42.0F),
                            message.icon, composeScope, 384, 0);

                    Spacers.spacer(composeScope, SizeModifiers.width(12.0F));

                    ContentColors contentColors = new ContentColors(1.0F, true);

                    // Text column with children spaced 5 apart; its modifier comes from
                    // ContentColors(1.0F, true).
                    SpacedArrangement itemArrangement = new SpacedArrangement(5.0F, new ArrangementAlign(1));
                    HorizontalAlign horizontalStart = AlignmentPresets.start;
                    ColumnMeasurePolicy columnLayout = ColumnLayout.measurePolicy(itemArrangement, horizontalStart, composeScope, 6);
                    int columnKey = Long.hashCode(composeScope.compoundKeyHash);
                    LocalsMap columnDensity = composeScope.currentLocals();
                    Modifier columnModifier = ComposeHelpers.materializeModifier(composeScope, contentColors);

                    composeScope.startReusableNode();

                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }

                    NodeUpdater.set(measurePolicySetter, composeScope, columnLayout);
                    NodeUpdater.set(densitySetter, composeScope, columnDensity);
                    StringUtils.applyKeyHash(columnKey, composeScope, keySetter, composeScope, keyStoreUpdate);
                    NodeUpdater.set(modifierSetter, composeScope, columnModifier);

                    // Inner row inside the column puts the title and the counterpart name side by
                    // side, 6 apart and vertically centered.
                    SpacedArrangement itemSpacing = new SpacedArrangement(6.0F, new ArrangementAlign(1));
                    VerticalAlign centerAlignment = AlignmentPresets.centerVertically;
                    RowMeasurePolicy rowLayout = RowLayout.measurePolicy(itemSpacing, centerAlignment, composeScope, 54);
                    int rowKey = Long.hashCode(composeScope.compoundKeyHash);
                    LocalsMap rowDensity = composeScope.currentLocals();
                    Modifier rowContentModifier = ComposeHelpers.materializeModifier(composeScope, alignment);

                    composeScope.startReusableNode();

                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }

                    NodeUpdater.set(measurePolicySetter, composeScope, rowLayout);
                    NodeUpdater.set(densitySetter, composeScope, rowDensity);
                    StringUtils.applyKeyHash(rowKey, composeScope, keySetter, composeScope, keyStoreUpdate);
                    NodeUpdater.set(modifierSetter, composeScope, rowContentModifier);

                    FontWeightSet boldStyle = TextStyle.bold;
                    long accentFont = CalendarComponents.accentColor3;
                    CalendarComponents.showStyledText(channelDetail, null, accentFont, 0L,
                            boldStyle, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composeScope, 196992, 3072, 122842);

                    String counterpart = message.senderName;
                    // concat is called directly on senderName, so this branch needs a non-null
                    // senderName. Unlike variant 0, there is no blank fallback here; a fixed
                    // suffix is appended as is.
                    String counterpartWithItem = counterpart.concat("\uB2D8");
                    long battleAccent = CalendarComponents.accentColor;
                    // The accentColor value is kept in battleAccent because the trailing dot
                    // reuses the same color.
                    CalendarComponents.renderLabelWithCount(counterpartWithItem, battleAccent, alignment, composeScope, 432, 0);

                    // Closes the inner title row; the following label lines go into the text
                    // column beneath it.
                    composeScope.end(true);

                    String displayLabel = label;
                    // The label line shows only when label is non-null and differs from
                    // defaultLabel. For example, label X with defaultLabel X hides it, while label
                    // X with defaultLabel null shows it.
                    if (displayLabel == null || displayLabel.equals(defaultLabel)) {
                        composeScope.startReplaceGroup(-1337383162);
                        composeScope.end(false);
                    } else {
                        composeScope.startReplaceGroup(-1337667215);
                        // The label is drawn in the accent color at 0.86 alpha.
                        long softened = ColorComponents.withAlpha(0.86F, accentFont);
                        CalendarComponents.showStyledText(displayLabel, null, softened, 0L,
                                TextStyle.medium, 0L, null, 0L, 2, false, 2, 0,
                                null, null, composeScope, 196992, 3120, 120794);
                        composeScope.end(false);
                    }

                    String fallbackLabel = displayLabel;
                    // The line below shows defaultLabel, or secondaryLabel when defaultLabel is
                    // null. With label X and defaultLabel X, the label line is hidden but X still
                    // appears once here.
                    if (defaultLabel == null) {
                        fallbackLabel = secondaryLabel;
                    } else {
                        fallbackLabel = defaultLabel;
                    }

                    // This line is drawn at 0.78 alpha, a little more transparent than the label
                    // line above.
                    long mutedAccent = ColorComponents.withAlpha(0.78F, accentFont);
                    CalendarComponents.showStyledText(fallbackLabel, null, mutedAccent, 0L,
                            null, 0L, null, 0L, 2, false, 3, 0,
                            null, null, composeScope, 384, 3120, 120826);

                    // Closes the text column, so the timestamp and dot below are children of the
                    // outer row.
                    composeScope.end(true);

                    LocalDateTime messageTime = message.postedAt;
                    // Today comes from LocalDate.now() in the system default time zone, while
                    // postedAt carries no zone, so both are compared as plain local dates.
                    LocalDate today = LocalDate.now();
                    LocalDate messageDate = messageTime.toLocalDate();

                    String timePattern = "HH:mm";
                    DateTimeFormatter timeFormatter = CalendarComponents.buildFormatter(timePattern, composeScope);
                    // Both pattern formatters are obtained through buildFormatter with the scope.
                    DateTimeFormatter shortDateFormatter = CalendarComponents.buildFormatter("M.d HH:mm", composeScope);

                    String todayLabel = CalendarComponents.localize("\uC624\uB298", composeScope);
                    String yesterdayLabel = CalendarComponents.localize("\uC5B4\uC81C", composeScope);

                    String formattedTime;
                    // Checks run from most recent to oldest: the same day gives the today label
                    // plus HH:mm, the previous day gives the yesterday label plus HH:mm, the same
                    // year gives M.d HH:mm, and anything else gives yyyy.M.d HH:mm. A post at 9:05
                    // today shows the today label, a space, then 09:05.
                    if (NullSafe.areEqual(messageDate, today)) {
                        formattedTime = StringUtils.join(todayLabel, " ", messageTime.format(timeFormatter));
                    } else if (NullSafe.areEqual(messageDate, today.minusDays(1L))) {
                        formattedTime = StringUtils.join(yesterdayLabel, " ", messageTime.format(timeFormatter));
                    } else if (messageDate.getYear() == today.getYear()) {
                        formattedTime = messageTime.format(shortDateFormatter);
                    } else {
                        // Built with DateTimeFormatter.ofPattern on each pass rather than through
                        // buildFormatter and the scope.
                        DateTimeFormatter longFormatter = DateTimeFormatter.ofPattern("yyyy.M.d HH:mm");
                        formattedTime = messageTime.format(longFormatter);
                    }

                    long primaryText = CalendarComponents.textColor;
                    CalendarComponents.showStyledText(formattedTime, null, primaryText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((TypographySet) composeScope.consume(TypographyLocals.current)).tertiaryStyle,
                            composeScope, 384, 0, 65530);

                    Spacers.spacer(composeScope, SizeModifiers.width(8.0F));

                    // Trailing dot: a box of size 7 with a circle background, in the same accent
                    // color as the counterpart name.
                    Modifier iconElement = BaseResult.background(SizeModifiers.size(alignment, 7.0F), battleAccent, Shapes.CIRCLE);

                    Boxes.box(iconElement, composeScope, 0);

                    // Closes the outer row opened at the top of this branch.
                    composeScope.end(true);

                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
