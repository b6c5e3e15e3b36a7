/*
 * Composable body for an event notice card, with one instance per role chosen by variant. Variant
 * 0 draws a dimmed full-screen backdrop with a rounded white surface at the bottom, whose content
 * is a fresh variant-2 copy of this object. Variant 1 re-enters CalendarComponents.NoticeDialog
 * with the stored fields. Variant 2 lays out the card itself: icon, title, optional message, close
 * button, shared section content and up to two action buttons. Every layout node is emitted by the
 * same inlined sequence: start a node, create or reuse it, then push measure policy, locals, key
 * hash and modifier before its children.
 */
package unnamed;

import kotlin.Unit;

public final class EventCardContent implements StringProvider {
    /**
     * Picks the branch in invoke: 0 and 1 have their own branches, and every other value takes the
     * card-body branch.
     */
    public final int variant;
    public final String confirmLabel;
    public final String dismissLabel;
    public final IconAsset icon;
    /**
     * Packed color that tints the icon; at 14% alpha it also fills the icon's circular background.
     */
    public final long accentColor;
    public final ComposeLambda onClose;
    public final String title;
    /**
     * May be null, in which case the card skips the message line.
     */
    public final String message;
    /**
     * onConfirm and onDismiss are only shown when their matching label is also non-null.
     */
    public final ComposeLambda onConfirm;
    public final ComposeLambda onDismiss;

