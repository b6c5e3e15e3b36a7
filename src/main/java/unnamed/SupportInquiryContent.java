/*
 * Draws a support inquiry form and collects its input into shared MutableValue holders, which the
 * form's callbacks read and write. invoke switches on variant: 0 lays out a padded, centred box
 * holding a rounded white surface, and that surface's content is a second instance built from the
 * same fields with variant 1. Any other variant draws the form itself. The form shows a header,
 * inquiry type tiles, priority chips, a description of the chosen type, text fields, an optional
 * detail field, an attachment list, a diagnostics toggle, an error line and cancel and submit
 * buttons. Each callback is stored in a composer slot and rebuilt only when its listed inputs
 * change. Submission is delegated to an InquirySubmitAction that receives every holder plus the
 * scope, ids, membership, service, context and onDismiss.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Serves as both the outer surface and the inner form through one two-argument invoke that takes a
 * UiComposer and an int. The variant field selects which of the two is drawn.
 */
public final class SupportInquiryContent implements TwoArgLambda {
    /**
     * A value of 0 draws the box and surface wrapper, and any other value draws the form. The
     * wrapper itself creates the form instance with 1.
     */
    public final int variant;
    /**
     * Combined with the base modifier through h23.y before the 18 padding on the form's root
     * column, so every form section sits inside it.
     */
    public final ScrollPosition scrollState;
    /**
     * Holds the email string shown in the email field. The same holder is part of the check for
     * rebuilding the email callback and the submit action, and it is handed to
     * InquirySubmitAction.
     */
    public final MutableValue emailText;
    /**
     * Invoked by the header's icon button and by the cancel button, and also passed into
     * InquirySubmitAction. It is part of the submit action's rebuild check.
     */
    public final ComposeLambda onDismiss;
    /**
     * Read through CalendarComponents.selectedInquiryType for four things: tile selection, the
     * icon, colour and description row, the message placeholder, and the choice of whether to show
     * the detail field. InquiryTypeSelect writes it together with errorMessage.
     */
    public final MutableValue selectedType;
    /**
     * A null value hides the error line above the buttons, and any other string is drawn there in
     * the danger colour. InquiryTypeSelect and InquirySubmitAction both receive this holder.
     */
    public final MutableValue errorMessage;
    /**
     * Holds one of the three option strings. Each chip's selected state comes from mw0.n on this
     * value and the chip's own string.
     */
    public final MutableValue priority;
    public final MutableValue subjectText;
    public final MutableValue messageText;
    /**
     * Only drawn when the selected type's name matches one of the two names tested in the form
     * branch. The holder is still passed to the submit action in every case.
     */
    public final MutableValue detailText;
    /**
     * Wrapped in AttachmentPickAction for the add button. That action is rebuilt when composer.h
     * returns true for this launcher or when the slot is empty.
     */
    public final ResultLauncher attachmentPicker;
    /**
     * Holds a List of Uri. Its size feeds the "n/5" counter, and each entry becomes a row with its
     * own removal action.
     */
    public final MutableValue attachments;
    /**
     * Holds a Boolean that chooses the toggle's background colour and the badge text and colour.
     * DiagnosticsToggle flips it when the row is clicked.
     */
    public final MutableValue includeDiagnostics;
    /**
     * The fields from scope through context are used only by the submit action. Each of them is
     * part of the check that decides whether that action is rebuilt.
     */
    public final CoroutineScope scope;
    public final String spaceId;
    public final String userId;
    /**
     * Enters the rebuild check through its ordinal, so two different instances with the same
     * ordinal count as unchanged there.
     */
    public final MembershipTier membership;
    public final boolean premium;
    public final TaskCoroutineScope service;
    public final Context context;
    /**
     * Passed to mw0.f together with the submit action. This class only forwards it and never
     * computes it.
     */
    public final boolean submitEnabled;
    /**
     * Read by SubmitButtonLabel for the button's label and written through InquirySubmitAction.
     */
    public final MutableValue isSending;

    /**
     * Stores every reference as given, with variant last in the parameter list. The variant 0
     * branch rebuilds an instance from these same fields, so a new field must also be passed along
     * in that nested constructor call.
     */
    public SupportInquiryContent(ScrollPosition scrollState, MutableValue emailText, ComposeLambda onDismiss, MutableValue selectedType, MutableValue errorMessage, MutableValue priority, MutableValue subjectText, MutableValue messageText, MutableValue detailText, ResultLauncher attachmentPicker, MutableValue attachments, MutableValue includeDiagnostics, CoroutineScope scope, String spaceId, String userId, MembershipTier membership, boolean premium, TaskCoroutineScope service, Context context, boolean submitEnabled, MutableValue isSending, int variant) {
        this.variant = variant;
        this.scrollState = scrollState;
        this.emailText = emailText;
        this.onDismiss = onDismiss;
        this.selectedType = selectedType;
        this.errorMessage = errorMessage;
        this.priority = priority;
        this.subjectText = subjectText;
        this.messageText = messageText;
        this.detailText = detailText;
        this.attachmentPicker = attachmentPicker;
        this.attachments = attachments;
        this.includeDiagnostics = includeDiagnostics;
        this.scope = scope;
        this.spaceId = spaceId;
        this.userId = userId;
        this.membership = membership;
        this.premium = premium;
        this.service = service;
        this.context = context;
        this.submitEnabled = submitEnabled;
        this.isSending = isSending;
    }

