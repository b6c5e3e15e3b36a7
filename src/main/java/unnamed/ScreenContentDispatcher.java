/*
 * Provides the bodies of many small UI content blocks through one three-argument invoke, and the
 * integer stored at construction chooses which block runs. Case 0 measures one child and reports a
 * layout at that child's own size. Every other case casts its arguments to a scope, a Composer and
 * an int of change flags, and gates its work on composer.shouldExecute. When allowed, it emits
 * text, icons, banners or hand-built nested layout nodes; otherwise it calls skipToGroupEnd. Case
 * 14 keeps a lazily built icon in the static field MiscUtils.primaryLoader, and every case except
 * case 0 returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas, one per variant index.
 */
public final class ScreenContentDispatcher implements ContentLambda {
    /**
     * Holds the variant index that invoke reads to pick a case. The values 0 through 27 select a
     * named case, and any other value, negative ones included, runs the default case. The field is
     * final, so one instance always renders the same block.
     */
    public final int $arity;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; it reaches
     * the default branch of invoke instead.
     */
    public ScreenContentDispatcher(int arity) {
        this.$arity = arity;
    }

    /**
     * Dispatches on $arity, and the three arguments mean different things per case. For case 0
     * they are a MeasureScope, a Measurable and Constraints. For all other cases they are a scope
     * object, the Composer and a boxed Integer of change flags. Wrong argument types throw
     * ClassCastException. A null third argument throws NullPointerException, either when the
     * Integer is unboxed or when Constraints.value is read.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int variant = this.$arity;
        // Serves as the starting point for every modifier chain built below. Each case extends
        // this shared instance rather than a modifier passed in by a caller.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Is returned by every composing case; only case 0 returns something else, the layout
        // result.
        Unit unit = Unit.INSTANCE;
        // Is never reassigned, so every expression of the form cond ? true : alwaysRun reduces to
        // cond. For example, with changed = 16, (16 & 0x11) is 16, the condition is false, and
        // alwaysRun supplies false.
        boolean alwaysRun = false;
        switch (variant) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) p0;
                // Unwraps the constraints through their value field before measuring, and the
                // child is measured exactly once per call. If the child measures to 120 by 40, the
                // layout below is reported as 120 by 40.
                PlaceableSize placeable = ((Measurable) p1).measure(((Constraints) p2).value);
                int width = placeable.width;
                int height = placeable.height;
                // Builds both helpers with the argument 1. The placeable reaches only
                // PlacementLambda, so that object is the one holding what gets placed.
                PlacementBlock block = new PlacementBlock(1);
                PlacementLambda placement = new PlacementLambda(placeable, 1);
                // Reports the layout at the placeable's own width and height and passes
                // EmptyMap.INSTANCE, so no extra map entries are supplied. Placement itself is
                // delegated to the placement lambda.
                return measureScope.layout(width, height, EmptyMap.INSTANCE, block, placement);
            }
            case 1: {
                SwitchScope switchScope = (SwitchScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Runs only when bits 2 and 4 (mask 6) are both clear, meaning the caller gave no
                // answer about the scope. In that case the composer is asked directly, and the
                // flags gain 4 if switchScope changed or 2 if it did not. For example, changed = 0
                // with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(switchScope) ? 4 : 2;
                }
                // Applies mask 0x13, which keeps bits 1, 2 and 16, so the second argument is false
                // only when the masked value is exactly 18 (bits 16 and 2 set, bit 1 clear).
                // Continuing the example, changed = 2 gives 2 != 18, which is true, so the content
                // renders. With changed = 18 the test is false, and bit 1 is passed as the first
                // argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Builds the modifier chain from the inside out: background with
                    // DrawDefaults.itemPadding, then weight 1f, then alignTo
                    // DrawDefaults.itemHeight, then layout with MembershipTiers.DEFAULT. The
                    // result wraps switchScope.content. Reordering these calls changes which
                    // modifier wraps which.
                    Layouts.render(Modifiers.layout(Dimens.alignTo(Dimens.weight(ModifierHelper.background(modifier, 0f, DrawDefaults.itemPadding, 1), 1f), DrawDefaults.itemHeight), switchScope.content, MembershipTiers.DEFAULT), composer, 0);
                } else {
                    // Is taken when shouldExecute returns false, and nothing is emitted for this
                    // group in that call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Calls getClass() only to dereference the scope, so a null scope throws
                // NullPointerException before any composing. The returned class is not used, and
                // the same pattern repeats in the later cases.
                boxScope.getClass();
                // Emits nothing even when execution is allowed; the case's only effect is to skip
                // when shouldExecute returns false. Mask 0x11 keeps bits 1 and 16, so the test is
                // false only when bit 16 is set and bit 1 is clear. For example, changed = 16 or
                // 18 gives false, while 0, 1 or 17 gives true.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                // Uses the same gate as the other single-text cases: changed = 17 gives 17 & 0x11
                // = 17, which is not 16, so the label is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Draws a one-line label in CalendarComponents.surfaceColor with
                    // FontStyles.Normal. The remaining arguments are left at their zero or null
                    // values.
                    CalendarComponents.showStyledText("\uc804\ubb38 \ubcf4\uae30", null, CalendarComponents.surfaceColor, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Passes 0L for the color argument, unlike case 3, which passes surfaceColor;
                    // the trailing integer arguments differ along with it.
                    CalendarComponents.showStyledText("\ub2e4\uc74c", null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Makes exactly the same call as case 4, so indices 4 and 5 render identical
                    // output.
                    CalendarComponents.showStyledText("\ub2e4\uc74c", null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Emits a single label with the 0L color, following the same argument pattern
                    // as case 4.
                    CalendarComponents.showStyledText("\uc5f0\uc778 \uacf5\uac04 \uc2dc\uc791\ud558\uae30", null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Draws its label in CalendarComponents.subtleColor with Normal style.
                    CalendarComponents.showStyledText("\ucc98\uc74c\ubd80\ud130 \ub2e4\uc2dc", null, CalendarComponents.subtleColor, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Shares the color, style and trailing arguments of case 7 and differs only in
                    // the text.
                    CalendarComponents.showStyledText("\ub85c\uadf8\uc544\uc6c3", null, CalendarComponents.subtleColor, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Reads labelStyle from the ThemeTokens provided under LocalThemeTokens.key at
                    // composition time, so the label follows whatever tokens the surrounding tree
                    // supplies. A provided value that is not ThemeTokens fails the cast here.
                    CalendarComponents.showStyledText("\uacf5\uc720\ud558\uae30", null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeTokens.key)).labelStyle, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Shows a banner with a title, a body line and an asset path, and passes all
                    // three as literals.
                    CalendarComponents.NoticeBanner("\uc624\ub298 \uacf5\uc720\ub41c \ud478\uc26c\uac00 \uc5c6\uc5b4\uc694", "\uc624\ub298 \uc2e4\uc81c \uc571 \uc54c\ub9bc\uc774 \uacf5\uc720\ub418\uba74 \uc774\uacf3\uc5d0 \ucd5c\uc2e0\uc21c\uc73c\ub85c \uc313\uc785\ub2c8\ub2e4.", "brand-system/generated/semantic-empty-states/empty-shared-notifications.png", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Reuses the same image asset path as case 10, with a different title and
                    // body.
                    CalendarComponents.NoticeBanner("\uc774 \ub0a0\uc9dc\uc5d0 \uacf5\uc720\ub41c \ud478\uc26c\uac00 \uc5c6\uc5b4\uc694", "\uc774\uc804/\ub2e4\uc74c \ub0a0\uc9dc\ub97c \ud0d0\uc0c9\ud558\uac70\ub098 \uc54c\ub9bc\uc774 \uc788\ub294 \ub0a0\uc9dc \uce69\uc744 \ub20c\ub7ec\ubcf4\uc138\uc694.", "brand-system/generated/semantic-empty-states/empty-shared-notifications.png", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boxScope.getClass();
                // Passes the bare condition, with no alwaysRun ternary. Since alwaysRun is false,
                // the result matches the other cases, where the test is false only for bit 16 set
                // and bit 1 clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Pads the outer node by 18f. The padding is folded into the node's modifier
                    // through applyLayout below.
                    Modifier padded = PaddingHelper.padding(modifier, 18f);
                    // Creates the outer node's measure policy from a rounded shape with 12f and
                    // TopBias. It is written into the node with the measure-policy setter like any
                    // other policy.
                    VectorShape columnPolicy = Shapes.create(new RoundedCornerShape(12f, new CornerSize(1)), WindowBoundsHelper.TopBias, composer, 6);
                    // Reads the key hash and local map before startReusableNode. Both are written
                    // into the node right after it is created or reused.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.applyLayout(composer, padded);
                    // Dereferences the singleton only; the node factory itself comes from
                    // ComposeNodeKeys.
                    ComposeRuntime.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    // Opens a node, and each such call in this method is matched by a later
                    // endNode(true). In this case, the icon box is closed right after its icon,
                    // and the outer node is closed after the last text.
                    composer.startReusableNode();
                    // Creates a fresh node from the factory only while the composer is inserting.
                    // Otherwise the existing node is taken with useNode, and the setters below
                    // update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    // Writes the node's state in a fixed order: measure policy, local map, key
                    // hash, reuse handler, then modifier. Each later node in this method follows
                    // the same sequence.
                    ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNode.set(setLocalMap, composer, localMap);
                    // Boxes the int hash because the setter takes an object value.
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeNode.set(setKeyHash, composer, keyHashValue);
                    NodeReuse reuseHandler = ComposeNodeKeys.reuseHandler;
                    ComposeNode.reuse(composer, reuseHandler);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeNode.set(setModifier, composer, columnModifier);
                    // Builds the icon box modifier: a 58f square with a RectangleShape background,
                    // then layout with secondaryColor and MembershipTiers.DEFAULT.
                    Modifier iconBox = Modifiers.layout(Background.background(Dimens.size(modifier, 58f), RectangleShape.INSTANCE), CalendarComponents.secondaryColor, MembershipTiers.DEFAULT);
                    // Uses center alignment so the 30f icon sits in the middle of the 58f box.
                    MeasurePolicy boxPolicy = Layouts.measurePolicy(WindowBoundsHelper.CenterAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeHelpers.applyLayout(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNode.set(setLocalMap, composer, boxLocalMap);
                    // Performs the key-hash and reuse steps for the inner node in one call, in
                    // place of the separate set and reuse calls used for the outer node.
                    ComposeNodeHelper.update(boxKeyHash, composer, setKeyHash, composer, reuseHandler);
                    ComposeNode.set(setModifier, composer, boxModifier);
                    ImageVector icon = ModifierHelper.emptyImage();
                    long surfaceColor = CalendarComponents.surfaceColor;
                    // Draws the icon at 30f in surfaceColor. That color is kept in a local so the
                    // third text below can reuse it.
                    Icon.draw(icon, null, Dimens.size(modifier, 30f), surfaceColor, composer, 3504, 0);
                    // Closes the icon box, so the texts that follow become children of the outer
                    // node after the box rather than inside it.
                    composer.endNode(true);
                    // Draws the heading in accentColor3 with FontStyles.Italic.
                    CalendarComponents.showStyledText("Android(AOS) \ud480\ubc84\uc804\uc5d0\uc11c\ub9cc \uc54c\ub9bc \uacf5\uc720\uac00 \uac00\ub2a5\ud574\uc694", null, CalendarComponents.accentColor3, 0L, FontStyles.Italic, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    long textColor = CalendarComponents.textColor;
                    ProvidableCompositionLocalKey themeKey = LocalThemeTokens.key;
                    // Draws the body in textColor with captionStyle consumed from the theme.
                    // Because themeKey is kept in a local, the next text consumes the same key.
                    CalendarComponents.showStyledText("Android(AOS)\ub294 \uc54c\ub9bc \uc811\uadfc \uad8c\ud55c\uc774 \uc788\ub294 Play/\uac1c\ubc1c \ube4c\ub4dc\uc5d0\uc11c \ub0b4 \ud3f0 \uc54c\ub9bc\uc744 \uc0c1\ub300\uc5d0\uac8c \ubcf4\ub0bc \uc218 \uc788\uc5b4\uc694. iOS\ub294 \uc2dc\uc2a4\ud15c \uc81c\ud55c\uc73c\ub85c \ub0b4 \uc54c\ub9bc\uc744 \uacf5\uc720\ud558\uae30 \uc5b4\ub835\uace0, \uc0c1\ub300\uac00 \ubcf4\ub0b8 \uc54c\ub9bc\uc744 \ubc1b\ub294 \uae30\ub2a5\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(themeKey)).captionStyle, composer, 390, 0, 65530);
                    // Draws the last note in surfaceColor with Normal style. It still takes
                    // captionStyle from the theme for everything the explicit arguments leave
                    // unset.
                    CalendarComponents.showStyledText("\ud604\uc7ac \uc124\uce58\ub41c \uc571\uc740 \ubc1b\uae30 \uc804\uc6a9\uc785\ub2c8\ub2e4. \uacf5\uc720\uac00 \ud544\uc694\ud558\uba74 Android(AOS) \ud480\ubc84\uc804\uc73c\ub85c \uc124\uce58\ud574\uc57c \ud569\ub2c8\ub2e4.", null, surfaceColor, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(themeKey)).captionStyle, composer, 196998, 0, 65498);
                    // Closes the outer node opened at the start of this case. Without it, the node
                    // begun by the first startReusableNode would be left open.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Draws ValueFactory.noticeIcon tinted with Palette.iconTint; the leading null
                    // leaves the first argument unset.
                    CalendarComponents.drawIcon(null, Palette.iconTint, ValueFactory.noticeIcon, composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Reads the static icon cache, which is null until this case first composes.
                    // After that, every composition of case 14 reuses the same ImageVector.
                    ImageVector icon = MiscUtils.primaryLoader;
                    // Build the attach-file icon once and cache it.
                    if (icon == null) {
                        // Declares width, height and both viewport dimensions as 24f, so path
                        // coordinates are given in a 24 by 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = PathFillType.DEFAULT;
                        PushTokenState fill = new PushTokenState(Palette.fill);
                        // Appends drawing commands to path.nodes in call order, so that order
                        // alone defines the shape. A move starts a second subpath partway through.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(16.5f, 6f);
                        path.horizontalLineTo(11.5f);
                        path.curveTo(0f, 2.21f, -1.79f, 4f, -4f, 4f);
                        path.reflectiveCurveTo(-4f, -1.79f, -4f, -4f);
                        path.verticalLineTo(5f);
                        path.curveTo(0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.reflectiveCurveTo(2.5f, 1.12f, 2.5f, 2.5f);
                        path.horizontalLineTo(10.5f);
                        path.curveTo(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                        path.reflectiveCurveTo(-1f, -0.45f, -1f, -1f);
                        path.verticalLineTo(6f);
                        path.moveToRelative(10f);
                        path.horizontalLineTo(9.5f);
                        path.curveTo(0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.reflectiveCurveTo(2.5f, -1.12f, 2.5f, -2.5f);
                        path.verticalLineTo(5f);
                        path.curveTo(0f, -2.21f, -1.79f, -4f, -4f, -4f);
                        path.arcTo(7f, 2.79f, 7f, 5f);
                        path.horizontalLineTo(12.5f);
                        path.curveTo(0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        path.reflectiveCurveTo(5.5f, -2.46f, 5.5f, -5.5f);
                        path.verticalLineTo(6f);
                        path.horizontalLineToRelative(-1.5f);
                        path.close();
                        // Attaches the accumulated nodes with the Palette.fill colour. build() is
                        // called only after this single path has been added.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stores the built icon so the null check above skips construction on
                        // every later call.
                        MiscUtils.primaryLoader = icon;
                    }
                    // Uses one colour for both the icon and the label so they match.
                    long surfaceColor = CalendarComponents.surfaceColor;
                    Icon.draw(icon, null, Dimens.size(modifier, 18f), surfaceColor, composer, 3504, 0);
                    // Inserts a 6dp gap between the 18f icon and the label in the row.
                    Spacers.spacer(composer, Dimens.dp(6f));
                    CalendarComponents.showStyledText("\uc2a4\ud06c\ub9b0\uc0f7\uc774\ub098 \ub85c\uadf8 \ucca8\ubd80", null, surfaceColor, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Draws a single label in surfaceColor with Normal style.
                    CalendarComponents.showStyledText("\uc124\uce58 \ud654\uba74 \uc5f4\uae30", null, CalendarComponents.surfaceColor, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boxScope.getClass();
                // Builds three nodes: an outer node, a centered icon box and a text column. The
                // box and the column are siblings inside the outer node.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = PaddingHelper.padding(modifier, 16f);
                    Alignment centerBias = WindowBoundsHelper.CenterBias;
                    // Creates the outer node's policy from ImageLoaders.create with CenterBias and
                    // stores it as rowPolicy. It is written with the same measure-policy setter as
                    // the other nodes.
                    AsyncPainter rowPolicy = ImageLoaders.create(ImageSources.DEFAULT, centerBias, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.applyLayout(composer, padded);
                    ComposeRuntime.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNode.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNode.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeNode.set(setKeyHash, composer, keyHashValue);
                    NodeReuse reuseHandler = ComposeNodeKeys.reuseHandler;
                    ComposeNode.reuse(composer, reuseHandler);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeNode.set(setModifier, composer, rowModifier);
                    // Makes the inner box a plain 58f square, without the background used in case
                    // 12.
                    Modifier iconBox = Dimens.size(modifier, 58f);
                    MeasurePolicy boxPolicy = Layouts.measurePolicy(WindowBoundsHelper.CenterAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeHelpers.applyLayout(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNode.set(setLocalMap, composer, boxLocalMap);
                    ComposeNodeHelper.update(boxKeyHash, composer, setKeyHash, composer, reuseHandler);
                    ComposeNode.set(setModifier, composer, boxModifier);
                    // Places a 42f spinner with a 4f stroke and a 34f cropped asset image in the
                    // same centered 58f box. The image is smaller than the spinner, so both stay
                    // centered on one point.
                    ProgressIndicators.spinner(Dimens.size(modifier, 42f), CalendarComponents.accentColor, 4f, 0L, 0, 0f, composer, 438, 56);
                    CalendarComponents.assetImage("brand-system/generated/semantic-empty-states/permission-access.png", null, Dimens.size(modifier, 34f), ContentScales.Crop, composer, 3510, 0);
                    // Closes the box so the 12dp spacer and the column are added beside it in the
                    // outer node.
                    composer.endNode(true);
                    Spacers.spacer(composer, Dimens.dp(12f));
                    // Gives the text column its own policy from a 4f rounded shape with TopBias,
                    // and the column takes the bare modifier with no padding.
                    VectorShape columnPolicy = Shapes.create(new RoundedCornerShape(4f, new CornerSize(1)), WindowBoundsHelper.TopBias, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.applyLayout(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNode.set(setLocalMap, composer, columnLocalMap);
                    ComposeNodeHelper.update(columnKeyHash, composer, setKeyHash, composer, reuseHandler);
                    ComposeNode.set(setModifier, composer, columnModifier);
                    // Draws the heading in accentColor3 inside the column, above the body text.
                    CalendarComponents.showStyledText("\uacf5\uc720\ud560 \uc571\uc744 \uc900\ube44 \uc911\uc774\uc5d0\uc694", null, CalendarComponents.accentColor3, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // Draws the body text with bodyStyle consumed from the theme at composition
                    // time.
                    CalendarComponents.showStyledText("\uba3c\uc800 \ubcf4\uc5ec\uc904 \uc571 25\uac1c\ub9cc \ube60\ub974\uac8c \ubd88\ub7ec\uc624\uace0 \uc788\uc5b4\uc694.", null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeTokens.key)).bodyStyle, composer, 390, 0, 65530);
                    // Closes the text column first, then the outer node. Both calls are required
                    // so that every open node is closed.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Uses the same call shape as case 13 but draws ValueFactory.listIcon.
                    CalendarComponents.drawIcon(null, Palette.iconTint, ValueFactory.listIcon, composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Shows a banner that uses the empty-search asset path.
                    CalendarComponents.NoticeBanner("\uac80\uc0c9 \uacb0\uacfc\uac00 \uc5c6\uc5b4\uc694", "\uc571 \uc774\ub984\uc774\ub098 \ud328\ud0a4\uc9c0\uba85\uc744 \ub2e4\uc2dc \ud655\uc778\ud574\uc8fc\uc138\uc694.", "brand-system/generated/semantic-empty-states/empty-search.png", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boxScope.getClass();
                // Builds two nodes: a padded column that holds a header row followed by a
                // description text.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Pads the column by 14f, which is less than the 18f in case 12 and the 16f in
                    // case 16.
                    Modifier padded = PaddingHelper.padding(modifier, 14f);
                    VectorShape columnPolicy = Shapes.create(new RoundedCornerShape(4f, new CornerSize(1)), WindowBoundsHelper.TopBias, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.applyLayout(composer, padded);
                    ComposeRuntime.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNode.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeNode.set(setKeyHash, composer, keyHashValue);
                    NodeReuse reuseHandler = ComposeNodeKeys.reuseHandler;
                    ComposeNode.reuse(composer, reuseHandler);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeNode.set(setModifier, composer, columnModifier);
                    Alignment centerBias = WindowBoundsHelper.CenterBias;
                    // Nests the row inside the column, which is still open at this point. The row
                    // reuses the factory and the setters captured for the column.
                    AsyncPainter rowPolicy = ImageLoaders.create(ImageSources.DEFAULT, centerBias, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.applyLayout(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNode.set(setLocalMap, composer, rowLocalMap);
                    ComposeNodeHelper.update(rowKeyHash, composer, setKeyHash, composer, reuseHandler);
                    ComposeNode.set(setModifier, composer, rowModifier);
                    CalendarComponents.showStyledText("\ucd94\ucc9c \uc571", null, CalendarComponents.accentColor3, 0L, FontStyles.Italic, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // Closes the header row, so the description below is added to the column under
                    // the row.
                    composer.endNode(true);
                    CalendarComponents.showStyledText("\ucd5c\uadfc \ucd94\uac00\u00b7\uc0ad\uc81c\ud588\uac70\ub098 \uc9c0\uae08 \uacf5\uc720 \uc911\uc778 \uc571\uc744 \uba3c\uc800 \ubcf4\uc5ec\ub4dc\ub824\uc694.", null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeTokens.key)).bodyStyle, composer, 390, 0, 65530);
                    // Closes the column that was opened first in this case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Tints ValueFactory.emptyIcon with CalendarComponents.secondaryColor instead
                    // of Palette.iconTint.
                    CalendarComponents.drawIcon(null, CalendarComponents.secondaryColor, ValueFactory.emptyIcon, composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Draws a section header; the two trailing ints are passed through as given.
                    CalendarComponents.sectionHeader("\ubaa8\ub4e0 \uc571", null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boxScope.getClass();
                // Builds a single padded row holding a spinner, a spacer and a text, and closes it
                // with one endNode.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    Modifier padded = PaddingHelper.padding(modifier, 16f);
                    Alignment centerBias = WindowBoundsHelper.CenterBias;
                    AsyncPainter rowPolicy = ImageLoaders.create(ImageSources.DEFAULT, centerBias, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.applyLayout(composer, padded);
                    ComposeRuntime.Instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Passes the setter keys straight from ComposeNodeKeys instead of through
                    // locals, keeping the same order as the other nodes.
                    ComposeNode.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposeNode.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNode.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                    ComposeNode.reuse(composer, ComposeNodeKeys.reuseHandler);
                    ComposeNode.set(ComposeNodeKeys.setModifier, composer, rowModifier);
                    // Draws a smaller 22f spinner with a 3f stroke, followed by a 10dp gap before
                    // the body text.
                    ProgressIndicators.spinner(Dimens.size(modifier, 22f), CalendarComponents.accentColor, 3f, 0L, 0, 0f, composer, 438, 56);
                    Spacers.spacer(composer, Dimens.dp(10f));
                    CalendarComponents.showStyledText("\ub2e4\uc74c \uc571\uc744 \uc774\uc5b4\uc11c \ubd88\ub7ec\uc624\ub294 \uc911\uc774\uc5d0\uc694.", null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeTokens.key)).bodyStyle, composer, 390, 0, 65530);
                    // Closes the only node opened in this case.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Draws the label in dangerColor with no font style argument, so FontStyles is
                    // left null.
                    CalendarComponents.showStyledText("\uc0ad\uc81c", null, CalendarComponents.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Draws ValueFactory.removeIcon with Palette.iconTint.
                    CalendarComponents.drawIcon(null, Palette.iconTint, ValueFactory.removeIcon, composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Draws an 18f icon and an italic label, both in dangerColor, separated by a
                    // 6dp spacer.
                    ImageVector icon = Spacers.defaultIcon();
                    long dangerColor = CalendarComponents.dangerColor;
                    Icon.draw(icon, null, Dimens.size(modifier, 18f), dangerColor, composer, 3504, 0);
                    Spacers.spacer(composer, Dimens.dp(6f));
                    CalendarComponents.showStyledText("\uacf5\uc720 \uc0ad\uc81c", null, dangerColor, 0L, FontStyles.Italic, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Draws a single label in surfaceColor with Normal style.
                    CalendarComponents.showStyledText("\ub2eb\uae30", null, CalendarComponents.surfaceColor, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Uses the 0L colour and the trailing arguments of case 4.
                    CalendarComponents.showStyledText("\ucd94\uac00", null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches any $arity outside 0 to 27, including negatives. An unexpected index
            // therefore shows this banner instead of failing.
            default: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysRun)) {
                    // Shows a banner that uses the empty-chat asset path; its trailing 438 matches
                    // the other banner calls.
                    CalendarComponents.NoticeBanner("\uc544\uc9c1 \ub300\ud654\uac00 \uc5c6\uc5b4\uc694", "\uccab \uba54\uc2dc\uc9c0\ub97c \ubcf4\ub0b4\uba74 \uc774\uacf3\uc5d0 \ub300\ud654\uac00 \uc313\uc785\ub2c8\ub2e4.", "brand-system/generated/semantic-empty-states/empty-chat.png", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
