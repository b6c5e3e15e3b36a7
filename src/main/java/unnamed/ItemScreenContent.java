/*
 * Draws a photo item's detail card in two stages. switchIndex 0 draws a padded, centered box
 * holding a rounded white surface, whose content is a copy of this object with switchIndex 1. That
 * copy lays out a column: a header row with two texts and an edit button, a clipped image box with
 * a close icon, and a footer row with a label and time text. Below these come an optional note, an
 * optional confirmation message and a two-button row. The showDialog state decides both the
 * message and the handlers and content of the two buttons. Each layout node is opened, given its
 * setters and closed with p(true) in strict nesting order.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class ItemScreenContent implements StringProvider {
    /**
     * Picks the branch in invoke: 0 draws the outer frame, and any other value draws the card
     * body. The frame passes 1 when it nests a copy of itself.
     */
    public final int switchIndex;
    public final PhotoItem item;
    public final ComposeLambda onEdit;
    public final ComposeLambda onDismiss;
    /**
     * Boolean state read several times on each body pass; true switches the card into its
     * confirmation layout.
     */
    public final ContentProvider showDialog;
    public final ComposeLambda onDelete;

    public ItemScreenContent(PhotoItem item, ComposeLambda onEdit,
                             ComposeLambda onDismiss, ContentProvider showDialog,
                             ComposeLambda onDelete, int i) {
        this.switchIndex = i;
        this.item = item;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.onDelete = onDelete;
    }

    /**
     * Receives a ComposeScope and an Integer of change flags; both branches return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object flags) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        // Every modifier chain below starts from this value, and the header and footer rows use it
        // directly as their modifier.
        ModifierChainStart alignment = ModifierChainStart.a;
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scope;
                int changed = (Integer) flags;
                // When S returns false, the else branch calls V() and none of the layout below is
                // emitted on this pass.
                if (composeScope.S(changed & 1, (changed & 3) != 2)) {
                    // Outer frame: fills the available size, takes the background color with the
                    // MembershipTiers.B shape, then gets padding of 16 and 28.
                    Modifier cardModifier = PaddingHelper.padding(BackgroundModifiers.background(SizeModifiers.fillMaxSize(1.0F),
                            ColorConversion.c(4279903268L),
                            MembershipTiers.B), 16.0F, 28.0F);
                    BoxLayoutPolicy measurePolicy =
                            BoxHelper.boxMeasurePolicy(WindowBoundsHelper.CenterAlignment,
                                    false);
                    // The hash of the scope's T field is written into the new node through the f
                    // setter, alongside the measure policy, local map and modifier.
                    int hashCode =
                            Long.hashCode(composeScope.T);
                    LocalValueMap localMap = composeScope.l();
                    Modifier materialized =
                            ComposeHelpers.o(composeScope, cardModifier);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage factory = NodeSetterAliases.b;
                    // Node-opening sequence repeated for every layout below: d0, then k(factory)
                    // when the S flag is set or n0 otherwise, then the setters. A matching p(true)
                    // must follow the node's children, or every later node lands at the wrong
                    // depth.
                    composeScope.d0();
                    if (composeScope.S) {
                        composeScope.k(factory);
                    } else {
                        composeScope.n0();
                    }
                    s47.C(NodeSetterAliases.e, composeScope, measurePolicy);
                    s47.C(NodeSetterAliases.d, composeScope, localMap);
                    Integer integer = hashCode;
                    s47.C(NodeSetterAliases.f, composeScope, integer);
                    s47.A(composeScope, NodeSetterAliases.g);
                    s47.C(NodeSetterAliases.c, composeScope, materialized);
                    // Surface content is a composable lambda keyed 1991912291 that wraps a copy of
                    // this object with switchIndex 1, so the body branch runs inside the rounded
                    // white surface.
                    MaterialSurface.a(SizeModifiers.fillMaxWidth(alignment, 1.0F), ShapeDefaults.rounded(28.0F), Colors.WHITE, 0L, 8.0F, null,
                            ComposableLambdas.composableLambda(1991912291, new ItemScreenContent(this.item, this.onEdit, this.onDismiss,
                                    this.showDialog, this.onDelete, 1), composeScope), composeScope, 12804486,
                            72);
                    // Closes the box opened for the outer frame.
                    composeScope.p(true);
                } else {
                    composeScope.V();
                }
                return unit;
            }
            default: {
                // The item's f string feeds the optional note, and its g timestamp feeds both the
                // date text and the time text.
                PhotoItem photo = this.item;
                String note = photo.f;
                LocalDateTime localDateTime = photo.g;
                ComposeScope composeScope2 = (ComposeScope) scope;
                int changed = (Integer) flags;
                if (composeScope2.S(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = PaddingHelper.padding(alignment, 16.0F);
                    // Puts 12 units of spacing between the body column's children, which are
                    // aligned with TopBias.
                    Spacer spacing = new Spacer(12.0F, new ArrangementAlignment(1));
                    BiasAlignment topBias = WindowBoundsHelper.TopBias;
                    ColumnLayoutPolicy column = ColumnPolicies.columnPolicy(spacing, topBias, composeScope2, 6);
                    int hashCode =
                            Long.hashCode(composeScope2.T);
                    LocalValueMap localMap = composeScope2.l();
                    Modifier materialized =
                            ComposeHelpers.o(composeScope2, padded);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage factory = NodeSetterAliases.b;
                    composeScope2.d0();
                    if (composeScope2.S) {
                        composeScope2.k(factory);
                    } else {
                        composeScope2.n0();
                    }
                    // These setters are kept in locals because every nested node below reuses the
                    // same four setters and the same applier.
                    Setter setMeasurePolicy = NodeSetterAliases.e;
                    s47.C(setMeasurePolicy, composeScope2, column);
                    Setter setLocalMap = NodeSetterAliases.d;
                    s47.C(setLocalMap, composeScope2, localMap);
                    Integer integer = hashCode;
                    Setter setHash = NodeSetterAliases.f;
                    s47.C(setHash, composeScope2, integer);
                    Applier applyHash = NodeSetterAliases.g;
                    s47.A(composeScope2, applyHash);
                    Setter setModifier = NodeSetterAliases.c;
                    s47.C(setModifier, composeScope2, materialized);
                    VerticalAlignment centerBias = WindowBoundsHelper.CenterBias;
                    Arrangement startArrangement = Arrangements.start;
                    // Header row: start arrangement with its children centered vertically; the
                    // header and footer rows share this arrangement and alignment.
                    RowLayoutPolicy headerRow = ColumnPolicies.rowMeasurePolicy(startArrangement,
                            centerBias, composeScope2, 48);
                    int headerHash =
                            Long.hashCode(composeScope2.T);
                    LocalValueMap headerLocalMap = composeScope2.l();
                    Modifier headerModifier =
                            ComposeHelpers.o(composeScope2, alignment);
                    composeScope2.d0();
                    if (composeScope2.S) {
                        composeScope2.k(factory);
                    } else {
                        composeScope2.n0();
                    }
                    s47.C(setMeasurePolicy, composeScope2, headerRow);
                    s47.C(setLocalMap, composeScope2, headerLocalMap);
                    tz.t(headerHash, composeScope2, setHash, composeScope2, applyHash);
                    s47.C(setModifier, composeScope2, headerModifier);
                    RowContentScope rowScope = RowContentScope.a;
                    // Weight 1 lets the text column take whatever width the edit button leaves in
                    // the header row.
                    Modifier weighted = RowContentScope.a(rowScope, alignment, 1.0F);
                    // Inner column with spacing of 3 stacks the two header texts above each other.
                    ColumnLayoutPolicy titleColumn = ColumnPolicies.columnPolicy(new Spacer(3.0F, new ArrangementAlignment(1)),
                            topBias, composeScope2, 6);
                    int titleHash =
                            Long.hashCode(composeScope2.T);
                    LocalValueMap titleLocalMap = composeScope2.l();
                    Modifier titleModifier =
                            ComposeHelpers.o(composeScope2, weighted);
                    composeScope2.d0();
                    if (composeScope2.S) {
                        composeScope2.k(factory);
                    } else {
                        composeScope2.n0();
                    }
                    s47.C(setMeasurePolicy, composeScope2, titleColumn);
                    s47.C(setLocalMap, composeScope2, titleLocalMap);
                    tz.t(titleHash, composeScope2, setHash, composeScope2, applyHash);
                    s47.C(setModifier, composeScope2, titleModifier);
                    long titleColor = CalendarComponents.accentColor3;
                    CalendarComponents.showStyledText("", null, titleColor, 0L, FontWeight.A, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composeScope2, 196998, 0, 131034);
                    // The formatter comes from buildFormatter with the current scope. The
                    // getClass() call that follows throws NullPointerException if format returned
                    // null.
                    String formattedDate =
                            localDateTime.format(CalendarComponents.buildFormatter("", composeScope2));
                    formattedDate.getClass();
                    long textColor = CalendarComponents.textColor;
                    CompositionLocal typography = TypographyLocals.LOCAL;
                    CalendarComponents.showStyledText(formattedDate, null, textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((MaterialTypography) composeScope2.j(typography)).l, composeScope2, 384, 0,
                            65530);
                    // Closes the text column; the edit button that follows sits in the header row,
                    // which the next p(true) closes.
                    composeScope2.p(true);
                    ButtonStyle buttonStyle = ValueFactory.K0;
                    ComposeLambda onClick = this.onEdit;
                    ComposeHelpers.a(onClick, null, false, null, null, buttonStyle, composeScope2, 1572864, 62);
                    composeScope2.p(true);
                    // Image frame: full width passed through ColorMath.g with 0.74, clipped to
                    // radius 24, then filled with colorBackground. The note box reuses the same
                    // background and shape.
                    Modifier imageFrame =
                            BackgroundModifiers.clip(ColorMath.g(SizeModifiers.fillMaxWidth(alignment,
                                    1.0F), 0.74F), ShapeDefaults.rounded(24.0F));
                    long background = CalendarComponents.colorBackground;
                    ShapeType rectangle = MembershipTiers.B;
                    Modifier imageBackground =
                            BackgroundModifiers.background(imageFrame, background, rectangle);
                    BoxLayoutPolicy boxPolicy =
                            BoxHelper.boxMeasurePolicy(WindowBoundsHelper.TopStartAlignment, false);
                    int boxHash =
                            Long.hashCode(composeScope2.T);
                    LocalValueMap boxLocalMap = composeScope2.l();
                    Modifier boxModifier =
                            ComposeHelpers.o(composeScope2,
                                    imageBackground);
                    composeScope2.d0();
                    if (composeScope2.S) {
                        composeScope2.k(factory);
                    } else {
                        composeScope2.n0();
                    }
                    s47.C(setMeasurePolicy, composeScope2, boxPolicy);
                    s47.C(setLocalMap, composeScope2, boxLocalMap);
                    tz.t(boxHash, composeScope2, setHash, composeScope2, applyHash);
                    s47.C(setModifier, composeScope2, boxModifier);
                    WindowBoundsHelper boxAlignments = WindowBoundsHelper.N;
                    // CachedBadge gets photo.c, the hash of photo.a, 1800 and crop scaling, and
                    // fills the whole image box.
                    CalendarComponents.CachedBadge(photo.c, photo.a.hashCode(),
                            SizeModifiers.fillMaxSize(1.0F), 1800, false, ContentScales.Crop, composeScope2, 200064, 16);
                    // Close icon placed at the box's top end; onDismiss is passed to it as its
                    // handler.
                    CalendarComponents.CircleIcon(
                            boxAlignments.g(WindowBoundsHelper.TopEndAlignment),
                            false, this.onDismiss, composeScope2, 0, 2);
                    // Closes the image box so the footer row becomes the next child of the body
                    // column.
                    composeScope2.p(true);
                    RowLayoutPolicy footerRow = ColumnPolicies.rowMeasurePolicy(startArrangement,
                            centerBias, composeScope2, 48);
                    int footerHash =
                            Long.hashCode(composeScope2.T);
                    LocalValueMap footerLocalMap = composeScope2.l();
                    Modifier footerModifier =
                            ComposeHelpers.o(composeScope2, alignment);
                    composeScope2.d0();
                    if (composeScope2.S) {
                        composeScope2.k(factory);
                    } else {
                        composeScope2.n0();
                    }
                    s47.C(setMeasurePolicy, composeScope2, footerRow);
                    s47.C(setLocalMap, composeScope2, footerLocalMap);
                    tz.t(footerHash, composeScope2, setHash, composeScope2, applyHash);
                    s47.C(setModifier, composeScope2, footerModifier);
                    // Footer row: a label from photo.e, then a weight-1 spacer that pushes the
                    // time text to the row's end.
                    CalendarComponents.renderLabelWithCount(photo.e.concat(""), CalendarComponents.accentColor,
                            null, composeScope2, 48, 4);
                    Spacers.spacer(composeScope2, RowContentScope.a(rowScope,
                            alignment, 1.0F));
                    String formattedTime =
                            localDateTime.format(DateTimeFormatter.ofPattern(""));
                    formattedTime.getClass();
                    CalendarComponents.showStyledText(formattedTime, null, textColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composeScope2, 384, 0, 131066);
                    composeScope2.p(true);
                    // This condition and the ones below each open a group under a distinct key
                    // with a0 and close it with p(false), so the group sequence stays aligned
                    // whichever branch runs.
                    if (!TextUtils2.k0(note)) {
                        composeScope2.a0(1609742233);
                        // The note is drawn in a full-width box clipped to radius 18, with the
                        // image background color and padding of 12.
                        CalendarComponents.showStyledText(note, PaddingHelper.padding(BackgroundModifiers.background(BackgroundModifiers.clip(SizeModifiers.fillMaxWidth(alignment,
                                        1.0F), ShapeDefaults.rounded(18.0F)), background, rectangle), 12.0F), titleColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composeScope2.j(typography)).k,
                                composeScope2, 384, 0, 65528);
                        composeScope2.p(false);
                    } else {
                        composeScope2.a0(1610188137);
                        composeScope2.p(false);
                    }
                    ContentProvider dialogState = this.showDialog;
                    // While showDialog is true, a Korean prompt appears asking whether to delete,
                    // saying the item disappears from the album right away.
                    if (((Boolean) dialogState.getValue()).booleanValue()) {
                        composeScope2.a0(1610227476);
                        CalendarComponents.showStyledText("정말 삭제할까요? 앨범에서는 바로 사라져요.",
                                null, CalendarComponents.accentColor2, 0L, FontWeight.f, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composeScope2, 196998, 0, 131034);
                        composeScope2.p(false);
                    } else {
                        composeScope2.a0(1610339913);
                        composeScope2.p(false);
                    }
                    // Button row: full width, HorizontalArrangements.b spacing, and children
                    // aligned with StartBias.
                    Arrangement spacedArrangement = HorizontalArrangements.b;
                    Modifier fullWidth =
                            SizeModifiers.fillMaxWidth(alignment, 1.0F);
                    RowLayoutPolicy buttonRow = ColumnPolicies.rowMeasurePolicy(spacedArrangement,
                            WindowBoundsHelper.StartBias, composeScope2, 6);
                    int buttonHash =
                            Long.hashCode(composeScope2.T);
                    LocalValueMap buttonLocalMap = composeScope2.l();
                    Modifier buttonModifier =
                            ComposeHelpers.o(composeScope2, fullWidth);
                    composeScope2.d0();
                    if (composeScope2.S) {
                        composeScope2.k(factory);
                    } else {
                        composeScope2.n0();
                    }
                    s47.C(setMeasurePolicy, composeScope2, buttonRow);
                    s47.C(setLocalMap, composeScope2, buttonLocalMap);
                    tz.t(buttonHash, composeScope2, setHash, composeScope2, applyHash);
                    s47.C(setModifier, composeScope2, buttonModifier);
                    // The state is read again here because it decides the first button's handler.
                    boolean confirming =
                            ((Boolean) dialogState.getValue()).booleanValue();
                    EmptyKey empty = Empty.a;
                    if (confirming) {
                        composeScope2.a0(-898669100);
                        // When P() returns the Empty.a sentinel, a new object over showDialog with
                        // tag 8 is built and passed to k0. Otherwise the object returned by P() is
                        // reused.
                        Object remembered = composeScope2.P();
                        if (remembered == empty) {
                            remembered = new za(dialogState,
                                    8);
                            composeScope2.k0(remembered);
                        }
                        // While confirming, this remembered object replaces onEdit as the first
                        // button's handler; otherwise onEdit stays in onClick.
                        onClick = (ComposeLambda) remembered;
                        composeScope2.p(false);
                    } else {
                        composeScope2.a0(-167535650);
                        composeScope2.p(false);
                    }
                    // First button: its content is an EmptyStateRenderer over showDialog, and its
                    // handler is onEdit unless the card is confirming.
                    NullSafe.j(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(-643214, new EmptyStateRenderer(dialogState, 0), composeScope2), composeScope2, 805306368, 510);
                    // Confirming: the second button uses a radius-18 shape with colors built from
                    // accentColor2 and white, and receives onDelete as its handler.
                    if (((Boolean) dialogState.getValue()).booleanValue()) {
                        composeScope2.a0(-898457742);
                        ShapeType shape = ShapeDefaults.rounded(18.0F);
                        ListItemDefaults buttonDefaults = MaterialButtonDefaults.a;
                        ButtonColors colors =
                                ButtonColorsFactory.colors(CalendarComponents.accentColor2, Colors.WHITE, 0L, 0L, composeScope2, 12);
                        ButtonStyle buttonStyle2 = ValueFactory.L0;
                        NullSafe.f(this.onDelete, null, false, shape, colors, null, null, null, buttonStyle2, composeScope2, 805306368, 486);
                        composeScope2.p(false);
                    } else {
                        composeScope2.a0(-898050867);
                        // Not confirming: the second button's handler is a separate remembered
                        // object over showDialog with tag 9, stored under this branch's own group
                        // key, and its content is ValueFactory.M0.
                        Object remembered =
                                composeScope2.P();
                        if (remembered == empty) {
                            remembered = new za(dialogState,
                                    9);
                            composeScope2.k0(remembered);
                        }
                        NullSafe.j((ComposeLambda) remembered,
                                null,
                                false, null, null, null,
                                ValueFactory.M0, composeScope2, 805306374, 510);
                        composeScope2.p(false);
                    }
                    // Closes the button row, then the body column opened at the start of this
                    // branch.
                    composeScope2.p(true);
                    composeScope2.p(true);
                } else {
                    composeScope2.V();
                }
                return unit;
            }
        }
    }
}