    /**
     * Casts obj to the UiComposer and obj2 to the int that is tested against the low bits, then
     * draws the part selected by variant. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Serves as the starting modifier for most nodes in both branches. Sizes, padding and
        // weights are applied on top of it.
        ModifierChainStart baseModifier = ModifierChainStart.a;
        // Case 0 is the wrapper. The default case handles every other value, including the 1 that
        // the wrapper passes.
        switch (variant) {
            case 0: {
                // Outer surface that hosts the form (variant 1) inside a box
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S returns true for changed & 1 and for the test
                // of whether (changed & 3) differs from 2. Otherwise the else branch runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Fills all available size with 16 padding on each side, so the surface never
                    // touches the edges.
                    Modifier paddedModifier = PaddingHelper.padding(SizeModifiers.fillMaxSize(1.0F), 16.0F);
                    // Centre alignment places the width-limited surface in the middle of the
                    // full-size box.
                    BoxLayoutPolicy boxPolicy = BoxHelper.boxMeasurePolicy(WindowBoundsHelper.CenterAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    LocalValueMap boxLocals = composer.l();
                    Modifier boxModifier = ComposeHelpers.materialize(composer, paddedModifier);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage boxFactory = NodeSetterAliases.b;
                    // Creates the box node: composer.k with the factory when composer.S is true,
                    // otherwise composer.n0. The s47 calls then apply policy, locals, hash and
                    // modifier in this fixed order, the same order every node in the form branch
                    // uses.
                    composer.d0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.e, composer, boxPolicy);
                    s47.C(NodeSetterAliases.d, composer, boxLocals);
                    s47.C(NodeSetterAliases.f, composer, Integer.valueOf(boxHash));
                    s47.A(composer, NodeSetterAliases.g);
                    s47.C(NodeSetterAliases.c, composer, boxModifier);
                    // Fills the width, then passes the result through SizeModifierHelpers.g with 0
                    // and 720, using a rounded 30 shape and white colour. The content is a new
                    // instance with variant 1 that shares all holders, so edits in the form reach
                    // the same state the caller owns.
                    MaterialSurface.a(SizeModifierHelpers.g(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 720.0F, 1), ShapeDefaults.rounded(30.0F), Colors.WHITE, 0L, 10.0F, null, ComposableLambdas.composableLambda(-444402914, new SupportInquiryContent(this.scrollState, this.emailText, this.onDismiss, this.selectedType, this.errorMessage, this.priority, this.subjectText, this.messageText, this.detailText, this.attachmentPicker, this.attachments, this.includeDiagnostics, this.scope, this.spaceId, this.userId, this.membership, this.premium, this.service, this.context, this.submitEnabled, this.isSending, 1), composer), composer, 12779910, 88);
                    // Ends the box sequence begun by composer.d0, after the surface has been
                    // emitted as its only child.
                    composer.p(true);
                } else {
                    // When the guard fails nothing is emitted and only composer.V is called. The
                    // form branch handles a failed guard the same way.
                    composer.V();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // These colours, alignments and arrangement are read once here and reused by
                // several sections below.
                long surfaceColor = CalendarComponents.inquiryRowColor;
                long accentColor = CalendarComponents.inquiryAccentColor;
                VerticalAlignment topAlignment = bq0.E;
                BiasAlignment startAlignment = WindowBoundsHelper.horizontalStart;
                Arrangement startArrangement = Arrangements.start;
                VerticalAlignment centerAlignment = WindowBoundsHelper.centerVertically;
                // Uses the same guard as case 0. When it fails, control drops to composer.V at the
                // end of the branch.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Modifier rootModifier = PaddingHelper.padding(h23.y(baseModifier, this.scrollState), 18.0F);
                    // The root column places its sections 14 apart and aligns them to the start.
                    // It stays open until the final composer.r() of the branch.
                    ColumnLayoutPolicy rootPolicy = ColumnPolicies.columnPolicy(new Spacer(14.0F, new ArrangementAlignment(1)), startAlignment, composer, 6);
                    int rootHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap rootLocals = composer.z();
                    Modifier rootMaterialized = ComposeHelpers.materialize(composer, rootModifier);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage rootFactory = NodeSetterAliases.b();
                    // The root node is created here. Everything below until the last composer.r()
                    // is its child, so an added section must open and close its own nodes in
                    // between.
                    composer.d0();
                    if (composer.D()) {
                        composer.k(rootFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, rootPolicy);
                    s47.C(NodeSetterAliases.f(), composer, rootLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(rootHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, rootMaterialized);

                    // Header: title and subtitle with a close action
                    RowLayoutPolicy headerPolicy = ColumnPolicies.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                    int headerHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap headerLocals = composer.z();
                    Modifier headerModifier = ComposeHelpers.materialize(composer, baseModifier);
                    ApplyStackage headerFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(headerFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, headerPolicy);
                    s47.C(NodeSetterAliases.f(), composer, headerLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(headerHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, headerModifier);
                    // Weight 1 with fill set makes the title column take all the width left over
                    // in the header, which pushes the close button to the row's end.
                    WeightModifier titleWeight = new WeightModifier(1.0F, true);
                    ColumnLayoutPolicy titlePolicy = ColumnPolicies.columnPolicy(new Spacer(4.0F, new ArrangementAlignment(1)), startAlignment, composer, 6);
                    int titleHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap titleLocals = composer.z();
                    Modifier titleModifier = ComposeHelpers.materialize(composer, titleWeight);
                    ApplyStackage titleFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(titleFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, titlePolicy);
                    s47.C(NodeSetterAliases.f(), composer, titleLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(titleHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, titleModifier);
                    long textColor = CalendarComponents.inquiryTextColor;
                    FontWeight boldWeight = FontWeight.A;
                    CompositionLocal typography = TypographyLocals.LOCAL;
                    // Shows the bold title "문의하기" (Inquiry) in the text colour, styled with field
                    // g of the current MaterialTypography.
                    CalendarComponents.showStyledText("문의하기", null, textColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.j(typography)).g, composer, 196998, 0, 65498);
                    // Shows the subtitle, meaning "If you organise the situation a little before
                    // sending, we can help faster," in the secondary colour.
                    CalendarComponents.showStyledText("상황을 조금만 정리해서 보내면 더 빠르게 도와드릴게요.", null, CalendarComponents.inquirySecondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.j(typography)).a(), composer, 390, 0, 65530);
                    // Closes the title column, so the icon button that follows becomes a sibling
                    // in the header row.
                    composer.r();
                    ButtonStyle closeContent = zx6.a1;
                    ComposeLambda onDismiss = this.onDismiss;
                    // The close icon calls onDismiss directly, the same callback the cancel button
                    // uses.
                    ComposeHelpers.iconButton(onDismiss, null, false, null, null, closeContent, composer, 1572864, 62);
                    // Closes the header row before the type section begins.
                    composer.r();

                    // Inquiry type section, laid out two per row
                    ColumnLayoutPolicy typeSectionPolicy = ColumnPolicies.columnPolicy(new Spacer(8.0F, new ArrangementAlignment(1)), startAlignment, composer, 6);
                    int typeSectionHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap typeSectionLocals = composer.z();
                    Modifier typeSectionModifier = ComposeHelpers.materialize(composer, baseModifier);
                    ApplyStackage typeSectionFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(typeSectionFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, typeSectionPolicy);
                    s47.C(NodeSetterAliases.f(), composer, typeSectionLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(typeSectionHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, typeSectionModifier);
                    // Shows the section label "문의 유형" (inquiry type) in bold.
                    CalendarComponents.showStyledText("문의 유형", null, textColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // This group stays open across all type rows and is ended by the composer.s()
                    // after the loop.
                    composer.a0(47672989);
                    List types = CalendarComponents.INQUIRY_TYPES;
                    // Splits INQUIRY_TYPES into rows of two. For example, four types give two rows
                    // of two tiles each.
                    ArrayList typeRows = ListUtils.chunked(types, 2, 2);
                    int size = typeRows.size();
                    int index = 0;
                    MutableValue errorMessage;
                    MutableValue selectedType;
                    EmptySlotMarker emptySlot;
                    // The three locals are reassigned before the break test. This leaves them
                    // definitely assigned after the loop, which Java requires because later
                    // sections use selectedType, errorMessage and emptySlot.
                    while (true) {
                        selectedType = this.selectedType;
                        errorMessage = this.errorMessage;
                        emptySlot = EmptySlotHolder.a;
                        if (index >= size) {
                            break;
                        }
                        Object row = typeRows.get(index);
                        index++;
                        Iterable rowItems = (List) row;
                        Spacer rowSpacing = new Spacer(8.0F, new ArrangementAlignment(1));
                        Modifier rowModifier = SizeModifierHelpers.e(baseModifier);
                        // Tiles in a row are 8 apart and top-aligned.
                        RowLayoutPolicy typeRowPolicy = ColumnPolicies.rowMeasurePolicy(rowSpacing, topAlignment, composer, 6);
                        int typeRowHash = Long.hashCode(ty4.o(composer));
                        LocalValueMap typeRowLocals = composer.z();
                        Modifier typeRowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
                        ComposeUiNodeCompanion.j.getClass();
                        ApplyStackage typeRowFactory = NodeSetterAliases.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(typeRowFactory);
                        } else {
                            composer.n0();
                        }
                        s47.C(NodeSetterAliases.d(), composer, typeRowPolicy);
                        s47.C(NodeSetterAliases.f(), composer, typeRowLocals);
                        s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(typeRowHash));
                        s47.A(composer, NodeSetterAliases.a());
                        s47.C(NodeSetterAliases.e(), composer, typeRowMaterialized);
                        composer.a0(821926441);
                        // Each tile gets weight 1 with fill, so two tiles share the row equally
                        // after the 8 gap, and a row holding a single type gives it the whole
                        // width.
                        for (InquiryType type : (Iterable<InquiryType>) rowItems) {
                            // Marks the tile as selected when mw0.n returns true for the current
                            // selection and this type.
                            boolean selected = mw0.n(CalendarComponents.selectedInquiryType(selectedType), type);
                            WeightModifier itemWeight = new WeightModifier(1.0F, true);
                            boolean typeChanged = composer.f(type);
                            Object onSelect = composer.P();
                            // Reuses the stored InquiryTypeSelect unless composer.f(type) returns
                            // true or the slot still holds the empty marker. In either of those
                            // cases a new action bound to this type, selectedType and errorMessage
                            // is built and stored with composer.k0.
                            if (typeChanged || onSelect == emptySlot) {
                                onSelect = new InquiryTypeSelect(type, selectedType, errorMessage, 7);
                                composer.k0(onSelect);
                            }
                            CalendarComponents.InquiryTypeTile(type, selected, itemWeight, (ComposeLambda) onSelect, composer, 0);
                        }
                        // Ends the per-row group first and then the row node, in reverse order of
                        // opening, so each row leaves the composer balanced.
                        composer.s();
                        composer.r();
                    }
                    // These two calls end the group opened before the loop and then the type
                    // section column.
                    composer.s();
                    composer.r();

                    // Priority chips
                    Spacer prioritySpacing = new Spacer(8.0F, new ArrangementAlignment(1));
                    Modifier priorityModifier = SizeModifierHelpers.e(baseModifier);
                    // The priority chips share one row, 8 apart and top-aligned.
                    RowLayoutPolicy priorityPolicy = ColumnPolicies.rowMeasurePolicy(prioritySpacing, topAlignment, composer, 6);
                    int priorityHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap priorityLocals = composer.z();
                    Modifier priorityMaterialized = ComposeHelpers.materialize(composer, priorityModifier);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage priorityFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(priorityFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, priorityPolicy);
                    s47.C(NodeSetterAliases.f(), composer, priorityLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(priorityHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, priorityMaterialized);
                    composer.a0(276509196);
                    // The three options mean normal, fast and urgent. Their order here is the
                    // order the chips appear in.
                    Iterator options = CollectionUtils.listOf(new String[]{"일반", "빠름", "긴급"}).iterator();
                    MutableValue priority;
                    // priority is reassigned before the break test so it is assigned after the
                    // loop. The submit action needs it.
                    while (true) {
                        boolean hasNext = options.hasNext();
                        priority = this.priority;
                        if (!hasNext) {
                            break;
                        }
                        String option = (String) options.next();
                        boolean selected = mw0.n((String) priority.getValue(), option);
                        boolean optionChanged = composer.f(option);
                        Object onSelect = composer.P();
                        // A chip's click action is rebuilt only when composer.f(option) returns
                        // true or the slot is empty. It is built as ra(14, option, priority).
                        if (optionChanged || onSelect == emptySlot) {
                            onSelect = new ra(14, option, priority);
                            composer.k0(onSelect);
                        }
                        ComposeLambda onClick = (ComposeLambda) onSelect;
                        // The chip label is a PriorityChipLabel for this option, wrapped as a
                        // composable lambda under a fixed key.
                        ButtonStyle label = ComposableLambdas.composableLambda(1424813712, new PriorityChipLabel(option, 6), composer);
                        WeightModifier chipWeight = new WeightModifier(1.0F, true);
                        // The urgent option ("긴급") uses inquiryDangerColor as its selected colour,
                        // and the other two use the accent colour.
                        long selectedColor = mw0.n(option, "긴급") ? CalendarComponents.inquiryDangerColor : accentColor;
                        int chipColorKey = ColorHolder.h;
                        long transparent = h23.o();
                        // Each chip takes weight 1, so the three chips split the row's width
                        // equally. The soft container, text colour, selected colour and
                        // transparent values form the chip colours through ty4.l.
                        ListItemDefaultsHolder.b(selected, onClick, label, chipWeight, false, null, ty4.l(CalendarComponents.inquirySoftContainerColor, CalendarComponents.inquiryTextColor, 0L, 0L, selectedColor, transparent, composer, 3452), null, null, composer, 384, 3824);
                    }
                    composer.s();
                    composer.r();

                    // Description of the selected inquiry type
                    Modifier infoModifier = PaddingHelper.padding(hz3.k(surfaceColor, BackgroundModifiers.clip(SizeModifierHelpers.e(baseModifier), ShapeDefaults.rounded(18.0F))), 12.0F);
                    RowLayoutPolicy infoPolicy = ColumnPolicies.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                    int infoHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap infoLocals = composer.z();
                    Modifier infoMaterialized = ComposeHelpers.materialize(composer, infoModifier);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage infoFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(infoFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, infoPolicy);
                    s47.C(NodeSetterAliases.f(), composer, infoLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(infoHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, infoMaterialized);
                    // selectedInquiryType is read three times to get the icon, colour and
                    // description. All three follow whatever type is in selectedType at this pass.
                    VectorIcon typeIcon = CalendarComponents.selectedInquiryType(selectedType).icon;
                    long typeColor = CalendarComponents.selectedInquiryType(selectedType).color;
                    // Draws the type icon at size 22 in the type's own colour, followed by a 10
                    // wide spacer before the text.
                    MaterialIconHolder.a(typeIcon, null, SizeModifiers.size(baseModifier, 22.0F), typeColor, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(10.0F));
                    String typeDescription = CalendarComponents.selectedInquiryType(selectedType).description;
                    long descriptionColor = CalendarComponents.inquiryTextColor;
                    CompositionLocal infoTypography = TypographyLocals.LOCAL;
                    BaseTextStyle bodyStyle = ((MaterialTypography) composer.j(infoTypography)).a();
                    // Shows the selected type's description in the text colour, using the
                    // typography's a() style.
                    CalendarComponents.showStyledText(typeDescription, null, descriptionColor, 0L, FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 65498);
                    composer.r();

                    // Text fields
                    MutableValue emailText = this.emailText;
                    String email = (String) emailText.getValue();
                    Modifier emailModifier = SizeModifierHelpers.e(baseModifier);
                    InputOptions emailKeyboard = new InputOptions(6, 123);
                    int fieldColorKey = ColorHolder.h;
                    long focusedContainer = h23.o();
                    long unfocusedContainer = h23.o();
                    long disabledContainer = h23.o();
                    long focusedBorder = CalendarComponents.inquiryAccentColor;
                    long unfocusedBorder = CalendarComponents.inquiryOutlineColor;
                    long cursorColor = CalendarComponents.inquiryIconColor;
                    // Builds the colours for the email field. The subject, message and detail
                    // fields build the same set again with the same cursor and border colours.
                    FieldColors emailColors = MagnifierPositionKind.l(focusedContainer, unfocusedContainer, disabledContainer, cursorColor, focusedBorder, unfocusedBorder, 0L, composer, 2147477135);
                    ShapeType emailShape = ShapeDefaults.rounded(18.0F);
                    boolean emailChanged = composer.f(emailText);
                    Object onEmailChange = composer.P();
                    // The email change callback is rebuilt when composer.f(emailText) returns true
                    // or the slot is empty. It is built as CappedTextChange over emailText with
                    // 17.
                    if (emailChanged || onEmailChange == emptySlot) {
                        onEmailChange = new CappedTextChange(emailText, 17);
                        composer.k0(onEmailChange);
                    }
                    // Only the email field receives emailKeyboard. The other fields pass null in
                    // that position.
                    ht2.k(email, (ChangeCallback) onEmailChange, emailModifier, false, null, zx6.b1, zx6.c1, null, null, null, emailKeyboard, null, true, 0, 0, emailShape, emailColors, composer, 14156160, 12779520, 1933112);
                    MutableValue subjectText = this.subjectText;
                    String subject = (String) subjectText.getValue();
                    Modifier subjectModifier = SizeModifierHelpers.e(baseModifier);
                    FieldColors subjectColors = MagnifierPositionKind.l(h23.o(), h23.o(), h23.o(), cursorColor, focusedBorder, unfocusedBorder, 0L, composer, 2147477135);
                    ShapeType subjectShape = ShapeDefaults.rounded(18.0F);
                    Object onSubjectChange = composer.P();
                    // Unlike the email callback, the subject callback is built only when the slot
                    // is empty and is never rebuilt for a changed holder. The message and detail
                    // callbacks follow the same rule.
                    if (onSubjectChange == emptySlot) {
                        onSubjectChange = new CappedTextChange(subjectText, 18);
                        composer.k0(onSubjectChange);
                    }
                    ht2.k(subject, (ChangeCallback) onSubjectChange, subjectModifier, false, null, zx6.d1, zx6.e1, null, null, null, null, null, true, 0, 0, subjectShape, subjectColors, composer, 14156208, 12582912, 1965880);
                    MutableValue messageText = this.messageText;
                    String message = (String) messageText.getValue();
                    // The message field has a fixed height of 136.
                    Modifier messageModifier = SizeModifiers.height(SizeModifierHelpers.e(baseModifier), 136.0F);
                    FieldColors messageColors = MagnifierPositionKind.l(h23.o(), h23.o(), h23.o(), cursorColor, focusedBorder, unfocusedBorder, 0L, composer, 2147477135);
                    ShapeType messageShape = ShapeDefaults.rounded(18.0F);
                    Object onMessageChange = composer.P();
                    if (onMessageChange == emptySlot) {
                        onMessageChange = new CappedTextChange(messageText, 20);
                        composer.k0(onMessageChange);
                    }
                    // MessagePlaceholder reads selectedType, so the field's placeholder follows
                    // the type currently chosen.
                    ht2.k(message, (ChangeCallback) onMessageChange, messageModifier, false, null, zx6.f1, ComposableLambdas.composableLambda(82399959, new MessagePlaceholder(selectedType, 2), composer), null, null, null, null, null, false, 0, 0, messageShape, messageColors, composer, 14156208, 0, 2096952);
                    // The extra detail field is only shown for error reports and notification sharing
                    boolean isErrorReport = mw0.n(CalendarComponents.selectedInquiryType(selectedType).name, "오류 제보");
                    MutableValue detailText = this.detailText;
                    // The field is skipped unless the selected name matches "오류 제보" or "알림 공유"
                    // under mw0.n. Each branch opens its own group key and closes it, so switching
                    // types swaps groups instead of leaving one unbalanced.
                    if (!isErrorReport && !mw0.n(CalendarComponents.selectedInquiryType(selectedType).name, "알림 공유")) {
                        composer.a0(276365082);
                        composer.s();
                    } else {
                        composer.a0(275373609);
                        String detail = (String) detailText.getValue();
                        // The detail field is 104 high, shorter than the 136 message field, and
                        // built the same way as the message field otherwise.
                        Modifier detailModifier = SizeModifiers.height(SizeModifierHelpers.e(baseModifier), 104.0F);
                        FieldColors detailColors = MagnifierPositionKind.l(h23.o(), h23.o(), h23.o(), cursorColor, focusedBorder, unfocusedBorder, 0L, composer, 2147477135);
                        ShapeType detailShape = ShapeDefaults.rounded(18.0F);
                        Object onDetailChange = composer.P();
                        if (onDetailChange == emptySlot) {
                            onDetailChange = new CappedTextChange(detailText, 21);
                            composer.k0(onDetailChange);
                        }
                        ht2.k(detail, (ChangeCallback) onDetailChange, detailModifier, false, null, zx6.g1, zx6.h1, null, null, null, null, null, false, 0, 0, detailShape, detailColors, composer, 14156208, 0, 2096952);
                        composer.s();
                    }

                    // Attachments section
                    ColumnLayoutPolicy attachmentSectionPolicy = ColumnPolicies.columnPolicy(new Spacer(8.0F, new ArrangementAlignment(1)), startAlignment, composer, 6);
                    int attachmentSectionHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap attachmentSectionLocals = composer.z();
                    Modifier attachmentSectionModifier = ComposeHelpers.materialize(composer, baseModifier);
                    ApplyStackage attachmentSectionFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(attachmentSectionFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, attachmentSectionPolicy);
                    s47.C(NodeSetterAliases.f(), composer, attachmentSectionLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(attachmentSectionHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, attachmentSectionModifier);
                    RowLayoutPolicy attachmentHeaderPolicy = ColumnPolicies.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                    int attachmentHeaderHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap attachmentHeaderLocals = composer.z();
                    Modifier attachmentHeaderModifier = ComposeHelpers.materialize(composer, baseModifier);
                    ApplyStackage attachmentHeaderFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(attachmentHeaderFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, attachmentHeaderPolicy);
                    s47.C(NodeSetterAliases.f(), composer, attachmentHeaderLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(attachmentHeaderHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, attachmentHeaderModifier);
                    FontWeight sectionWeight = FontWeight.A;
                    // The "첨부" (attachments) label takes weight 1, pushing the counter to the end
                    // of the header row.
                    CalendarComponents.showStyledText("첨부", new WeightModifier(1.0F, true), descriptionColor, 0L, sectionWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
                    MutableValue attachments = this.attachments;
                    // Shows the current count over 5. For example, three attached files produce
                    // "3/5".
                    CalendarComponents.showStyledText(((List) attachments.getValue()).size() + "/5", null, CalendarComponents.inquirySecondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.j(infoTypography)).a(), composer, 384, 0, 65530);
                    composer.r();
                    Modifier addModifier = SizeModifierHelpers.e(baseModifier);
                    ShapeType addShape = ShapeDefaults.rounded(18.0F);
                    // The add button's 1-wide border uses the same outline colour as the text
                    // fields' unfocused border.
                    BorderStroke addBorder = Strokes.create(1.0F, unfocusedBorder);
                    ListItemDefaults buttonDefaults = MaterialButtonDefaults.a;
                    ButtonColors addColors = ButtonColorsDefaults.outlinedButtonColors(CalendarComponents.inquirySoftContainerColor, 0L, 0L, composer, 14);
                    ResultLauncher attachmentPicker = this.attachmentPicker;
                    boolean pickerChanged = composer.h(attachmentPicker);
                    Object onAdd = composer.P();
                    if (pickerChanged || onAdd == emptySlot) {
                        onAdd = new AttachmentPickAction(attachmentPicker, 2);
                        composer.k0(onAdd);
                    }
                    // mw0.i receives the add action, the full-width modifier, rounded 18 shape,
                    // outlined colours and border, with zx6.i1 as content.
                    mw0.i((ComposeLambda) onAdd, addModifier, false, addShape, addColors, addBorder, null, zx6.i1, composer, 806879280, 420);
                    // This group wraps the per-attachment loop. Its matching composer.s() comes
                    // after the loop.
                    composer.a0(1986481535);
                    // Iterates over the list held at this pass. A list held with a different
                    // contents on a later pass gives a different set of rows.
                    for (Uri uri : (List<Uri>) attachments.getValue()) {
                        // Each item row is clipped to a rounded 16 shape, filled with the row
                        // colour, and padded 12 horizontally and 8 vertically.
                        Modifier itemModifier = PaddingHelper.padding(hz3.k(surfaceColor, BackgroundModifiers.clip(SizeModifierHelpers.e(baseModifier), ShapeDefaults.rounded(16.0F))), 12.0F, 8.0F);
                        RowLayoutPolicy itemPolicy = ColumnPolicies.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                        int itemHash = Long.hashCode(ty4.o(composer));
                        LocalValueMap itemLocals = composer.z();
                        Modifier itemMaterialized = ComposeHelpers.materialize(composer, itemModifier);
                        ComposeUiNodeCompanion.j.getClass();
                        ApplyStackage itemFactory = NodeSetterAliases.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(itemFactory);
                        } else {
                            composer.n0();
                        }
                        s47.C(NodeSetterAliases.d(), composer, itemPolicy);
                        s47.C(NodeSetterAliases.f(), composer, itemLocals);
                        s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(itemHash));
                        s47.A(composer, NodeSetterAliases.a());
                        s47.C(NodeSetterAliases.e(), composer, itemMaterialized);
                        // Show the file name part of the path, shortened, or a generic label
                        String lastPathSegment = uri.getLastPathSegment();
                        String fileName;
                        if (lastPathSegment != null) {
                            int slashIndex = KotlinTextHelpers.l0(lastPathSegment, '/', 0, 6);
                            // When KotlinTextHelpers.l0 gives an index other than -1, only the
                            // text after that position is kept. For example, index 3 in
                            // "doc/a.pdf" leaves "a.pdf".
                            if (slashIndex != -1) {
                                slashIndex++;
                                lastPathSegment = lastPathSegment.substring(slashIndex, lastPathSegment.length());
                            }
                            // A name that is blank after the cut also falls back to "첨부파일".
                            // Otherwise the name is passed with 34 to TextUtils2.truncate.
                            if (TextUtils2.isBlank(lastPathSegment)) {
                                lastPathSegment = null;
                            }
                            if (lastPathSegment != null) {
                                fileName = TextUtils2.truncate(34, lastPathSegment);
                            } else {
                                fileName = "첨부파일";
                            }
                        } else {
                            fileName = "첨부파일";
                        }
                        long fileNameColor = CalendarComponents.inquiryTextColor;
                        // The file name takes weight 1, so the removal button stays at the row's
                        // end however long the name is.
                        CalendarComponents.showStyledText(fileName, new WeightModifier(1.0F, true), fileNameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120824);
                        boolean uriChanged = composer.h(uri);
                        Object onRemove = composer.P();
                        // The removal action is rebuilt when composer.h(uri) returns true or the
                        // slot is empty. It is built as ra(15, attachments, uri), tying it to this
                        // entry's Uri.
                        if (uriChanged || onRemove == emptySlot) {
                            onRemove = new ra(15, attachments, uri);
                            composer.k0(onRemove);
                        }
                        mw0.j((ComposeLambda) onRemove, null, false, null, null, null, zx6.j1, composer, 805306368, 510);
                        // Closes this attachment's row. The next iteration opens a fresh one.
                        composer.r();
                    }
                    composer.s();
                    // Closes the attachment section column.
                    composer.r();

                    // Diagnostics toggle
                    Modifier toggleClip = BackgroundModifiers.clip(SizeModifierHelpers.e(baseModifier), ShapeDefaults.rounded(18.0F));
                    MutableValue includeDiagnostics = this.includeDiagnostics;
                    // When diagnostics are included, the row background is the soft green colour,
                    // and otherwise the soft container colour. The colour is read on every pass,
                    // so it follows the holder.
                    Modifier toggleBackground = hz3.k(((Boolean) includeDiagnostics.getValue()).booleanValue() ? CalendarComponents.inquirySoftGreenColor : CalendarComponents.inquirySoftContainerColor, toggleClip);
                    Object onToggle = composer.P();
                    // The toggle action is built once, when the slot is empty, and reused
                    // afterwards.
                    if (onToggle == emptySlot) {
                        onToggle = new DiagnosticsToggle(includeDiagnostics, 6);
                        composer.k0(onToggle);
                    }
                    // The whole row, background included, is made clickable with the toggle action
                    // and then padded by 12.
                    Modifier toggleModifier = PaddingHelper.padding(ClickModifiers.clickable(toggleBackground, false, null, (ComposeLambda) onToggle, 15), 12.0F);
                    RowLayoutPolicy togglePolicy = ColumnPolicies.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
                    int toggleHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap toggleLocals = composer.z();
                    Modifier toggleMaterialized = ComposeHelpers.materialize(composer, toggleModifier);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage toggleFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(toggleFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, togglePolicy);
                    s47.C(NodeSetterAliases.f(), composer, toggleLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(toggleHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, toggleMaterialized);
                    VectorIcon diagnosticsIcon = yd5.A();
                    long iconColor = CalendarComponents.inquiryIconColor;
                    // Draws the diagnostics icon at 22 in the icon colour, followed by a 10 wide
                    // spacer.
                    MaterialIconHolder.a(diagnosticsIcon, null, SizeModifiers.size(baseModifier, 22.0F), iconColor, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(10.0F));
                    RowContentScope rowScope = RowContentScope.a;
                    // The text column takes weight 1, which leaves the badge at the end of the
                    // toggle row.
                    Modifier toggleTextWeight = RowContentScope.a(rowScope, baseModifier, 1.0F);
                    ColumnLayoutPolicy toggleTextPolicy = ColumnPolicies.columnPolicy(new Spacer(2.0F, new ArrangementAlignment(1)), startAlignment, composer, 6);
                    int toggleTextHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap toggleTextLocals = composer.z();
                    Modifier toggleTextModifier = ComposeHelpers.materialize(composer, toggleTextWeight);
                    ApplyStackage toggleTextFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(toggleTextFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, toggleTextPolicy);
                    s47.C(NodeSetterAliases.f(), composer, toggleTextLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(toggleTextHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, toggleTextModifier);
                    // The bold label means "send diagnostic info along."
                    CalendarComponents.showStyledText("진단정보 함께 보내기", null, CalendarComponents.inquiryTextColor, 0L, FontWeight.A, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    long hintColor = CalendarComponents.inquirySecondaryTextColor;
                    CompositionLocal diagnosticsTypography = TypographyLocals.LOCAL;
                    // The hint means "app version, device, space ID and membership status are
                    // included," which describes what the toggle adds.
                    CalendarComponents.showStyledText("앱 버전, 기기, 공간 ID, 멤버십 상태가 포함됩니다.", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.j(diagnosticsTypography)).a(), composer, 390, 0, 65530);
                    composer.r();
                    // The badge reads "포함" (included) in the accent colour when the holder is
                    // true, and "제외" (excluded) in the off colour when it is false.
                    CalendarComponents.badge(((Boolean) includeDiagnostics.getValue()).booleanValue() ? "포함" : "제외", !((Boolean) includeDiagnostics.getValue()).booleanValue() ? CalendarComponents.inquiryOffBadgeColor : accentColor, null, composer, 0, 4);
                    composer.r();
                    // The error line uses distinct group keys for the null and non-null cases, so
                    // appearing and disappearing keeps the group structure balanced.
                    String error = (String) errorMessage.getValue();
                    if (error == null) {
                        composer.a0(279739524);
                        composer.s();
                    } else {
                        composer.a0(279739525);
                        CalendarComponents.showStyledText(error, null, CalendarComponents.inquiryDangerColor, 0L, FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.j(diagnosticsTypography)).a(), composer, 196992, 0, 65498);
                        composer.s();
                    }

                    // Cancel and submit buttons
                    Spacer buttonSpacing = new Spacer(10.0F, new ArrangementAlignment(1));
                    Modifier buttonRowModifier = SizeModifierHelpers.e(baseModifier);
                    // The cancel and submit buttons sit 10 apart in a full-width row.
                    RowLayoutPolicy buttonRowPolicy = ColumnPolicies.rowMeasurePolicy(buttonSpacing, topAlignment, composer, 6);
                    int buttonRowHash = Long.hashCode(ty4.o(composer));
                    LocalValueMap buttonRowLocals = composer.z();
                    Modifier buttonRowMaterialized = ComposeHelpers.materialize(composer, buttonRowModifier);
                    ApplyStackage buttonRowFactory = NodeSetterAliases.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(buttonRowFactory);
                    } else {
                        composer.n0();
                    }
                    s47.C(NodeSetterAliases.d(), composer, buttonRowPolicy);
                    s47.C(NodeSetterAliases.f(), composer, buttonRowLocals);
                    s47.C(NodeSetterAliases.c(), composer, Integer.valueOf(buttonRowHash));
                    s47.A(composer, NodeSetterAliases.a());
                    s47.C(NodeSetterAliases.e(), composer, buttonRowMaterialized);
                    Modifier cancelWeight = RowContentScope.a(rowScope, baseModifier, 1.0F);
                    ButtonStyle cancelLabel = zx6.k1;
                    // The cancel button calls onDismiss, the same as the header's close icon, and
                    // takes half the row through weight 1.
                    mw0.j(onDismiss, cancelWeight, false, null, null, null, cancelLabel, composer, 805306368, 508);
                    Modifier submitWeight = RowContentScope.a(rowScope, baseModifier, 1.0F);
                    ShapeType submitShape = ShapeDefaults.rounded(18.0F);
                    ListItemDefaults submitDefaults = MaterialButtonDefaults.a;
                    long submitColor = CalendarComponents.inquiryAccentColor;
                    int submitColorKey = ColorHolder.h;
                    // The submit button uses the accent colour, with h23.o() as its second colour.
                    ButtonColors submitColors = ButtonColorsFactory.colors(submitColor, h23.o(), 0L, 0L, composer, 12);
                    // The checks are joined with a non-short-circuit | so that every composer call
                    // runs on every pass, in the same order, whatever the earlier results are.
                    boolean inputsChanged = composer.f(emailText);
                    CoroutineScope scope = this.scope;
                    inputsChanged = inputsChanged | composer.h(scope);
                    String spaceId = this.spaceId;
                    inputsChanged = inputsChanged | composer.f(spaceId);
                    String userId = this.userId;
                    inputsChanged = inputsChanged | composer.f(userId);
                    MembershipTier membership = this.membership;
                    inputsChanged = inputsChanged | composer.d(membership.ordinal());
                    boolean premium = this.premium;
                    inputsChanged = inputsChanged | composer.g(premium);
                    TaskCoroutineScope service = this.service;
                    inputsChanged = inputsChanged | composer.h(service);
                    Context context = this.context;
                    // Holders other than emailText are captured by the action without being part
                    // of this check. The action is rebuilt only when one of the listed inputs or
                    // onDismiss gives true, or when the slot is empty.
                    inputsChanged = inputsChanged | composer.h(context) | composer.f(onDismiss);
                    Object onSubmit = composer.P();
                    MutableValue isSending = this.isSending;
                    if (inputsChanged || onSubmit == emptySlot) {
                        // Receives every holder plus the scope, ids, membership, premium flag,
                        // service, context and onDismiss. Whatever submission does happens inside
                        // this action when the button's callback runs.
                        onSubmit = new InquirySubmitAction(scope, spaceId, userId, membership, premium, service, priority, selectedType, subjectText, emailText, messageText, detailText, includeDiagnostics, attachments, isSending, errorMessage, context, onDismiss);
                        composer.k0(onSubmit);
                    }
                    ComposeLambda submit = (ComposeLambda) onSubmit;
                    // SubmitButtonLabel reads isSending, so the label follows the holder while a
                    // submission is in progress.
                    ButtonStyle submitLabel = ComposableLambdas.composableLambda(566652378, new SubmitButtonLabel(isSending, 3), composer);
                    // The submit button takes the other half of the row through weight 1, and
                    // submitEnabled is passed straight to mw0.f.
                    mw0.f(submit, submitWeight, this.submitEnabled, submitShape, submitColors, null, null, null, submitLabel, composer, 805306368, 480);
                    // The first call closes the button row. The second closes the root column
                    // opened at the top of the branch.
                    composer.r();
                    composer.r();
                    return unit;
                }
                // Reached only when the guard at the top of the branch fails, so no form nodes are
                // emitted on that pass.
                composer.V();
                return unit;
            }
        }
    }
}