    /**
     * Builds the variant-1 instance. Here the title comes before onClose, the reverse of the other
     * constructor's order.
     */
    public EventCardContent(String str, String str2, IconAsset iconAsset, long j, String str3, ComposeLambda composeLambda, String str4, ComposeLambda composeLambda2, ComposeLambda composeLambda3, int i) {
        this.variant = 1;
        this.confirmLabel = str;
        this.dismissLabel = str2;
        this.icon = iconAsset;
        this.accentColor = j;
        this.title = str3;
        this.onClose = composeLambda;
        this.message = str4;
        this.onConfirm = composeLambda2;
        this.onDismiss = composeLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Alignment alignment = Alignment.NONE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the change flags decide whether this group must run. When it
                // need not, skipToGroupEnd keeps the previous output.
                if (composeScope.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Full-size backdrop in black at 24% alpha. Its box aligns the card to the
                    // bottom center.
                    Modifier scrim = Backgrounds.background(SizeModifiers.fillMaxSize(1.0f), Colors.withAlpha(0.24f, Colors.BLACK), MembershipTiers.RECTANGLE);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(WindowBoundsHelper.BottomCenterAlignment, false);
                    // The compound key hash is narrowed to an int for the node's key-hash setter.
                    int keyHash = Long.hashCode(composeScope.compoundKeyHash);
                    LocalMap locals = composeScope.currentLocals();
                    Modifier materialized = ComposeNodes.materialize(composeScope, scrim);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A node is created on first composition and reused on recomposition. The
                    // setters below must come after this step so the node exists when they run.
                    composeScope.startNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(constructor);
                    } else {
                        composeScope.useNode();
                    }
                    Updater.update(NodeSetters.SET_MEASURE_POLICY, composeScope, boxPolicy);
                    Updater.update(NodeSetters.SET_LOCALS, composeScope, locals);
                    Integer valueOf = keyHash;
                    Updater.update(NodeSetters.SET_KEY_HASH, composeScope, valueOf);
                    Updater.applyKeyHash(composeScope, NodeSetters.APPLY_KEY_HASH);
                    Updater.update(NodeSetters.SET_MODIFIER, composeScope, materialized);
                    // The card fills the width with 14 of padding and sits on a white surface with
                    // rounded corners of 28.
                    Modifier padded = LayoutUtils.padding(SizeModifiers.fillMaxWidth(alignment, 1.0f), 14.0f);
                    long white = Colors.WHITE;
                    // The surface content is a new instance built through the second constructor
                    // with variant 2, so the card body renders inside this backdrop.
                    Surfaces.surface(padded, Shapes.rounded(28.0f), white, 0L, 8.0f, null, Composables.lambda(1387103039, new EventCardContent(this.confirmLabel, this.dismissLabel, this.icon, this.accentColor, this.onClose, this.title, this.message, this.onConfirm, this.onDismiss, 2), composeScope), composeScope, 12804486, 72);
                    // Closes the box node opened above.
                    composeScope.end(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Number) obj2).intValue();
                int flags = ComposerUtils.changedFlags(806879233);
                // Forwards all stored fields, together with the scope and freshly computed change
                // flags, to NoticeDialog, which draws the dialog again.
                CalendarComponents.NoticeDialog(this.confirmLabel, this.dismissLabel, this.icon, this.accentColor, this.title, this.onClose, this.message, this.onConfirm, this.onDismiss, (ComposeScope) obj, flags);
                return unit;
            default:
                ButtonStyle sectionContent = ValueFactory.SECTION_CONTENT;
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = (Integer) obj2;
                if (composeScope2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Outer column with 18 of padding, children spaced 14 apart and aligned to the
                    // start.
                    Modifier outerPadding = LayoutUtils.padding(alignment, 18.0f);
                    SpacedArrangement outerSpacing = new SpacedArrangement(14.0f, new CommonOps(1));
                    HorizontalAlignment start = WindowBoundsHelper.StartAlignment;
                    ColumnPolicy outerPolicy = Columns.measurePolicy(outerSpacing, start, composeScope2, 6);
                    int keyHash2 = Long.hashCode(composeScope2.compoundKeyHash);
                    LocalMap locals2 = composeScope2.currentLocals();
                    Modifier outerModifier = ComposeNodes.materialize(composeScope2, outerPadding);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                    composeScope2.startNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(constructor2);
                    } else {
                        composeScope2.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.update(setPolicy, composeScope2, outerPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.update(setLocals, composeScope2, locals2);
                    Integer keyHashValue = keyHash2;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.update(setKeyHash, composeScope2, keyHashValue);
                    KeyHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    Updater.applyKeyHash(composeScope2, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.update(setModifier, composeScope2, outerModifier);
                    VerticalAlignment centerVertical = WindowBoundsHelper.CenterVerticalAlignment;
                    // Header row, vertically centered: the optional icon, then the weighted text
                    // column, then the close button.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertical, composeScope2, 48);
                    int rowKeyHash = Long.hashCode(composeScope2.compoundKeyHash);
                    LocalMap rowLocals = composeScope2.currentLocals();
                    Modifier rowModifier = ComposeNodes.materialize(composeScope2, alignment);
                    composeScope2.startNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(constructor2);
                    } else {
                        composeScope2.useNode();
                    }
                    Updater.update(setPolicy, composeScope2, rowPolicy);
                    Updater.update(setLocals, composeScope2, rowLocals);
                    InlineHelpers.setKeyHash(rowKeyHash, composeScope2, setKeyHash, composeScope2, applyKeyHash);
                    Updater.update(setModifier, composeScope2, rowModifier);
                    IconAsset iconAsset = this.icon;
                    // The present and absent icon branches use different replace-group keys, so
                    // the composer can tell the two structures apart across recompositions. The
                    // empty branch still opens and closes its group.
                    if (iconAsset != null) {
                        composeScope2.startReplaceGroup(-1835604383);
                        // A circle 42 wide is clipped and filled with the accent color at 14%
                        // alpha, and it centers an icon 21 wide tinted with the full accent color.
                        Modifier clipped = DrawUtils.clip(SizeModifiers.size(alignment, 42.0f), Shapes.CIRCLE);
                        long tint = this.accentColor;
                        Modifier iconBackground = Backgrounds.background(clipped, Colors.withAlpha(0.14f, tint), MembershipTiers.RECTANGLE);
                        BoxPolicy iconBoxPolicy = BoxLayouts.measurePolicy(WindowBoundsHelper.CenterAlignment, false);
                        int iconKeyHash = Long.hashCode(composeScope2.compoundKeyHash);
                        LocalMap iconLocals = composeScope2.currentLocals();
                        Modifier iconModifier = ComposeNodes.materialize(composeScope2, iconBackground);
                        composeScope2.startNode();
                        if (composeScope2.inserting) {
                            composeScope2.createNode(constructor2);
                        } else {
                            composeScope2.useNode();
                        }
                        Updater.update(setPolicy, composeScope2, iconBoxPolicy);
                        Updater.update(setLocals, composeScope2, iconLocals);
                        InlineHelpers.setKeyHash(iconKeyHash, composeScope2, setKeyHash, composeScope2, applyKeyHash);
                        Updater.update(setModifier, composeScope2, iconModifier);
                        Icons.icon(iconAsset, null, SizeModifiers.size(alignment, 21.0f), tint, composeScope2, 432, 0);
                        // end(true) closes the icon box node, and end(false) after the spacer
                        // closes the replace group.
                        composeScope2.end(true);
                        Spacers.spacer(composeScope2, SizeModifiers.width(12.0f));
                        composeScope2.end(false);
                    } else {
                        composeScope2.startReplaceGroup(-1835023939);
                        composeScope2.end(false);
                    }
                    // Weight 1 with fill lets the text column take the row's remaining width,
                    // which pushes the close button to the end.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy textPolicy = Columns.measurePolicy(new SpacedArrangement(3.0f, new CommonOps(1)), start, composeScope2, 6);
                    int textKeyHash = Long.hashCode(composeScope2.compoundKeyHash);
                    LocalMap textLocals = composeScope2.currentLocals();
                    Modifier textModifier = ComposeNodes.materialize(composeScope2, weight);
                    composeScope2.startNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(constructor2);
                    } else {
                        composeScope2.useNode();
                    }
                    Updater.update(setPolicy, composeScope2, textPolicy);
                    Updater.update(setLocals, composeScope2, textLocals);
                    InlineHelpers.setKeyHash(textKeyHash, composeScope2, setKeyHash, composeScope2, applyKeyHash);
                    Updater.update(setModifier, composeScope2, textModifier);
                    // The title is drawn bold in the theme's title style, with the typography read
                    // from the composition local at each use.
                    long titleColor = CalendarComponents.titleColor;
                    TextStyle bold = TextStyle.BOLD;
                    LocalKey typographyKey = TypographyLocals.LOCAL;
                    TextAppearance titleStyle = ((Typography) composeScope2.consume(typographyKey)).titleStyle;
                    CalendarComponents.showStyledText(this.title, null, titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composeScope2, 196992, 0, 65498);
                    String messageText = this.message;
                    // A null message takes an empty group with its own key instead of drawing
                    // text.
                    if (messageText == null) {
                        composeScope2.startReplaceGroup(-406685047);
                        composeScope2.end(false);
                    } else {
                        composeScope2.startReplaceGroup(-406685046);
                        CalendarComponents.showStyledText(messageText, null, CalendarComponents.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composeScope2.consume(typographyKey)).bodyStyle, composeScope2, 384, 0, 65530);
                        composeScope2.end(false);
                    }
                    // Closes the text column; the later end(true) after the close button closes
                    // the header row.
                    composeScope2.end(true);
                    ButtonStyle iconContent = ValueFactory.ICON_CONTENT;
                    ComposeNodes.iconButton(this.onClose, null, false, null, null, iconContent, composeScope2, 1572864, 62);
                    composeScope2.end(true);
                    Integer valueOf2 = 6;
                    // Shared section content is drawn below the header row.
                    sectionContent.render(BoxScope.INSTANCE, composeScope2, valueOf2);
                    String str3 = this.confirmLabel;
                    String str4 = this.dismissLabel;
                    // The button column is only built when at least one label exists.
                    if (str3 == null && str4 == null) {
                        composeScope2.startReplaceGroup(1585083545);
                        composeScope2.end(false);
                    } else {
                        composeScope2.startReplaceGroup(1583882295);
                        ColumnPolicy buttonPolicy = Columns.measurePolicy(new SpacedArrangement(8.0f, new CommonOps(1)), start, composeScope2, 6);
                        int buttonKeyHash = Long.hashCode(composeScope2.compoundKeyHash);
                        LocalMap buttonLocals = composeScope2.currentLocals();
                        Modifier buttonModifier = ComposeNodes.materialize(composeScope2, alignment);
                        composeScope2.startNode();
                        if (composeScope2.inserting) {
                            composeScope2.createNode(constructor2);
                        } else {
                            composeScope2.useNode();
                        }
                        Updater.update(setPolicy, composeScope2, buttonPolicy);
                        Updater.update(setLocals, composeScope2, buttonLocals);
                        InlineHelpers.setKeyHash(buttonKeyHash, composeScope2, setKeyHash, composeScope2, applyKeyHash);
                        Updater.update(setModifier, composeScope2, buttonModifier);
                        ComposeLambda confirm;
                        // The confirm button needs both its label and its callback, and the
                        // assignment inside the condition captures onConfirm for the call. The
                        // button fills the width, has corners of 20, and uses the accent color
                        // with white content.
                        if (str3 != null && (confirm = this.onConfirm) != null) {
                            composeScope2.startReplaceGroup(-1057596388);
                            Modifier fullWidth = SizeModifiers.fillMaxWidth(alignment, 1.0f);
                            CornerShape rounded = Shapes.rounded(20.0f);
                            ButtonColorsHolder defaults = ButtonColorsFactory.DEFAULTS;
                            NullSafe.filledButton(confirm, fullWidth, false, rounded, ButtonColorsFactory.colors(CalendarComponents.accentColor2, Colors.WHITE, 0L, 0L, composeScope2, 12), null, null, LayoutUtils.paddingValues(1, 13.0f), Composables.lambda(523579949, new TextContent(str3, 5), composeScope2), composeScope2, 817889328, 356);
                            composeScope2.end(false);
                        } else {
                            composeScope2.startReplaceGroup(-1056967894);
                            composeScope2.end(false);
                        }
                        ComposeLambda dismiss;
                        // The dismiss text button follows the same rule: it needs both its label
                        // and its callback.
                        if (str4 != null && (dismiss = this.onDismiss) != null) {
                            composeScope2.startReplaceGroup(-1056868756);
                            NullSafe.textButton(dismiss, SizeModifiers.fillMaxWidth(alignment, 1.0f), false, null, null, null, Composables.lambda(146922345, new TextContent(str4, 6), composeScope2), composeScope2, 805306416, 508);
                            composeScope2.end(false);
                        } else {
                            composeScope2.startReplaceGroup(-1056593910);
                            composeScope2.end(false);
                        }
                        // Closes the button column node, then its replace group.
                        composeScope2.end(true);
                        composeScope2.end(false);
                    }
                    // Closes the outer column.
                    composeScope2.end(true);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor. Variant picks the invoke branch, and onClose comes before title here.
     */
    public EventCardContent(String str, String str2, IconAsset iconAsset, long j, ComposeLambda composeLambda, String str3, String str4, ComposeLambda composeLambda2, ComposeLambda composeLambda3, int i) {
        this.variant = i;
        this.confirmLabel = str;
        this.dismissLabel = str2;
        this.icon = iconAsset;
        this.accentColor = j;
        this.onClose = composeLambda;
        this.title = str3;
        this.message = str4;
        this.onConfirm = composeLambda2;
        this.onDismiss = composeLambda3;
    }
}
