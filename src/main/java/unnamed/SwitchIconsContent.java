/*
 * Composable body that lays out a leading icon, a label row and a trailing icon inside one layout
 * node whose measure policy is a remembered vq. The node gets a minimum height and content
 * padding. The icons go through ht2.c with transitions built from four motion-scheme specs, and qq
 * lambdas capture their colors. When the composer allows skipping, nothing is emitted and V is
 * called instead.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchIconsContent implements TwoArgLambda {
    public final float $minHeight;
    public final PaddingSpec $contentPadding;
    public final long $leadingIconColor;
    public final ButtonStyle $label;
    public final long $trailingIconColor;

    public SwitchIconsContent(float minHeight, PaddingSpec contentPadding, long leadingIconColor, ButtonStyle label, long trailingIconColor) {
        this.$minHeight = minHeight;
        this.$contentPadding = contentPadding;
        this.$leadingIconColor = leadingIconColor;
        this.$label = label;
        this.$trailingIconColor = trailingIconColor;
    }

    // Leading icon, label and trailing icon, each tagged with its layout id.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // shouldCompose is false only when the two low bits of changed are exactly 2, as with 2 or
        // 6, while 0 or 3 give true. S receives this flag with the lowest bit and decides whether
        // to compose.
        boolean shouldCompose = (changed & 3) != 2;
        if (composer.S(changed & 1, shouldCompose)) {
            // Each of the four specs is read once and used by both icons, so the leading and
            // trailing icons share the same timing.
            AnimationTarget slowEffects = MotionSchemes.y(MotionSchemeKey.SlowEffects, composer);
            AnimationTarget fastEffects = MotionSchemes.y(MotionSchemeKey.FastEffects, composer);
            AnimationTarget fastSpatial = MotionSchemes.y(MotionSchemeKey.FastSpatial, composer);
            AnimationTarget defaultEffects = MotionSchemes.y(MotionSchemeKey.DefaultEffects, composer);
            float minHeight = this.$minHeight;
            ModifierChainStart modifierCompanion = ModifierChainStart.a;
            Modifier modifier = PaddingModifierHolder.A(SizeModifierHelpers.b(modifierCompanion, 0.0F, minHeight, 1), this.$contentPadding);
            // Reads the next slot and creates and stores a vq only when the slot holds the empty
            // marker, so the same policy survives recompositions.
            Object rememberValue = composer.P();
            if (rememberValue == EmptySlotHolder.a) {
                rememberValue = new vq();
                composer.k0(rememberValue);
            }
            vq measurePolicy = (vq) rememberValue;
            int compositeKeyHash = ty4.n(composer);
            LocalValueMap density = composer.l();
            Modifier skipAnimationModifier = ComposeHelpers.materialize(composer, modifier);
            ComposeUiNodeCompanion.j.getClass();
            ApplyStackage factory = NodeSetterAliases.b;
            // The order matters: start the node, create it through the factory when inserting or
            // reuse it otherwise, and then apply the setters before any child is composed.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            Setter token = NodeSetterAliases.e;
            s47.C(token, composer, measurePolicy);
            Setter token2 = NodeSetterAliases.d;
            s47.C(token2, composer, density);
            Setter token3 = NodeSetterAliases.f;
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (composer.S || !mw0.n(composer.P(), compositeKeyHash)) {
                tz.s(compositeKeyHash, composer, compositeKeyHash, token3);
            }
            Setter token4 = NodeSetterAliases.c;
            s47.C(token4, composer, skipAnimationModifier);
            Modifier iconModifier = ClipModifierHolder.A(modifierCompanion, "leadingIcon");
            BiasAlignment alignment = WindowBoundsHelper.horizontalStart;
            // The transition arguments pair fastSpatial with slowEffects and defaultEffects with
            // fastEffects, both with the start alignment. The content lambda captures the leading
            // icon color.
            ht2.c(false, iconModifier, VisibilityTransitions.a(fastSpatial, alignment).a(VisibilityTransitions.b(slowEffects, 2)),
                    VisibilityTransitions.d(defaultEffects, alignment).a(VisibilityTransitions.c(fastEffects, 2)), null,
                    ComposableLambdas.composableLambda(687705959, new qq(0, this.$leadingIconColor), composer), composer, 196656);
            Modifier labelModifier = ClipModifierHolder.A(modifierCompanion, "label");
            ListItemDefaults defaults = ListItemDefaultsHolder.a;
            Modifier listItemPaddedModifier = PaddingHelper.paddingSymmetric(labelModifier, 8.0F, 0.0F, 2);
            // The label gets its own row node, arranged from the start and centered vertically,
            // and that node goes through the same setter sequence as the outer node.
            RowLayoutPolicy columnLayoutPolicy = ColumnPolicies.rowMeasurePolicy(Arrangements.start, WindowBoundsHelper.centerVertically, composer, 54);
            int compositeKeyHash2 = ty4.n(composer);
            LocalValueMap density2 = composer.l();
            Modifier outerModifier = ComposeHelpers.materialize(composer, listItemPaddedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s47.C(token, composer, columnLayoutPolicy);
            s47.C(token2, composer, density2);
            if (composer.S || !mw0.n(composer.P(), compositeKeyHash2)) {
                tz.s(compositeKeyHash2, composer, compositeKeyHash2, token3);
            }
            s47.C(token4, composer, outerModifier);
            Integer index = 0;
            // The label lambda runs inside the row with a changed mask of 0.
            this.$label.invoke(composer, index);
            // Closes the row node. The p(true) further down closes the outer node, so these calls
            // must stay paired with the d0 calls.
            composer.p(true);
            Modifier trailingModifier = ClipModifierHolder.A(modifierCompanion, "trailingIcon");
            BiasAlignment alignment2 = bq0.J;
            ht2.c(false, trailingModifier, VisibilityTransitions.a(fastSpatial, alignment2).a(VisibilityTransitions.b(slowEffects, 2)),
                    VisibilityTransitions.d(defaultEffects, alignment2).a(VisibilityTransitions.c(fastEffects, 2)), null,
                    ComposableLambdas.composableLambda(1905252304, new qq(1, this.$trailingIconColor), composer), composer, 196656);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
