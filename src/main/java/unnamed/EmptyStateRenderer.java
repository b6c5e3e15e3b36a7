/*
 * Renders one of several small UI fragments for a shared observable state through one
 * three-argument render entry point, with the fragment picked by the integer fixed at
 * construction. Each branch reads the second argument as the composer and the third as change
 * flags. It asks the composer whether to emit and otherwise skips the group. Branches that need
 * click or change handlers keep them in the composer's remembered slot, so the same callback
 * object survives later passes. The arity-8 and default branches build another instance of this
 * class or a ScreenLambda to supply nested content.
 */
package unnamed;

import java.time.LocalDate;

public final class EmptyStateRenderer implements ContentLambda3 {
    /**
     * This selects the branch of render. Values 0 to 8 have their own cases, and every other
     * value, including the 9 used by the arity-8 branch, falls to the default settings block.
     */
    public final int arity;
    /**
     * The holder is read through getValue, and its content type depends on the branch: Boolean for
     * 0, 3 and default, String for 1 and 7, LocalDate for 4, and Sender for 5. A value of another
     * type fails the cast with ClassCastException.
     */
    public final ContentProvider state;

    public EmptyStateRenderer(ContentProvider state, int i) {
        this.arity = i;
        this.state = state;
    }

    @Override // unnamed.ContentLambda3
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.arity) {
            case 0: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 gives false, while 0 or 17 give true. When the composer
                // declines, skipToGroupEnd jumps past this group instead of emitting it.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The Boolean state picks which of two fixed labels is shown; the colour is
                    // the fixed accent colour.
                    CalendarComponents.text(((Boolean) this.state.getValue()).booleanValue() ? "\ucde8\uc18c" : "\ub2eb\uae30", null, CalendarComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A null String state means no specific item is chosen, so this chip shows as
                    // selected.
                    boolean noneSelected = (String) this.state.getValue() == null;
                    boolean changed = composer.changed(this.state);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt when the composer reports that the holder changed or
                    // when the slot still holds the empty sentinel, so it does not close over an
                    // outdated holder.
                    if (changed || onClick == Sentinels.EMPTY) {
                        onClick = new StateCallback(this.state, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    CalendarComponents.selectableChip("\uc804\uccb4", noneSelected, null, false, (ComposeLambda) onClick, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    if (CalendarComponents.isSet(this.state)) {
                        // Both branches open a replace group with its own key and close it. This
                        // way, switching between the spinner and no spinner swaps the group rather
                        // than misaligning later slots. The text after it is emitted either way.
                        composer.startReplaceGroup(1400561861);
                        // A 16-unit spinner and an 8-unit spacer sit before the label while isSet
                        // reports true.
                        Progress.spinner(Sizing.size(EmptyModifier.INSTANCE, 16.0F), ColorValue.CONTENT, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        Spacers.space(composer, Sizing.width(8.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1400765593);
                        composer.end(false);
                    }
                    CalendarComponents.text("\uc5c5\ub85c\ub4dc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 3: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // This uses the same Boolean label switch as arity 0, but with the emphasis
                    // font weight instead of the accent colour.
                    CalendarComponents.text(((Boolean) this.state.getValue()).booleanValue() ? "\uc811\uc218 \uc911" : "\ubb38\uc758 \ubcf4\ub0b4\uae30", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 4: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    LocalDate focusedDate = (LocalDate) this.state.getValue();
                    Object onDateChange = composer.rememberedValue();
                    // Unlike arity 1, the date handler is created only when the slot is empty and
                    // is not rebuilt when the holder changes.
                    if (onDateChange == Sentinels.EMPTY) {
                        onDateChange = new Callbacks(this.state, 23);
                        composer.updateRememberedValue(onDateChange);
                    }
                    CalendarComponents.EventDatePicker(focusedDate, (ContentLambda) onDateChange, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 5: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The banner title is the Sender's label with a fixed suffix appended; a null
                    // label would throw NullPointerException from concat.
                    CalendarComponents.NoticeBanner(((Sender) this.state.getValue()).label.concat(" \ud56d\ubaa9\uc774 \uc5c6\uc5b4\uc694"), "\ud544\ud130\ub97c \ubc14\uafb8\uba74 \ub2e4\ub978 \uba54\uc2dc\uc9c0\ub97c \ubcfc \uc218 \uc788\uc5b4\uc694.", "brand-system/generated/semantic-empty-states/empty-chat.png", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 6: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ImageData icon = Images.actionIcon();
                    Object onClick = composer.rememberedValue();
                    // ToggleCallback is created once per slot, while the action icon itself is
                    // fetched on every pass.
                    if (onClick == Sentinels.EMPTY) {
                        onClick = new ToggleCallback(this.state, 26);
                        composer.updateRememberedValue(onClick);
                    }
                    CalendarComponents.IconAction(icon, (ComposeLambda) onClick, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 7: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    LayoutPolicy policy = ColumnPolicies.column(new SpacedArrangement(10.0F, new Logger(1)), Alignments.horizontalStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // Node setup runs in this order: startNode, then create when inserting or
                    // reuse the existing node, then set policy, locals, key hash, attach hook and
                    // modifier. All of this happens before any child is emitted, and end(true)
                    // closes the node after the text input.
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
                    String title = (String) this.state.getValue();
                    boolean changed = composer.changed(this.state);
                    Object onTitleChange = composer.rememberedValue();
                    // The title handler follows the same rebuild-on-change rule as arity 1.
                    if (changed || onTitleChange == Sentinels.EMPTY) {
                        onTitleChange = new TextFieldCallback(this.state, 0);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    CalendarComponents.TextInput(title, (ContentLambda) onTitleChange, "\uc81c\ubaa9\uc744 \uc785\ub825\ud574\uc8fc\uc138\uc694", true, 0, 0, null, composer, 3456, 112);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            case 8: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The nested content is another instance with arity 9, which lands in the
                    // default branch, wrapped by rememberLambda under a fixed key.
                    CalendarComponents.drawIcon(null, ColorValue.CONTENT, ComposeHelpers.rememberLambda(-241796976, new EmptyStateRenderer(this.state, 9), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // This uses the same node setup sequence as arity 7, but on a column padded
                    // with 16 and 8 and using the default arrangement.
                    UiModifier padded = Spacing.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F);
                    LayoutPolicy policy = ColumnPolicies.column(Arrangements.DEFAULT, Alignments.horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.nodeFactory;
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
                    ImageData duplicateIcon = IconSet.duplicateIcon();
                    long tint = CalendarComponents.iconTint;
                    // The first row's subtitle is one of two fixed strings chosen by the Boolean
                    // state. Its lambda is a ScreenLambda with arity 4, whose default branch draws
                    // a toggle switch bound to this same holder.
                    CalendarComponents.SettingRow(duplicateIcon, tint, "\uac19\uc740 \uc77c\uc815 \ub9cc\ub4e4\uae30", ((Boolean) this.state.getValue()).booleanValue() ? "\ucf1c\uc9d0" : "\uaebc\uc9d0", null, ComposeHelpers.rememberLambda(491032134, new ScreenLambda(this.state, 4), composer), composer, 197040, 16);
                    ImageData photoIcon = Spacing.photoIcon();
                    Object onPhotoClick = composer.rememberedValue();
                    if (onPhotoClick == Sentinels.EMPTY) {
                        // The photo row uses a fixed counter text and an ActionStub click handler
                        // stored once in the slot.
                        onPhotoClick = new ActionStub(26);
                        composer.updateRememberedValue(onPhotoClick);
                    }
                    CalendarComponents.SettingRow(photoIcon, tint, "\uc0ac\uc9c4", "0/5", (ComposeLambda) onPhotoClick, null, composer, 28080, 32);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
