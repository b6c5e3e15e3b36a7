/*
 * Implements a three-argument callback whose behaviour is fixed by an integer kind and one
 * captured data object. The constructors store both values, and a(...) switches on kind, casts
 * data and the three arguments to the types that branch expects, then runs the branch. Kinds 0, 11
 * and 12 react to a Throwable cause by calling a handler, clearing a CoroutineMutex holder, or
 * calling b() on a handle. Kind 1 updates a text field range and returns whether it sent a new
 * value, and kind 2 forwards a pointer position. Kinds 3 to 10 emit content through a UiComposer,
 * and every other kind returns a Modifier built from remembered values.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * Both fields are final, so each instance runs the same branch on every call. Callers must pass
 * data of the type that branch casts to, or the cast throws ClassCastException.
 */
public class ComposeSwitchLambda implements ThreeArgLambda {
    /**
     * Selects the branch in a(). The CoroutineMutex constructor sets it to 11, and any value
     * outside 0 to 12 reaches the default branch.
     */
    public final int kind;

    /**
     * Cast separately in each branch, for example to a TextFieldSelectionManager for kind 1 or to
     * a LocalDate for kind 10, where null is an accepted value.
     */
    public final Object data;

    /**
     * Shared values are read once before the switch. The UI branches compare composer.P() results
     * with empty before storing a new value with k0, and they build every Modifier from modifier.
     * Most branches return unit. What the arguments mean depends on kind: the UI branches receive
     * a scope, a UiComposer and an Integer change mask.
     */
    @Override
    public final Object a(Object first, Object second, Object third) {
        int kind = this.kind;
        EmptySlotMarker empty = EmptySlotHolder.a;
        // Stays null only on the kind 3 path where NoWhenBranchFailure.b() returns. Every other UI
        // path sets it to unit before returning.
        Unit result = null;
        ModifierChainStart modifier = ModifierChainStart.a;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            // Passes the cause to the captured handler and returns Unit, whatever the other
            // arguments hold.
            case 0: {
                CancellationHandler handler = (CancellationHandler) data;
                Throwable cause = (Throwable) first;
                CancellationContext context = (CancellationContext) third;
                handler.invoke(cause);
                return unit;
            }
            // The arguments are a start offset, an end offset and a Boolean flag. When the flag is
            // false, both offsets are first passed through manager.O.e. The branch returns Boolean
            // true only when it sends a new value through manager.M.v.
            case 1: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) data;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean inTransformed = ((Boolean) third).booleanValue();
                // Each offset is mapped on its own, so start may end up greater than end; the
                // min/max step below accepts either order.
                if (!inTransformed) {
                    start = manager.O.e(start);
                }

                if (!inTransformed) {
                    end = manager.O.e(end);
                }

                boolean changed;
                // The labeled block lets each early exit set changed and jump to the single return
                // after it.
                done: {
                    // When manager.N is false, nothing is read or changed and the result is false.
                    if (manager.N) {
                        long selection = manager.L.b;
                        int rangeCompanion = TextRangeCompanion.c;
                        // manager.L.b packs start in its high 32 bits and end in its low 32 bits.
                        // For example, 0x0000000300000007 unpacks to start 3 and end 7, so a
                        // request for 3..7 returns false without calling anything.
                        if (start == (int) (selection >> 32) && end == (int) (selection & 4294967295L)) {
                            changed = false;
                            break done;
                        }

                        // Bounds are checked on min and max, so a reversed request such as start
                        // 9, end 2 is validated as 2..9 against the length of manager.L.a.b.
                        int min = Math.min(start, end);
                        int max = Math.max(start, end);
                        HandleState none = HandleState.None;
                        // Out-of-range offsets do not throw. They call t(false) and q(None) on
                        // manager.P and report no change.
                        if (min < 0 || max > manager.L.a.b.length()) {
                            LegacyTextFieldState outOfRangeState = manager.P;
                            outOfRangeState.t(false);
                            outOfRangeState.q(none);
                            changed = false;
                            break done;
                        }

                        // A non-empty range given in untransformed offsets calls h(true) on
                        // manager.P. A collapsed range, or one flagged as already transformed,
                        // gets the same t(false)/q(None) calls as the out-of-range path.
                        if (!inTransformed && start != end) {
                            manager.P.h(true);
                        } else {
                            LegacyTextFieldState state = manager.P;
                            state.t(false);
                            state.q(none);
                        }

                        // The new value reuses manager.L.a and replaces only the range, built by
                        // bv0.j with start and end in the order they were given.
                        manager.M.v.invoke(new TextInputValue(manager.L.a, bv0.j(start, end), null));
                        changed = true;
                    } else {
                        changed = false;
                    }
                }

