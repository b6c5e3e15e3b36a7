/*
 * A two-argument callback whose behaviour is fixed by the integer given at construction; every
 * branch reads or writes one shared state holder. Arity 0 is a geometry callback: it turns two
 * Bounds into a packed pair of relative positions and stores them as a ViewSpec. Arities 1 to 3
 * and the default emit UI through the composer passed as the first argument, with change flags as
 * the second. EmptyStateRenderer builds the arity-4 instance, which reaches the default toggle
 * switch branch.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenLambda implements StringProvider {
    /**
     * This is the branch selector: values 0 to 3 have their own cases, and any other value, such
     * as 4, draws the toggle switch.
     */
    public final int arity;
    /**
     * The held value's type depends on the branch: branch 0 writes a ViewSpec, branch 1 reads a
     * String, branch 2 a PushTokenState, and branch 3 and the default a Boolean.
     */
    public final ContentProvider state;

    public ScreenLambda(ContentProvider state, int i) {
        this.arity = i;
        this.state = state;
    }

    @Override // unnamed.StringProvider
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0: {
                Bounds gesturesBounds = (Bounds) obj;
                Bounds elementBounds = (Bounds) obj2;
                // Relative position of the overlap centre inside the element, per axis
                float horizontal;
                float vertical = 1.0F;
                // The horizontal result is 0 for an element wholly right of the gesture area, 1
                // for one wholly left of it, 0 for zero width, and otherwise the overlap centre.
                // For example, with a gesture area from 0 to 100 and an element from 50 to 150
                // with width() 100, the overlap runs 50 to 100, its centre is 75, and (75 - 50) /
                // 100 = 0.25.
                if (elementBounds.left < gesturesBounds.right) {
                    if (elementBounds.right <= gesturesBounds.left) {
                        horizontal = 1.0F;
                    } else if (elementBounds.width() != 0) {
                        float max = Math.max(gesturesBounds.left, elementBounds.left);
                        horizontal = ((Math.min(gesturesBounds.right, elementBounds.right) + max) / 2 - elementBounds.left) / elementBounds.width();
                    } else {
                        horizontal = 0.0F;
                    }
                } else {
                    horizontal = 0.0F;
                }
                // This mirrors the horizontal rule. An element wholly above the gesture area keeps
                // the starting 1, one wholly below gives 0, and zero height gives 0. For example,
                // with a gesture area from 0 to 200 and an element from 100 to 300 with height()
                // 200, the centre is 150, and (150 - 100) / 200 = 0.25.
                if (elementBounds.top < gesturesBounds.bottom) {
                    if (elementBounds.bottom > gesturesBounds.top) {
                        if (elementBounds.height() != 0) {
                            float max = Math.max(gesturesBounds.top, elementBounds.top);
                            vertical = ((Math.min(gesturesBounds.bottom, elementBounds.bottom) + max) / 2 - elementBounds.top) / elementBounds.height();
                        } else {
                            vertical = 0.0F;
                        }
                    }
                } else {
                    vertical = 0.0F;
                }
                // Both fractions are packed into one long and wrapped in a ViewSpec, replacing the
                // holder's value on each call.
                long packed = HitTest.packFloats(horizontal, vertical);
                this.state.setValue(new ViewSpec(packed));
                return NoResult.INSTANCE;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is false only when the low two flag bits are exactly binary
                // 10. For example, flags 2 give false, while 0 or 3 give true.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    LayoutPolicy policy = ColumnPolicies.column(new SpacedArrangement(10.0F, new Logger(1)), Alignments.horizontalStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    UiModifier modifier = ModifierMaterializer.materialize(composer, root);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // This follows the same node sequence as EmptyStateRenderer's columns: start,
                    // create or reuse, set policy, locals, key hash, hook and modifier, emit the
                    // children, then end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.runHook(composer, NodeSetters.attachHook);
                    NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
                    String value = (String) this.state.getValue();
                    // The field spans the full width of the column.
                    UiModifier fieldModifier = Sizing.fillWidth(root, 1.0F);
                    InputOptions inputOptions = new InputOptions(3, 123);
                    long content = ColorValue.CONTENT;
                    long muted = CalendarComponents.mutedColor;
                    long subtle = CalendarComponents.subtleColor;
                    FieldColors fieldColors = FieldDefaults.colors(content, content, content, CalendarComponents.accentColor, muted, subtle, 0L, composer, 2147477135);
                    CornerShape shape = Corners.rounded(18.0F);
                    boolean changed = composer.changed(this.state);
                    Object onValueChange = composer.rememberedValue();
                    // The handler is rebuilt when the holder changes or the slot is empty, so
                    // edits go to the current holder.
                    if (changed || onValueChange == Sentinels.EMPTY) {
                        onValueChange = new Callbacks(this.state, 27);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedField(value, (ContentLambda) onValueChange, fieldModifier, false, null, FieldSlots.label, FieldSlots.placeholder, null, null, null, inputOptions, null, true, 0, 0, shape, fieldColors, composer, 14156160, 12779520, 1933112);
                    // A fixed hint text in the hint colour follows the field inside the same
                    // column.
                    CalendarComponents.text("\uc800\uc7a5\ud558\uba74 \ub450 \uc0ac\ub78c\uc758 100\uc77c/1\uc8fc\ub144 \uac19\uc740 \uae30\ub150\uc77c\uc744 \uc790\ub3d9\uc73c\ub85c \uacc4\uc0b0\ud574\uc694.", null, CalendarComponents.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // This shows the displayText of the held PushTokenState and keeps no handler.
                    CalendarComponents.text(((PushTokenState) this.state.getValue()).displayText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 3: {
                ComposeScope composer = (ComposeScope) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ImageData icon;
                    if ((Boolean) this.state.getValue()) {
                        // The pause icon is built on first use and cached in a static field, so
                        // later passes skip building the path. Traced, the path goes from (6,19)
                        // right 4 to (10,19), up to (10,5), left to (6,5), then down 14 back to
                        // (6,19). A second bar runs from (14,5) to (18,19), giving two bars 4 wide
                        // and 14 tall in a 24-unit viewport.
                        icon = HitTest.pauseIcon;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillRules.DEFAULT;
                            SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                            PathCommands path = new PathCommands();
                            path.moveTo(6.0F, 19.0F);
                            path.relativeHorizontalLine(4.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(6.0F, 5.0F);
                            path.relativeVerticalLine(14.0F);
                            path.close();
                            path.moveTo(14.0F, 5.0F);
                            path.relativeVerticalLine(14.0F);
                            path.relativeHorizontalLine(4.0F);
                            path.lineTo(18.0F, 5.0F);
                            path.relativeHorizontalLine(-4.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            HitTest.pauseIcon = icon;
                        }
                    } else {
                        // The play icon uses the same lazy static cache. Its path is a triangle
                        // from (8,5) down 14 to (8,19), then by (11,-7) to (19,12), closed back to
                        // (8,5).
                        icon = ComposeHelpers.playIcon;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillRules.DEFAULT;
                            SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(8.0F, 5.0F));
                            nodes.add(new RelativeVerticalLineNode(14.0F));
                            nodes.add(new RelativeLineNode(11.0F, -7.0F));
                            nodes.add(CloseNode.INSTANCE);
                            IconBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            ComposeHelpers.playIcon = icon;
                        }
                    }
                    // The content description follows the same Boolean as the icon choice, so the
                    // state is read a second time here.
                    IconRenderer.render(icon, ((Boolean) this.state.getValue()).booleanValue() ? "Pause voice message" : "Play voice message", null, CalendarComponents.accentColor, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean checked = (Boolean) this.state.getValue();
                    Object onToggle = composer.rememberedValue();
                    // The toggle handler is made once per slot and is not rebuilt when the holder
                    // changes; its colours come from ToggleColors with the content and muted
                    // tones.
                    if (onToggle == Sentinels.EMPTY) {
                        onToggle = new Callbacks(this.state, 7);
                        composer.updateRememberedValue(onToggle);
                    }
                    ToggleSwitch.render(checked, (ContentLambda) onToggle, null, false, ToggleColors.of(ColorValue.CONTENT, CalendarComponents.mutedColor, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