                return Boolean.valueOf(changed);
            }
            // Only the position of the second PointerInputChange is used. It goes to target.b.a
            // together with MagnifierPositionKind.E, and the other arguments are ignored.
            case 2: {
                PointerDragTarget target = (PointerDragTarget) data;
                PointerInputChange previous = (PointerInputChange) first;
                PointerInputChange current = (PointerInputChange) second;
                BoxedOffset event = (BoxedOffset) third;
                long position = current.c;
                target.b.a(position, MagnifierPositionKind.E);
                return unit;
            }
            // Shows a single notice text whose period part is chosen by the tier's ordinal.
            case 3: {
                MembershipTier tier = (MembershipTier) data;
                ColumnScope scope = (ColumnScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // Every UI branch tests the change mask this way. For changed 16, changed & 17 is
                // 16, so the second argument is false and the first is 0. For 17 it is 17, giving
                // true and 1. When composer.S returns false, the branch calls composer.V() and
                // emits nothing.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    int ordinal = tier.ordinal();
                    String period;
                    // Ordinal 0 and ordinal 1 each pick their own period literal, and ordinals 2
                    // and 3 share a third. Any other ordinal calls NoWhenBranchFailure.b(), and if
                    // that returns, the method returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                NoWhenBranchFailure.b();
                                return result;
                            }
                            period = "3\ub144";
                        } else {
                            period = "1\ub144";
                        }
                    } else {
                        period = "7\uc77c";
                    }

                    // tz.y receives the prefix literal, the chosen period and the suffix literal,
                    // and its result is the text shown.
                    String notice = tz.y("\uc0ac\uc9c4(\uc568\ubc94), \uc54c\ub9bc \uae30\ub85d, \uc77c\uc815, \ucc44\ud305 \ub0b4\uc6a9\uc774 ", period, "간 보관되어요. 업로드·작성 당시 요금제 기준으로 보장돼요.");
                    Modifier padded = PaddingHelper.padding(modifier, 14.0F, 12.0F);
                    long color = AppUi.accentColor3;
                    CompositionLocal typographyKey = TypographyLocals.LOCAL;
                    // style and the eighth argument of showStyledText both come from typography
                    // entry l, read through composer.j.
                    BaseTextStyle style = ((MaterialTypography) composer.j(typographyKey)).l;
                    AppUi.showStyledText(notice, padded, color, 0L, null, 0L, null, ((MaterialTypography) composer.j(typographyKey)).l.b.c, 0, false, 0, 0, null, style, composer, 432, 0, 64504);
                } else {
                    composer.V();
                }

                result = unit;
                return result;
            }
            // Builds a padded row for a SectionData. The row holds a 44-unit circular icon box
            // tinted with the section tint at 0.14 alpha, a 12-unit spacer, a weighted column with
            // the title and subtitle, and finally the trailing text.
            case 4: {
                SectionData section = (SectionData) data;
                ColumnScope scope = (ColumnScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = PaddingHelper.padding(modifier, 14.0F);
                    VerticalAlignment verticalAlignment = WindowBoundsHelper.centerVertically;
                    // Each layout node in this branch follows the same order. First come the
                    // policy, a key hash from composer.T, the locals from composer.l() and a
                    // materialized Modifier. Then d0() runs, followed by k(nodeFactory) when the
                    // composer.S field is true or n0() otherwise. Last come the setters for
                    // policy, locals and key hash, the init step and the modifier. The hash and
                    // locals are read before d0() is called.
                    RowLayoutPolicy rowPolicy = ColumnPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    LocalValueMap rowLocals = composer.l();
                    Modifier rowModifier = ComposeHelpers.materialize(composer, padded);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage nodeFactory = NodeSetterAliases.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    Setter setPolicy = NodeSetterAliases.e;
                    s47.C(setPolicy, composer, rowPolicy);
                    Setter setLocals = NodeSetterAliases.d;
                    s47.C(setLocals, composer, rowLocals);
                    Integer rowHash = rowKeyHash;
                    Setter setKeyHash = NodeSetterAliases.f;
                    s47.C(setKeyHash, composer, rowHash);
                    Applier initNode = NodeSetterAliases.g;
                    s47.A(composer, initNode);
                    Setter setModifier = NodeSetterAliases.c;
                    s47.C(setModifier, composer, rowModifier);
                    // The box clips a 44-unit square to CIRCLE, then fills it with the section
                    // tint at 0.14 alpha.
                    Modifier iconBox = BackgroundModifiers.background(BackgroundModifiers.clip(SizeModifiers.size(modifier, 44.0F), ShapeDefaults.CIRCLE), Colors.withAlpha(0.14F, section.tint), ShapeDefaults.RECTANGLE);
                    BoxLayoutPolicy boxPolicy = BoxHelper.boxMeasurePolicy(WindowBoundsHelper.CenterAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    LocalValueMap boxLocals = composer.l();
                    Modifier boxModifier = ComposeHelpers.materialize(composer, iconBox);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    s47.C(setPolicy, composer, boxPolicy);
                    s47.C(setLocals, composer, boxLocals);
                    // For the nested box and column, tz.t takes the key hash and init steps that
                    // the row performs with separate s47.C and s47.A calls.
                    tz.t(boxKeyHash, composer, setKeyHash, composer, initNode);
                    s47.C(setModifier, composer, boxModifier);
                    VectorIcon icon = section.icon;
                    long tint = section.tint;
                    MaterialIconHolder.a(icon, null, SizeModifiers.size(modifier, 22.0F), tint, composer, 432, 0);
                    // This branch has three d0() calls matched by three p(true) calls. The icon
                    // comes before the first p(true), the title and subtitle come before the
                    // second, and the trailing text comes before the last, so these calls must
                    // stay in this order.
                    composer.p(true);
                    Spacers.spacer(composer, SizeModifiers.width(12.0F));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacer(3.0F, new ArrangementAlignment(1)), WindowBoundsHelper.horizontalStart, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    LocalValueMap columnLocals = composer.l();
                    Modifier columnModifier = ComposeHelpers.materialize(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    s47.C(setPolicy, composer, columnPolicy);
                    s47.C(setLocals, composer, columnLocals);
                    tz.t(columnKeyHash, composer, setKeyHash, composer, initNode);
                    s47.C(setModifier, composer, columnModifier);
                    String title = section.title;
                    long titleColor = AppUi.accentColor3;
                    FontWeight titleWeight = FontWeight.A;
                    AppUi.showStyledText(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    String subtitle = section.subtitle;
                    long subtitleColor = AppUi.textColor;
                    CompositionLocal typographyKey = TypographyLocals.LOCAL;
                    // Unlike the title, the subtitle passes 2 and 1 in the ninth and eleventh
                    // positions and uses typography entry l.
                    AppUi.showStyledText(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((MaterialTypography) composer.j(typographyKey)).l, composer, 384, 3120, 55290);
                    composer.p(true);
                    // The trailing text reuses the title's FontWeight.A but is drawn in
                    // surfaceColor with typography entry n.
                    AppUi.showStyledText(section.trailingText, null, AppUi.surfaceColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.j(typographyKey)).n, composer, 196992, 0, 65498);
                    composer.p(true);
                } else {
                    composer.V();
                }

                result = unit;
                return result;
            }
            // Hands the whole item to AppUi.roomContent with the captured Room.
            case 5: {
                Room room = (Room) data;
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    AppUi.roomContent(room, composer, 8);
                } else {
                    composer.V();
                }

                result = unit;
                return result;
            }
            // Shows a 16-unit settings icon in surfaceColor, a 6-unit spacer and a label chosen
            // from the captured language.
            case 6: {
                AppLanguage language = (AppLanguage) data;
                RowContentScope scope = (RowContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    VectorIcon icon = SettingsIconHolder.i;
                    // Builds the settings icon once and caches it.
                    if (icon == null) {
                        // The builder is sized 24 by 24. The path below adds two subpaths, each
                        // followed by path.a(), and they are filled with solid black.
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(ColorComponents.BLACK);
                        VectorPathCommands path = new VectorPathCommands();
                        path.h(19.14F, 12.94F);
                        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.g(2.03F, -1.58F);
                        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.g(-1.92F, -3.32F);
                        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.g(-2.39F, 0.96F);
                        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.f(14.4F, 2.81F);
                        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.e(-3.84F);
                        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.f(9.25F, 5.35F);
                        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.f(5.24F, 5.33F);
                        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.f(2.74F, 8.87F);
                        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.g(2.03F, 1.58F);
                        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.j(0.02F, 0.64F, 0.07F, 0.94F);
                        path.g(-2.03F, 1.58F);
                        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.g(1.92F, 3.32F);
                        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.g(2.39F, -0.96F);
                        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.g(0.36F, 2.54F);
                        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.e(3.84F);
                        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.g(0.36F, -2.54F);
                        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.g(2.39F, 0.96F);
                        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.g(1.92F, -3.32F);
                        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.f(19.14F, 12.94F);
                        path.a();
                        path.h(12.0F, 15.6F);
                        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.j(1.62F, -3.6F, 3.6F, -3.6F);
                        path.j(3.6F, 1.62F, 3.6F, 3.6F);
                        path.i(13.98F, 15.6F, 12.0F, 15.6F);
                        path.a();
                        // path.a holds the accumulated commands. builder.b() produces the
                        // VectorIcon, which is stored in the static field so later calls skip this
                        // block.
                        IconVectorBuilder.a(builder, path.a, fill);
                        icon = builder.b();
                        SettingsIconHolder.i = icon;
                    }

                    long color = AppUi.surfaceColor;
                    MaterialIconHolder.a(icon, null, SizeModifiers.size(modifier, 16.0F), color, composer, 3504, 0);
                    Spacers.spacer(composer, SizeModifiers.width(6.0F));
                    String label;
                    // Only AppLanguage.System shows its label field; every other language shows
                    // displayName.
                    if (language == AppLanguage.System) {
                        label = language.label;
                    } else {
                        label = language.displayName;
                    }

                    BaseTextStyle style = ((MaterialTypography) composer.j(TypographyLocals.LOCAL)).m;
                    AppUi.showStyledText(label, null, color, 0L, FontWeight.f, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65498);
                } else {
                    composer.V();
                }

                result = unit;
                return result;
            }
            // Hands the item to AppUi.configContent with the config's serviceNotice.
            case 7: {
                CodePushConfig config = (CodePushConfig) data;
                ItemScope scope = (ItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.S(1 & changed, (changed & 17) != 16)) {
                    AppUi.configContent(config.serviceNotice, composer, 0);
                } else {
                    composer.V();
                }

                result = unit;
                return result;
            }
            // Shows a full-width row with two option buttons 10 units apart, each wired to
            // onSelect through its own ComposeLambdaOnSelect.
            case 8: {
                ChangeCallback onSelect = (ChangeCallback) data;
                ColumnScope scope = (ColumnScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Spacer spacing = new Spacer(10.0F, new ArrangementAlignment(1));
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowLayoutPolicy rowPolicy = ColumnPolicies.rowMeasurePolicy(spacing, bq0.E, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    LocalValueMap rowLocals = composer.l();
                    Modifier rowModifier = ComposeHelpers.materialize(composer, fullWidth);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage nodeFactory = NodeSetterAliases.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    s47.C(NodeSetterAliases.e, composer, rowPolicy);
                    s47.C(NodeSetterAliases.d, composer, rowLocals);
                    Integer rowHash = rowKeyHash;
                    s47.C(NodeSetterAliases.f, composer, rowHash);
                    s47.A(composer, NodeSetterAliases.g);
                    s47.C(NodeSetterAliases.c, composer, rowModifier);
                    RowContentScope rowScope = RowContentScope.a;
                    Modifier maleModifier = RowContentScope.a(rowScope, modifier, 1.0F);
                    // The callback is rebuilt and stored with k0 only when composer.f reports that
                    // onSelect changed or the slot from composer.P() still holds the empty marker.
                    // Otherwise the remembered object is reused, so repeated compositions do not
                    // allocate new callbacks.
                    boolean maleChanged = composer.f(onSelect);
                    Object onMale = composer.P();
                    if (maleChanged || onMale == empty) {
                        // The two buttons' callbacks differ only in the kind passed to
                        // ComposeLambdaOnSelect, 8 for the first and 9 for the second.
                        onMale = new ComposeLambdaOnSelect(onSelect, 8);
                        composer.k0(onMale);
                    }

                    AppUi.optionButton("남성", false, maleModifier, false, (ComposeLambda) onMale, composer, 54, 8);
                    Modifier femaleModifier = RowContentScope.a(rowScope, modifier, 1.0F);
                    boolean femaleChanged = composer.f(onSelect);
                    Object onFemale = composer.P();
                    if (femaleChanged || onFemale == empty) {
                        onFemale = new ComposeLambdaOnSelect(onSelect, 9);
                        composer.k0(onFemale);
                    }

                    AppUi.optionButton("여성", false, femaleModifier, false, (ComposeLambda) onFemale, composer, 54, 8);
                    composer.p(true);
                } else {
                    composer.V();
                }

                result = unit;
                return result;
            }
            // Builds a padded row with the captured icon at 20 units inside a 38-unit circular box
            // on borderColor, then a 14-unit spacer, a weighted label and a trailing › glyph.
            case 9: {
                VectorIcon icon = (VectorIcon) data;
                ColumnScope scope = (ColumnScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = PaddingHelper.padding(modifier, 16.0F);
                    VerticalAlignment verticalAlignment = WindowBoundsHelper.centerVertically;
                    RowLayoutPolicy rowPolicy = ColumnPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    LocalValueMap rowLocals = composer.l();
                    Modifier rowModifier = ComposeHelpers.materialize(composer, padded);
                    ComposeUiNodeCompanion.j.getClass();
                    ApplyStackage nodeFactory = NodeSetterAliases.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    Setter setPolicy = NodeSetterAliases.e;
                    s47.C(setPolicy, composer, rowPolicy);
                    Setter setLocals = NodeSetterAliases.d;
                    s47.C(setLocals, composer, rowLocals);
                    Integer rowHash = rowKeyHash;
                    Setter setKeyHash = NodeSetterAliases.f;
                    s47.C(setKeyHash, composer, rowHash);
                    Applier initNode = NodeSetterAliases.g;
                    s47.A(composer, initNode);
                    Setter setModifier = NodeSetterAliases.c;
                    s47.C(setModifier, composer, rowModifier);
                    // The node order here matches the one in kind 4: row first, then the box,
                    // which is closed by the first p(true) before the texts.
                    Modifier iconBox = BackgroundModifiers.background(BackgroundModifiers.clip(SizeModifiers.size(modifier, 38.0F), ShapeDefaults.CIRCLE), AppUi.borderColor, ShapeDefaults.RECTANGLE);
                    BoxLayoutPolicy boxPolicy = BoxHelper.boxMeasurePolicy(WindowBoundsHelper.CenterAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    LocalValueMap boxLocals = composer.l();
                    Modifier boxModifier = ComposeHelpers.materialize(composer, iconBox);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    s47.C(setPolicy, composer, boxPolicy);
                    s47.C(setLocals, composer, boxLocals);
                    tz.t(boxKeyHash, composer, setKeyHash, composer, initNode);
                    s47.C(setModifier, composer, boxModifier);
                    long color = AppUi.surfaceColor;
                    MaterialIconHolder.a(icon, null, SizeModifiers.size(modifier, 20.0F), color, composer, 3504, 0);
                    composer.p(true);
                    Spacers.spacer(composer, SizeModifiers.width(14.0F));
                    AppUi.showStyledText("로그아웃", new WeightModifier(1.0F, true), AppUi.accentColor3, 0L, FontWeight.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
                    AppUi.showStyledText("›", null, AppUi.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((MaterialTypography) composer.j(TypographyLocals.LOCAL)).g, composer, 390, 0, 65530);
                    composer.p(true);
                } else {
                    composer.V();
                }

                result = unit;
                return result;
            }
            // The label literal depends only on whether the captured date is null.
            case 10: {
                LocalDate date = (LocalDate) data;
                RowContentScope scope = (RowContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String label;
                    if (date == null) {
                        label = "입력";
                    } else {
                        label = "수정";
                    }

                    AppUi.showStyledText(label, null, AppUi.surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.V();
                }

                result = unit;
                return result;
            }
            // Sets the holder's entry in the static CoroutineMutex.i to null with set(holder,
            // null), then calls holder.h(null). The cause and the other arguments are ignored.
            case 11: {
                CoroutineMutex holder = (CoroutineMutex) data;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                CancellationContext context = (CancellationContext) third;
                CoroutineMutex.i.set(holder, null);
                holder.h(null);
                return unit;
            }
            // Calls b() on the captured handle whatever the cause holds.
            case 12: {
                DisposableHandle handle = (DisposableHandle) data;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                CancellationContext context = (CancellationContext) third;
                handle.b();
                return unit;
            }
            // Returns a Modifier instead of Unit: the target Modifier passed through
            // SafeParcelWriter.g with a ty built from two remembered callbacks. composer.a0 with
            // its fixed key and composer.p(false) bracket the remembered slots.
            default: {
                LegacyTextFieldState state = (LegacyTextFieldState) data;
                Modifier target = (Modifier) first;
                UiComposer composer = (UiComposer) second;
                ((Integer) third).intValue();
                composer.a0(1980580247);
                InsetsDensity density = (InsetsDensity) composer.j(DensityLocals.h);
                Object rememberedSize = composer.P();
                // The size holder is created once, starting from PackedIntPair(0L). It is reused
                // for as long as its slot holds it.
                if (rememberedSize == empty) {
                    rememberedSize = s47.w(new PackedIntPair(0L));
                    composer.k0(rememberedSize);
                }

                MutableValue size = (MutableValue) rememberedSize;
                // The state callback is rebuilt when composer.h reports that state changed, and
                // the size callback is rebuilt when composer.f reports that density changed. Both
                // callbacks share the same size holder.
                boolean stateChanged = composer.h(state);
                Object rememberedStateHandler = composer.P();
                if (stateChanged || rememberedStateHandler == empty) {
                    rememberedStateHandler = new ra(26, state, size);
                    composer.k0(rememberedStateHandler);
                }

                ComposeLambda stateHandler = (ComposeLambda) rememberedStateHandler;
                boolean densityChanged = composer.f(density);
                Object rememberedSizeHandler = composer.P();
                if (densityChanged || rememberedSizeHandler == empty) {
                    rememberedSizeHandler = new MagnifierSizeCallback(density, size, 0);
                    composer.k0(rememberedSizeHandler);
                }

                ChangeCallback sizeHandler = (ChangeCallback) rememberedSizeHandler;
                AnimationVector2D key = MagnifierConstants.a;
                Modifier modified = SafeParcelWriter.g(target, new ty(stateHandler, sizeHandler, 8));
                composer.p(false);
                return modified;
            }
        }
    }

    /**
     * Always produces kind 11 with the holder as data; the marker argument is not stored.
     */
    public ComposeSwitchLambda(CoroutineMutex holder, MutexUnlockMarker marker) {
        this.kind = 11;
        this.data = holder;
    }

    /**
     * The kind must match the type the branch casts data to, for example kind 10 with a LocalDate
     * or null.
     */
    public ComposeSwitchLambda(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }
}
