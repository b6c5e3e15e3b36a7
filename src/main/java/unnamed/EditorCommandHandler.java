/*
 * Packs many small callbacks into one UnaryFunction. The int kind picks the behaviour inside
 * invoke, and the three Object fields hold the values that behaviour captured, cast back to their
 * real types where they are used. The behaviours cover text-field key commands (kind 18, routed to
 * applyEditCommand), text-value, pointer and context-menu handling, scroll animation, selection
 * and text drawing, lazy-list item registration, recent-id preferences, purchase restoration and a
 * shared-app state reducer. Because the fields are final and set once by a constructor, an
 * instance runs the same branch on every call. The argument passed to invoke must have the type
 * that branch casts it to, or a ClassCastException follows. Kinds 0 to 18 have their own cases,
 * and any other value falls into the default branch that fills a text context menu.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

public final class EditorCommandHandler implements UnaryFunction {
    /**
     * Selects the branch in invoke. The value 18 forwards to applyEditCommand, and a value outside
     * 0 to 18 runs the default context-menu branch, so a wrong kind silently runs unrelated code
     * rather than failing.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends entirely on kind. Each branch casts them to
     * the types it expects, so a constructor call must place the objects in the order that branch
     * reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 5 recent-id callback. The item id, group name and group key land in first,
     * second and third, which is the order the kind 5 branch reads them back.
     */
    public EditorCommandHandler(RecentIdStore store, String itemId, String groupName, PrefKey groupKey) {
        kind = 5;
        this.first = itemId;
        this.second = groupName;
        this.third = groupKey;
    }

    /**
     * Runs one key-driven editing command against a TextEditorState: first holds the command,
     * second the field's key-input holder, third the flag that reports whether a single-line
     * action was handled. Most cases return Unit.INSTANCE directly, and cases that find nothing to
     * do break and return it at the end. Only an ordinal without a case returns null, after
     * Errors.noWhenBranch.
     */
    private final Object applyEditCommand(final Object target) {
        final FieldStyle command = (FieldStyle) this.first;
        final TextKeyInput input = (TextKeyInput) this.second;
        final BooleanFlag handled = (BooleanFlag) this.third;
        final TextEditorState state = (TextEditorState) target;
        TextValue restored = null;
        // Dispatches on the command's position in its enum.
        switch (command.ordinal()) {
            // Left-arrow behaviour. A collapsed cursor moves one step left. A range selection is
            // instead collapsed to its visual left edge, which is the start in left-to-right text
            // and the end in right-to-left text, without moving past it.
            case 0:
                // Any active composing region is dropped first, so the IME's in-progress text does
                // not outlive the cursor move.
                state.composing.range = null;
                if (state.value.text.length() > 0) {
                    if (SelectionRange.isCollapsed(state.selection)) {
                        state.moveLeft();
                        return Unit.INSTANCE;
                    }
                    // For example, with selection 3..7, LTR text collapses it to 3..3 and RTL text
                    // collapses it to 7..7. Empty text skips all of this and only the composing
                    // region is cleared.
                    final boolean ltr = state.isLtr();
                    final long selection = state.selection;
                    if (ltr) {
                        final int start = SelectionRange.start(selection);
                        state.setSelection(start, start);
                        return Unit.INSTANCE;
                    }
                    final int end = SelectionRange.end(selection);
                    state.setSelection(end, end);
                }
                break;
            // Mirror of case 0 for the right arrow: a collapsed cursor moves right, while a range
            // collapses to its end in LTR text (3..7 becomes 7..7) and to its start in RTL text.
            case 1:
                state.composing.range = null;
                if (state.value.text.length() > 0) {
                    if (SelectionRange.isCollapsed(state.selection)) {
                        state.moveRight();
                        return Unit.INSTANCE;
                    }
                    final boolean ltr = state.isLtr();
                    final long selection = state.selection;
                    if (ltr) {
                        final int end = SelectionRange.end(selection);
                        state.setSelection(end, end);
                        return Unit.INSTANCE;
                    }
                    final int start = SelectionRange.start(selection);
                    state.setSelection(start, start);
                    return Unit.INSTANCE;
                }
                break;
            // Word-left movement. In LTR text the cursor jumps to prevWordOffset, in RTL text to
            // nextWordOffset, so the visual direction stays leftward. A null offset, meaning no
            // word boundary was found, leaves the selection unchanged.
            case 2: {
                final ComposingRegion composing = state.composing;
                composing.range = null;
                final String text = state.value.text;
                if (text.length() > 0) {
                    if (state.isLtr()) {
                        composing.range = null;
                        if (text.length() > 0) {
                            final Number offset = state.prevWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                state.setSelection(intValue, intValue);
                                return Unit.INSTANCE;
                            }
                        }
                        break;
                    }
                    composing.range = null;
                    if (text.length() > 0) {
                        final Number offset = state.nextWordOffset();
                        if (offset != null) {
                            final int intValue = offset.intValue();
                            state.setSelection(intValue, intValue);
                            return Unit.INSTANCE;
                        }
                    }
                }
                break;
            }
            // Word-right movement, the mirror of case 2: LTR uses nextWordOffset and RTL uses
            // prevWordOffset. A null offset leaves the selection as it is.
            case 3: {
                final ComposingRegion composing = state.composing;
                composing.range = null;
                final String text = state.value.text;
                if (text.length() > 0) {
                    if (state.isLtr()) {
                        composing.range = null;
                        if (text.length() > 0) {
                            final Number offset = state.nextWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                state.setSelection(intValue, intValue);
                                return Unit.INSTANCE;
                            }
                        }
                        break;
                    }
                    composing.range = null;
                    if (text.length() > 0) {
                        final Number offset = state.prevWordOffset();
                        if (offset != null) {
                            final int intValue = offset.intValue();
                            state.setSelection(intValue, intValue);
                            return Unit.INSTANCE;
                        }
                    }
                }
                break;
            }
            // Cases 4 to 7 delegate straight to the state's own vertical and start/end moves,
            // without the empty-text check or the composing reset that the neighbouring cases do
            // here.
            case 4:
                state.moveDown();
                return Unit.INSTANCE;
            case 5:
                state.moveUp();
                return Unit.INSTANCE;
            case 6:
                state.moveToStart();
                return Unit.INSTANCE;
            case 7:
                state.moveToEnd();
                return Unit.INSTANCE;
            // Moves to the visual line start. LTR text maps that to moveToStart and RTL text to
            // moveToEnd. Case 9 swaps the two for the visual line end.
            case 8:
                state.composing.range = null;
                if (state.value.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToStart();
                        return Unit.INSTANCE;
                    }
                    state.moveToEnd();
                    return Unit.INSTANCE;
                }
                break;
            case 9:
                state.composing.range = null;
                if (state.value.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToEnd();
                        return Unit.INSTANCE;
                    }
                    state.moveToStart();
                    return Unit.INSTANCE;
                }
                break;
            // Steps one line through the paragraph layout: -1 for case 10 and +1 for case 11 in
            // lineOffset. With no layout yet, or empty text, the selection stays put.
            case 10:
                if (state.value.text.length() > 0) {
                    final CcsDefinition layout = state.layout;
                    if (layout != null) {
                        final int offset = state.lineOffset(layout, -1);
                        state.setSelection(offset, offset);
                        return Unit.INSTANCE;
                    }
                }
                break;
            case 11:
                if (state.value.text.length() > 0) {
                    final CcsDefinition layout = state.layout;
                    if (layout != null) {
                        final int offset = state.lineOffset(layout, 1);
                        state.setSelection(offset, offset);
                        return Unit.INSTANCE;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted but do nothing beyond returning Unit.
            case 12:
            case 48:
                break;
            // Same one-line step as cases 10 and 11, but measured through the textLayout proxy
            // with textLineOffset instead of the raw layout.
            case 13:
                if (state.value.text.length() > 0) {
                    final LayoutProxy textLayout = state.textLayout;
                    if (textLayout != null) {
                        final int offset = state.textLineOffset(textLayout, -1);
                        state.setSelection(offset, offset);
                        return Unit.INSTANCE;
                    }
                }
                break;
            case 14:
                if (state.value.text.length() > 0) {
                    final LayoutProxy textLayout = state.textLayout;
                    if (textLayout != null) {
                        final int offset = state.textLineOffset(textLayout, 1);
                        state.setSelection(offset, offset);
                        return Unit.INSTANCE;
                    }
                }
                break;
            // Jumps to offset 0 after clearing the composing region. Case 16 jumps to the text
            // length instead. Both skip empty text.
            case 15:
                state.composing.range = null;
                if (state.value.text.length() > 0) {
                    state.setSelection(0, 0);
                    return Unit.INSTANCE;
                }
                break;
            case 16: {
                state.composing.range = null;
                final AnnotatedText value = state.value;
                if (value.text.length() > 0) {
                    // For "hello" the length is 5, so the cursor becomes 5..5, just after the last
                    // character.
                    final int length = value.text.length();
                    state.setSelection(length, length);
                    return Unit.INSTANCE;
                }
                break;
            }
            // Cases 17 to 19 hand copy, paste and cut to the input's selection manager. Copy
            // passes false to copy.
            case 17:
                input.selectionManager.copy(false);
                return Unit.INSTANCE;
            case 18:
                input.selectionManager.paste();
                return Unit.INSTANCE;
            case 19:
                input.selectionManager.cut();
                return Unit.INSTANCE;
            // Cases 20 to 25 ask the state for an edit list, each with its own EditCommandFactory
            // argument (19 to 24, one below the case number). A null list means the command
            // produced no edits, and nothing is sent to applyEdits.
            case 20: {
                final List edits = state.collectEdits(new EditCommandFactory(19));
                if (edits != null) {
                    input.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 21: {
                final List edits = state.collectEdits(new EditCommandFactory(20));
                if (edits != null) {
                    input.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 22: {
                final List edits = state.collectEdits(new EditCommandFactory(21));
                if (edits != null) {
                    input.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 23: {
                final List edits = state.collectEdits(new EditCommandFactory(22));
                if (edits != null) {
                    input.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 24: {
                final List edits = state.collectEdits(new EditCommandFactory(23));
                if (edits != null) {
                    input.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 25: {
                final List edits = state.collectEdits(new EditCommandFactory(24));
                if (edits != null) {
                    input.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }
            // Select all: the selection spans 0 to the text length, so "abc" becomes 0..3. Empty
            // text leaves the selection alone.
            case 26: {
                state.composing.range = null;
                final AnnotatedText value = state.value;
                if (value.text.length() > 0) {
                    state.setSelection(0, value.text.length());
                    return Unit.INSTANCE;
                }
                break;
            }
            // Cases 27 to 42 repeat earlier movements but call notifyCursorChanged afterwards and
            // return Unit even when nothing moved. Here it is a plain left move, unlike case 0,
            // which collapses a range instead.
            case 27:
                state.moveLeft();
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 28:
                state.moveRight();
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 29:
                if (state.value.text.length() > 0) {
                    final CcsDefinition layout = state.layout;
                    if (layout != null) {
                        final int offset = state.lineOffset(layout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                // The notification runs after the guarded move, so it fires even for empty text or
                // a missing layout.
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 30:
                if (state.value.text.length() > 0) {
                    final CcsDefinition layout = state.layout;
                    if (layout != null) {
                        final int offset = state.lineOffset(layout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 31:
                if (state.value.text.length() > 0) {
                    final LayoutProxy textLayout = state.textLayout;
                    if (textLayout != null) {
                        final int offset = state.textLineOffset(textLayout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 32:
                if (state.value.text.length() > 0) {
                    final LayoutProxy textLayout = state.textLayout;
                    if (textLayout != null) {
                        final int offset = state.textLineOffset(textLayout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 33:
                state.composing.range = null;
                if (state.value.text.length() > 0) {
                    state.setSelection(0, 0);
                }
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 34: {
                state.composing.range = null;
                final AnnotatedText value = state.value;
                if (value.text.length() > 0) {
                    final int length = value.text.length();
                    state.setSelection(length, length);
                }
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            }
            // Same direction choice as case 3 (next word in LTR, previous word in RTL), followed
            // by the cursor-change notification.
            case 35: {
                final ComposingRegion composing = state.composing;
                composing.range = null;
                final String text = state.value.text;
                if (text.length() > 0) {
                    if (state.isLtr()) {
                        composing.range = null;
                        if (text.length() > 0) {
                            final Number offset = state.nextWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        composing.range = null;
                        if (text.length() > 0) {
                            final Number offset = state.prevWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            }
            // Same direction choice as case 2 (previous word in LTR, next word in RTL), followed
            // by the cursor-change notification.
            case 36: {
                final ComposingRegion composing = state.composing;
                composing.range = null;
                final String text = state.value.text;
                if (text.length() > 0) {
                    if (state.isLtr()) {
                        composing.range = null;
                        if (text.length() > 0) {
                            final Number offset = state.prevWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        composing.range = null;
                        if (text.length() > 0) {
                            final Number offset = state.nextWordOffset();
                            if (offset != null) {
                                final int intValue = offset.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            }
            case 37:
                state.moveDown();
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 38:
                state.moveUp();
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 39:
                state.moveToStart();
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 40:
                state.moveToEnd();
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 41:
                state.composing.range = null;
                if (state.value.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToStart();
                    } else {
                        state.moveToEnd();
                    }
                }
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            case 42:
                state.composing.range = null;
                if (state.value.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToEnd();
                    } else {
                        state.moveToStart();
                    }
                }
                state.notifyCursorChanged();
                return Unit.INSTANCE;
            // Collapses a range to its packed end offset, whatever the text direction, so 3..7
            // becomes 7..7. Empty text falls through to the final return.
            case 43:
                state.composing.range = null;
                if (state.value.text.length() > 0) {
                    final long selection = state.selection;
                    // Low 32 bits of the packed selection hold its end offset.
                    final int end = (int) (selection & 0xffffffffL);
                    state.setSelection(end, end);
                    return Unit.INSTANCE;
                }
                break;
            // Enter key. Multi-line fields receive a newline edit through applyEdits. Single-line
            // fields run the configured IME action instead.
            case 44: {
                if (!input.singleLine) {
                    input.applyEdits(Lists.of(new InsertText("\n", 1)));
                    return Unit.INSTANCE;
                }
                final KeyboardActionRunner runner = input.fieldState.keyboardActions;
                final int imeAction = input.imeAction;
                // The flag records whether the keyboard session performed the IME action, so the
                // caller can tell if the key was consumed.
                handled.value = runner.delegate.session.performImeAction(imeAction);
                return Unit.INSTANCE;
            }
            // Tab key. Multi-line fields insert a tab character. Single-line fields set the flag
            // to false, reporting the key as not handled.
            case 45:
                if (!input.singleLine) {
                    input.applyEdits(Lists.of(new InsertText("\t", 1)));
                    return Unit.INSTANCE;
                }
                handled.value = false;
                return Unit.INSTANCE;
            // Undo. The current value is captured first, then the undo head node moves onto the
            // redo list and the node below it becomes the new head. Its snapshot is the value
            // restored. For an undo chain A then B, head A moves to redo, B becomes head, and B's
            // text is sent to onValueChange.
            case 46: {
                final UndoHistory history = input.undoHistory;
                if (history != null) {
                    // Capturing before stepping back makes the latest unsaved edit part of the
                    // history, so it can be redone.
                    history.captureSnapshot(TextValue.copyDefault(state.originalValue, state.value, state.selection, 4));
                }
                final UndoHistory undoHistory = input.undoHistory;
                if (undoHistory != null) {
                    final UndoNode undoHead = undoHistory.undoHead;
                    if (undoHead != null) {
                        final UndoNode next = (UndoNode) undoHead.next;
                        if (next != null) {
                            undoHistory.undoHead = next;
                            // totalLength tracks the summed text length of the undo chain, so
                            // removing a node subtracts that node's text length.
                            undoHistory.totalLength -= ((TextValue) undoHead.snapshot).text.length();
                            final TextValue snapshot = (TextValue) undoHead.snapshot;
                            final UndoNode redoHead = undoHistory.redoHead;
                            undoHistory.redoHead = new UndoNode(10, redoHead, snapshot);
                            restored = (TextValue) next.snapshot;
                        }
                    }
                    // With no history, or only one undo node, restored stays null and no value
                    // change is reported.
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                        return Unit.INSTANCE;
                    }
                }
                break;
            }
            // Redo. The redo head node is popped, its snapshot is pushed onto the undo chain, its
            // text length is added to totalLength, and that snapshot becomes the new field value.
            case 47: {
                final UndoHistory history = input.undoHistory;
                if (history != null) {
                    final UndoNode redoHead = history.redoHead;
                    if (redoHead != null) {
                        history.redoHead = (UndoNode) redoHead.next;
                        final TextValue snapshot = (TextValue) redoHead.snapshot;
                        final UndoNode undoHead = history.undoHead;
                        history.undoHead = new UndoNode(10, undoHead, snapshot);
                        final int totalLength = history.totalLength;
                        history.totalLength = snapshot.text.length() + totalLength;
                        restored = (TextValue) redoHead.snapshot;
                    }
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                        return Unit.INSTANCE;
                    }
                }
                break;
            }
            // An ordinal with no case reports through Errors.noWhenBranch and yields null instead
            // of Unit.
            default:
                Errors.noWhenBranch();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The argument obj is cast to whatever input the selected branch expects,
     * and the return value varies: mostly Unit.INSTANCE, but also a new state, a binder, a handle,
     * or null for kind 5.
     */
    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            // Asks the control collection for the output parameter under varConfig, then wraps
            // varConfig in a new ExecutionHandle with mode 4.
            case 0: {
                final ControlCollection controlCollection = (ControlCollection) this.first;
                final OutputParameter outputParameter = (OutputParameter) this.second;
                final VarConfig varConfig = (VarConfig) this.third;
                controlCollection.safeGet(outputParameter, varConfig);
                return new ExecutionHandle(varConfig, 4);
            }
            // Text-field value callback: stores the full value, mirrors its plain text into a
            // second state, and calls onTextChange only when the text actually differs.
            case 1: {
                final UnaryFunction onTextChange = (UnaryFunction) this.first;
                final MutableValue valueState = (MutableValue) this.second;
                final MutableValue textState = (MutableValue) this.third;
                final TextValue value = (TextValue) obj;
                valueState.setValue(value);
                // The comparison reads the text state before it is overwritten. For example, a
                // selection-only change from "abc" to "abc" updates both states but skips
                // onTextChange.
                final boolean same = NullSafe.areEqual((String) textState.getValue(), value.text);
                final AnnotatedText text = new AnnotatedText(value.text);
                textState.setValue(text.text);
                if (!same) {
                    onTextChange.invoke(text.text);
                }
                return Unit.INSTANCE;
            }
            // Scroll-animation step: dispatches the animated delta to the scroll logic and cancels
            // the animation job when the scroll is not fully consumed.
            case 2: {
                final ScrollNode scrollModifier = (ScrollNode) this.first;
                final JobHandle job = (JobHandle) this.second;
                final ScrollingScope scope = (ScrollingScope) this.third;
                final float delta = (Float) obj;
                float direction;
                // The sign is flipped unless reverse is set, and the consumed amount is multiplied
                // by the same direction later, so delta and consumed are compared in the same sign
                // convention.
                if (scrollModifier.reverse) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                final float scaled = direction * delta;
                final ScrollLogic animation = scrollModifier.animation;
                final long offset = animation.reverseIfNeeded(animation.toOffset(scaled));
                final ScrollLogic logic = scope.logic;
                // The delta is converted to an offset, dispatched with source 1, and the consumed
                // offset is turned back into a float, with reverseIfNeeded applied on both sides
                // of the dispatch.
                final float consumed = animation.toFloat(animation.reverseIfNeeded(logic.dispatchScroll(logic.scrollScope, offset, 1))) * direction;
                // For example, with delta 10 and consumed 4, the content hit an edge, so the job
                // is cancelled with a message carrying both numbers. Full consumption (10 against
                // 10) keeps it running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    final String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    final CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return Unit.INSTANCE;
            }
            // Draws the selection highlight and then the text for a field whose layout exists.
            // With no layout, nothing is drawn.
            case 3: {
                final InputGroupPresenter inputGroupPresenter = (InputGroupPresenter) this.first;
                final long selection = ((TextValue) this.second).selection;
                final MovingAverageFilter view = (MovingAverageFilter) this.third;
                final DigitalLowPassFilter digitalLowPassFilter = (DigitalLowPassFilter) obj;
                final LayoutProxy layout = inputGroupPresenter.getLayout();
                if (layout != null) {
                    final DrawCanvas canvas = digitalLowPassFilter.getDrawContext().getCanvas();
                    final long selectionStart = ((SelectionRange) inputGroupPresenter.selectionStart.getValue()).packed;
                    final long selectionEnd = ((SelectionRange) inputGroupPresenter.selectionEnd.getValue()).packed;
                    final CcsDefinition ccsDefinition = layout.layout;
                    final ParagraphSet textPainter = ccsDefinition.paragraph;
                    final LayoutInput style = ccsDefinition.style;
                    final DeterministicSource paint = inputGroupPresenter.paint;
                    final long paintColor = inputGroupPresenter.paintColor;
                    // Only one highlight is drawn, picked in order: the selectionStart range, then
                    // the selectionEnd range, then the value's own selection. Offsets go through
                    // view.transform before the path is built, and a range that maps to an empty
                    // span draws nothing.
                    if (!SelectionRange.isCollapsed(selectionStart)) {
                        paint.setColor(paintColor);
                        final int start = view.transform(SelectionRange.start(selectionStart));
                        final int end = view.transform(SelectionRange.end(selectionStart));
                        if (start != end) {
                            canvas.drawPath(ccsDefinition.selectionPath(start, end), paint);
                        }
                    } else if (!SelectionRange.isCollapsed(selectionEnd)) {
                        // The selectionEnd range is tinted with the text style colour instead of
                        // paintColor.
                        final long styleColor = style.textStyle.getColor();
                        ColorValue color = new ColorValue(styleColor);
                        // A style colour equal to 16L is treated as no colour, falling back to
                        // ColorValue.UNSPECIFIED.
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorValue.UNSPECIFIED;
                        }
                        // The highlight keeps the base colour but scales its alpha to 0.2 of the
                        // original. An opaque colour therefore draws at 20 percent opacity.
                        paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        final int start = view.transform(SelectionRange.start(selectionEnd));
                        final int end = view.transform(SelectionRange.end(selectionEnd));
                        if (start != end) {
                            canvas.drawPath(ccsDefinition.selectionPath(start, end), paint);
                        }
                    } else if (!SelectionRange.isCollapsed(selection)) {
                        // A plain selection uses the same paintColor as the selectionStart case.
                        paint.setColor(paintColor);
                        final int start = view.transform(SelectionRange.start(selection));
                        final int end = view.transform(SelectionRange.end(selection));
                        if (start != end) {
                            canvas.drawPath(ccsDefinition.selectionPath(start, end), paint);
                        }
                    }
                    // Clipping applies only when the layout reports visible text and the overflow
                    // mode is not 3. The clip rectangle starts at the origin and is sized from the
                    // high and low halves of the packed layout size.
                    final boolean clip = ccsDefinition.hasVisibleText() && style.overflow != 3;
                    if (clip) {
                        final long size = ccsDefinition.size;
                        final long width = Float.floatToRawIntBits((int) (size >> 32));
                        final PositionerResult bounds = Rects.fromOffsetSize(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                        // The canvas is saved before clipping, and the finally block restores it
                        // only when clip is true, so save and restore stay paired.
                        canvas.save();
                        DrawCanvas.clipToRect(canvas, bounds);
                    }
                    final TextSpanStyle spanStyle = style.textStyle.spanStyle;
                    final Decoration decoration = spanStyle.textDecoration;
                    final BrushStyle foreground = spanStyle.foreground;
                    final Decoration none = decoration == null ? Decoration.NONE : decoration;
                    final TextShadow textShadow = spanStyle.shadow;
                    final TextShadow shadow = textShadow == null ? TextShadow.NONE : textShadow;
                    final StrokeStyle drawStyle = spanStyle.drawStyle;
                    final StrokeStyle fill = drawStyle == null ? DrawStyles.FILL : drawStyle;
                    // The try/finally ensures a clip is undone even if painting throws.
                    try {
                        final PaintBrush brush = foreground.getBrush();
                        final UnspecifiedForeground unset = UnspecifiedForeground.INSTANCE;
                        // A brush foreground paints through paintWithBrush, using alpha 1 for the
                        // unspecified foreground. Otherwise the text is painted with a solid
                        // colour, which is UNSPECIFIED for the unspecified foreground.
                        if (brush != null) {
                            ParagraphSet.paintWithBrush(textPainter, canvas, brush, foreground != unset ? foreground.getAlpha() : 1.0F, shadow, none, fill);
                        } else {
                            long textColor;
                            if (foreground != unset) {
                                textColor = foreground.getColor();
                            } else {
                                textColor = ColorValue.UNSPECIFIED;
                            }
                            ParagraphSet.paintWithColor(textPainter, canvas, textColor, shadow, none, fill);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds menu items from the populator's actions: entries become items, classification
            // results become items on API 28 and later, dividers become divider rows, and any
            // other action type is skipped.
            case 4: {
                final DefinitionPopulator definitionPopulator = (DefinitionPopulator) this.first;
                final Context context = (Context) this.second;
                final MenuState menuState = (MenuState) this.third;
                final MenuBuilder actionIdGenerator = (MenuBuilder) obj;
                final List actions = definitionPopulator.act;
                final int size = actions.size();
                for (int index = 0; index < size; index++) {
                    final AbstractAction abstractAction = (AbstractAction) actions.get(index);
                    if (abstractAction instanceof ContextMenuEntry) {
                        final ContextMenuEntry entry = (ContextMenuEntry) abstractAction;
                        final ActionWrapper label = new ActionWrapper(entry, 3);
                        ContentLambda icon;
                        // An icon is attached only when the entry names a non-zero icon attribute.
                        if (entry.iconAttr == 0) {
                            icon = null;
                        } else {
                            icon = new ButtonStyle(-1930700965, true, new IconContent(entry, 0));
                        }
                        MenuBuilder.addItem(actionIdGenerator, label, icon, new ActionCallback(6, entry, menuState), 6);
                    } else if (abstractAction instanceof ClassificationItem) {
                        // Classification items need API 28 and a non-null context. Otherwise they
                        // are dropped from the menu.
                        if (Build.VERSION.SDK_INT >= 28) {
                            final ClassificationItem item = (ClassificationItem) abstractAction;
                            if (context != null) {
                                final int actionIndex = item.actionIndex;
                                final TextClassification classification = item.classification;
                                // A negative index means the whole classification is shown as one
                                // item using its own icon. A non-negative index picks one
                                // RemoteAction from getActions.
                                if (actionIndex < 0) {
                                    final ActionWrapper label = new ActionWrapper(classification, 23);
                                    final Drawable drawable = classification.getIcon();
                                    ContentLambda icon;
                                    if (drawable != null) {
                                        icon = new ButtonStyle(-1123224187, true, new IconContent(drawable, 2));
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(actionIdGenerator, label, icon, new ActionCallback(24, context, classification), 6);
                                } else {
                                    final RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                    // The first remote action (index 0) always gets an icon. Later
                                    // ones get one only if shouldShowIcon is true.
                                    final boolean primary = actionIndex == 0;
                                    final ActionWrapper label = new ActionWrapper(remoteAction, 24);
                                    ContentLambda icon;
                                    if (!primary && !remoteAction.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        icon = new ButtonStyle(-1261173016, true, new IconContent(remoteAction, 3));
                                    }
                                    MenuBuilder.addItem(actionIdGenerator, label, icon, new RemoteActionCallback(remoteAction, 22), 6);
                                }
                            }
                        }
                    } else if (abstractAction instanceof MenuDivider) {
                        // Dividers are appended directly to the builder's item list rather than
                        // through addItem.
                        actionIdGenerator.items.add(ComposeHelpers.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            }
            // Records itemId in a recent-id store held in preferences. Ids live in Set-valued
            // groups, a count key holds how many are stored, and a last-id key remembers the
            // newest. It returns null rather than Unit.
            case 5: {
                final String itemId = (String) this.first;
                final String groupName = (String) this.second;
                final PrefKey groupKey = (PrefKey) this.third;
                final MutablePrefs prefs = (MutablePrefs) obj;
                final Long zero = 0L;
                final PrefKey countKey = RecentIdStore.COUNT_KEY;
                final PrefKey lastIdKey = RecentIdStore.LAST_ID_KEY;
                final PrefKey currentKey = RecentIdStore.findGroupKey(prefs, itemId);
                // An id counts as known when some group holds it or it equals the last stored id.
                // A known id is never recounted.
                if (currentKey != null || ((String) PrefUtils.get(prefs, lastIdKey, "")).equals(itemId)) {
                    // A known id filed under another group is removed and added to groupKey's set.
                    // The count does not change, because the id only moves.
                    if (currentKey != null && !currentKey.name.equals(groupName)) {
                        RecentIdStore.removeId(prefs, itemId);
                        final Collection collection = (Collection) PrefUtils.get(prefs, groupKey, new HashSet<>());
                        final HashSet set = new HashSet<>(collection);
                        set.add(itemId);
                        prefs.set(groupKey, set);
                    }
                } else {
                    // New id: it is added to groupKey's set, the count grows by one and the id
                    // becomes the last id. Eviction runs first when the add would reach 30.
                    long count = (Long) PrefUtils.get(prefs, countKey, zero);
                    // Once the limit is reached, evict the lowest stored id first.
                    if (count + 1L == 30L) {
                        // The check is an equality, so eviction fires only when the stored count
                        // is exactly 29. Then the smallest id is dropped before the new one is
                        // added.
                        final long storedCount = (Long) PrefUtils.get(prefs, countKey, zero);
                        String oldestKeyName = "";
                        Set oldestSet = new HashSet<>();
                        String oldest = null;
                        for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                final Set value = (Set) entry.getValue();
                                for (String candidate : (Set<String>) value) {
                                    // Ids are compared as strings with compareTo, and only a
                                    // strictly smaller candidate replaces the current pick, so
                                    // among equal ids the first one found is kept. The pick also
                                    // remembers which group set and key name it came from.
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((PrefKey) entry.getKey()).name;
                                    oldest = candidate;
                                    oldestSet = value;
                                }
                            }
                        }
                        // A copy of the owning set without the evicted id is written back under
                        // the same key name.
                        final HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldest);
                        prefs.set(new PrefKey(oldestKeyName), remaining);
                        // For example, a stored count of 29 drops to 28 here, and the write at the
                        // end sets it back to 29, so the count stays below 30.
                        count = storedCount - 1L;
                        prefs.set(countKey, count);
                    }
                    final Collection collection = (Collection) PrefUtils.get(prefs, groupKey, new HashSet<>());
                    final HashSet set = new HashSet<>(collection);
                    set.add(itemId);
                    prefs.set(groupKey, set);
                    // The count is written after the set update, and the last-id key is written
                    // after both.
                    prefs.set(countKey, count + 1L);
                    prefs.set(lastIdKey, itemId);
                }
                return null;
            }
            // Registers one lazy item per element of a snapshot of the list, with keys from a
            // KeyFactory and content from a PopupMenuScreen that also gets the state and map.
            case 6: {
                final List list = (List) this.first;
                final MutableValue state = (MutableValue) this.second;
                final Map map = (Map) this.third;
                final LazyScope scope = (LazyScope) obj;
                // Working on a snapshot keeps the item count and the item lookups consistent, even
                // if the source list changes afterwards.
                final List snapshot = ListOps.snapshotList(list, 14);
                final KeyFactory keyFactory = new KeyFactory(24);
                final int size = snapshot.size();
                final ItemGen0 itemGen0 = new ItemGen0(12, keyFactory, snapshot);
                final ListFn listFn = new ListFn(6, snapshot);
                final PopupMenuScreen popupMenuScreen = new PopupMenuScreen(snapshot, state, map, 2);
                scope.items(size, itemGen0, listFn, new ButtonStyle(802480018, true, popupMenuScreen));
                return Unit.INSTANCE;
            }
            // Push-permission result handler: counts every attempt, requests a push token through
            // the application context when granted, and sets an explanatory message when denied.
            case 7: {
                final Context context = (Context) this.first;
                final MutableValue attempts = (MutableValue) this.second;
                final MutableValue message = (MutableValue) this.third;
                final boolean granted = (Boolean) obj;
                // The attempt counter rises on both outcomes, so callers can tell how often the
                // request was made.
                attempts.setValue(((Number) attempts.getValue()).intValue() + 1);
                if (granted) {
                    final Context applicationContext = context.getApplicationContext();
                    PushRegistrar.requestPushToken(applicationContext);
                } else {
                    // The message tells the user that push permission is needed for chat and share
                    // alerts.
                    message.setValue("채팅과 공유 알림을 받으려면 푸시 알림 권한이 필요해요.");
                }
                return Unit.INSTANCE;
            }
            // Creates a binder from the spec, the saved slot and the state, with mode 0. Nothing
            // else happens here.
            case 8: {
                final ItemSpec by = (ItemSpec) this.first;
                final SavedSlot slot = (SavedSlot) this.second;
                final MutableValue state = (MutableValue) this.third;
                return new SlotBinder(by, slot, state, 0);
            }
            // Handles restored purchases. Each purchase is matched to a known membership product
            // and sent to the server as a purchase request. Unmatched and pending purchases update
            // the message instead.
            case 9: {
                final MutableValue message = (MutableValue) this.first;
                final ReadableValue connectionState = (MutableValue) this.second;
                final SavedSlot[] slots = (SavedSlot[]) this.third;
                final List list = (List) obj;
                // An empty list sets a "no active subscription found" message. The loop then has
                // nothing to process.
                if (list.isEmpty()) {
                    message.setValue("복원할 활성 구독을 찾지 못했어요.");
                }
                for (PurchaseRecord purchase : (List<PurchaseRecord>) list) {
                    final JSONObject json = purchase.json;
                    // A missing purchaseState defaults to 1, so only an explicit 4 takes the
                    // pending path at the end of the loop.
                    if (json.optInt("purchaseState", 1) != 4) {
                        final Iterator iterator = ((AppState) connectionState.getValue()).membershipProducts.iterator();
                        Object match;
                        MembershipProduct product;
                        ArrayList productIds;
                        // Scans the membership products in order and stops at the first one whose
                        // productId appears in the purchase's id list. If the products run out,
                        // match becomes null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            product = (MembershipProduct) match;
                            productIds = new ArrayList<>();
                            // A "productIds" array wins over a single "productId" field. For
                            // example, ids ["a","b"] match the first product with id "b" or "a",
                            // whichever comes first in the list.
                            if (json.has("productIds")) {
                                final JSONArray array = json.optJSONArray("productIds");
                                if (array != null) {
                                    for (int index = 0; index < array.length(); index++) {
                                        productIds.add(array.optString(index));
                                    }
                                }
                            } else if (json.has("productId")) {
                                productIds.add(json.optString("productId"));
                            }
                        } while (!productIds.contains(product.productId));
                        final MembershipProduct membershipProduct = (MembershipProduct) match;
                        // With no matching product, the user is told the product was not found and
                        // product info is refreshed. The loop then moves to the next purchase.
                        if (membershipProduct == null) {
                            message.setValue("결제한 멤버십 상품을 앱에서 찾지 못했어요. 상품 정보를 새로고침합니다.");
                            PurchaseRefresher.refresh();
                            continue;
                        }
                        final String productId = membershipProduct.productId;
                        final String planId = membershipProduct.planId;
                        final JSONObject data = purchase.json;
                        // The token comes from "token", falling back to "purchaseToken" when that
                        // key is absent.
                        final String token = data.optString("token", data.optString("purchaseToken"));
                        String orderId = json.optString("orderId");
                        // An empty orderId becomes null and then an empty string. The request thus
                        // gets a string whether the field was blank or missing.
                        if (TextUtils.isEmpty(orderId)) {
                            orderId = null;
                        }
                        final String safeOrderId = orderId == null ? "" : orderId;
                        final String myId = ((AppState) connectionState.getValue()).currentUserId;
                        final PurchaseRequest purchaseRequest = new PurchaseRequest(productId, planId, token, safeOrderId, myId);
                        final PurchaseCallback purchaseCallback = new PurchaseCallback(17, slots, purchase);
                        // The request is sent only while a room exists. The state is updated
                        // first, then the network call runs on the shared executor with the
                        // callback holding the slots and the purchase.
                        final Room room = ((AppState) AppStateStore.stateHolder.getValue()).room;
                        if (room != null) {
                            final String roomId = room.id;
                            AppStateStore.update(new StateUpdate(25));
                            AppStateStore.networkExecutor.execute(new EventListenerManager(roomId, purchaseRequest, purchaseCallback, 5));
                        }
                        continue;
                    }
                    // A pending purchase, with state 4, only sets a message saying the payment is
                    // waiting and will apply once the store completes it.
                    message.setValue("결제가 대기 중이에요. 스토어 결제가 완료되면 자동으로 적용됩니다.");
                }
                return Unit.INSTANCE;
            }
            // Registers every entry of the fixed GridPage.ITEMS list as a lazy item, with grid
            // content that receives the page, the selection callback and the map.
            case 10: {
                final GridPage page = (GridPage) this.first;
                final UnaryFunction onSelect = (UnaryFunction) this.second;
                final Map map = (Map) this.third;
                final LazyScope scope = (LazyScope) obj;
                final StateUpdate keyFn = new StateUpdate(7);
                final ItemList items = GridPage.ITEMS;
                final int count = items.size();
                final ItemGen0 itemGen0 = new ItemGen0(7, keyFn, items);
                final ListFn listFn = new ListFn(2, items);
                final GridItemContent content = new GridItemContent(items, page, onSelect, map);
                scope.items(count, itemGen0, listFn, new ButtonStyle(802480018, true, content));
                return Unit.INSTANCE;
            }
            // Adds one interval covering the whole list straight to the receiver's interval list,
            // using the default type together with the per-item key, content-type and content
            // functions.
            case 11: {
                final ArrayList list = (ArrayList) this.first;
                final String label = (String) this.second;
                final UnaryFunction onSelect = (UnaryFunction) this.third;
                final LazyListReceiver lazyListReceiver = (LazyListReceiver) obj;
                final StateUpdate stateUpdate = new StateUpdate(10);
                final int size = list.size();
                final ItemGen0 itemGen0 = new ItemGen0(10, stateUpdate, list);
                final ContentTypeFn contentTypeFn = new ContentTypeFn(2, list);
                final PopupMenuScreen popupMenuScreen = new PopupMenuScreen(list, label, onSelect, 1);
                final ContentLambda content = new ButtonStyle(-1117249557, true, popupMenuScreen);
                final IntervalList intervals = lazyListReceiver.intervals;
                final KeyProvider defaultType = LazyListReceiver.DEFAULT_TYPE;
                intervals.addInterval(size, new LazyItemEntry(itemGen0, defaultType, contentTypeFn, content));
                return Unit.INSTANCE;
            }
            // Applies one uniform scale to both axes and the two translations read from their
            // states on each call.
            case 12: {
                final ReadableValue scale = (MutableValue) this.first;
                final ReadableValue translationX = (MutableValue) this.second;
                final ReadableValue translationY = (MutableValue) this.third;
                final ScaleBuilder y = (ScaleBuilder) obj;
                y.setScaleX(((Number) scale.getValue()).floatValue());
                y.setScaleY(((Number) scale.getValue()).floatValue());
                y.setTranslationX(((Number) translationX.getValue()).floatValue());
                y.setTranslationY(((Number) translationY.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            // Draws content clipped to a horizontal band around an aligned element, padded by 4
            // units converted to pixels. With zero or negative width, the content is drawn
            // unclipped.
            case 13: {
                final SideEffectTracker sideEffectTracker = (SideEffectTracker) this.first;
                final PaddingSpec paddingValues = (PaddingSpec) this.second;
                final AlignmentHelper alignmentHelper = (AlignmentHelper) this.third;
                final ContentPainter contentDrawScope = (ContentPainter) obj;
                // The high 32 bits of the packed size hold the width's float bits and the low 32
                // bits the height's.
                final long packedSize = ((CanvasInfo) sideEffectTracker.get()).packedSize;
                final float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0F) {
                    final float px = contentDrawScope.toPx(4.0F);
                    final CanvasHolder canvasInfo = contentDrawScope.drawInfo;
                    final float startPadding = contentDrawScope.toPx(paddingValues.start(contentDrawScope.getLayoutDirection()));
                    final float endPadding = contentDrawScope.toPx(paddingValues.end(contentDrawScope.getLayoutDirection()));
                    // The left edge is the alignment offset of the element's width inside the
                    // canvas width minus both paddings, shifted right by the start padding. Start
                    // and end follow the layout direction.
                    final float left = alignmentHelper.align(MathUtils.roundToInt(width),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasInfo.size() >> 32)) - startPadding - endPadding),
                            contentDrawScope.getLayoutDirection()) + startPadding;
                    final float halfWidth = width / 2.0F;
                    final float center = left + halfWidth;
                    // For example, left 50 and width 100 give center 100, and with px 8 the clip
                    // runs from 42 to 158, limited to 0 and the canvas width.
                    final float clipLeft = center - halfWidth - px;
                    final float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                    final float clipRight = center + halfWidth + px;
                    final float canvasWidth = Float.intBitsToFloat((int) (canvasInfo.size() >> 32));
                    final float clampedRight = clipRight > canvasWidth ? canvasWidth : clipRight;
                    final float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The vertical band is centred on zero, from minus half the height to plus
                    // half the height.
                    final float top = -height / 2.0F;
                    final float bottom = height / 2.0F;
                    final CanvasTransform transform = canvasInfo.transform;
                    // The saved state token is handed back to restoreState in finally, so the clip
                    // is undone even if drawing throws.
                    final long poll = transform.saveState();
                    transform.getCanvas().save();
                    try {
                        ((CanvasTransform) ((TransformOwner) transform.parent).owner).getCanvas().clipRect(clampedLeft, top, clampedRight, bottom, 0);
                        contentDrawScope.drawContent();
                    } finally {
                        DrawUtils.restoreState(transform, poll);
                    }
                } else {
                    // Without a positive width there is nothing to align to, so the content is
                    // drawn without clipping.
                    contentDrawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            // Reducer that changes the sharing scope of the current user's shared app for
            // targetKey and appends a system chat message. The state comes back unchanged when
            // there is no room or no matching app.
            case 14: {
                final String targetKey = (String) this.first;
                final String appName = (String) this.second;
                final SharedAppsState sharedAppsState = (SharedAppsState) this.third;
                final AppState connection = (AppState) obj;
                final String myId = connection.currentUserId;
                final Iterable sharedApps = connection.sharedApps;
                final Room room = connection.room;
                // A room is required, both for the message's room id and for the update itself.
                if (room != null) {
                    SharedAppItem found = null;
                    for (Object candidate : sharedApps) {
                        final SharedAppItem item = (SharedAppItem) candidate;
                        // Only an app owned by the current user with this exact target key
                        // qualifies, and the first such app in the list wins.
                        if (NullSafe.areEqual(item.ownerId, myId) && item.targetKey.equals(targetKey)) {
                            found = item;
                            break;
                        }
                    }
                    if (found == null) {
                        return connection;
                    }
                    final String appId = found.id;
                    final Iterable members = connection.members;
                    // Every member except the current user becomes a recipient. Their ids and
                    // names are then collected into parallel lists in the same order.
                    final ArrayList others = new ArrayList<>();
                    for (Object member : members) {
                        if (!((RoomMember) member).id.equals(myId)) {
                            others.add(member);
                        }
                    }
                    final String ownerId = connection.currentUserId;
                    final String ownerName = connection.currentUserName;
                    final String title = found.title;
                    final ArrayList memberIds = new ArrayList<>(CollectionUtils.sizeOrDefault(others));
                    final int size = others.size();
                    int index = 0;
                    while (index < size) {
                        final Object member = others.get(index);
                        index++;
                        memberIds.add(((RoomMember) member).id);
                    }
                    final ArrayList memberNames = new ArrayList<>(CollectionUtils.sizeOrDefault(others));
                    final int nameCount = others.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        final Object member = others.get(nameIndex);
                        nameIndex++;
                        memberNames.add(((RoomMember) member).name);
                    }
                    // With no other members, the recipient list falls back to a single room-wide
                    // label.
                    final List recipients = memberNames.isEmpty() ? Lists.of("전체 방") : memberNames;
                    final ShareSettings settings = found.settings;
                    final List entries = found.entries;
                    final List extraEntries = found.extraEntries;
                    final int order = found.order;
                    final boolean enabled = found.enabled;
                    final String note = found.note;
                    final String detail = found.detail;
                    // The rebuilt item keeps the old id, settings, entries, order and notes, and
                    // takes the new owner data, app name, scope and recipients.
                    final SharedAppItem sharedAppItem = new SharedAppItem(appId, ownerId, ownerName, targetKey, appName, title,
                            sharedAppsState, memberIds, recipients, settings, entries, extraEntries, order, enabled, note, detail);
                    // The system message gets a fresh id and the current local time, and its text
                    // names the app and the new scope's label.
                    final String messageId = AppStateStore.generateId();
                    final String roomId = room.id;
                    final String text = appName + " 알림 공유가 " + sharedAppsState.label
                            + "로 설정되었습니다.";
                    final LocalDateTime now = LocalDateTime.now();
                    final MessageItem chatMessage = new MessageItem(messageId, roomId, "system", "RallaVo", text, now, 480);
                    // The new list keeps the order of the old one and swaps in the rebuilt item
                    // wherever the id matches.
                    final ArrayList updatedApps = new ArrayList<>(CollectionUtils.sizeOrDefault(sharedApps));
                    for (SharedAppItem item : (Iterable<SharedAppItem>) sharedApps) {
                        if (item.id.equals(appId)) {
                            item = sharedAppItem;
                        }
                        updatedApps.add(item);
                    }
                    // Returns a copy of the state carrying the new app list and the message list
                    // with the system message appended. The trailing numeric arguments go to
                    // AppState.copy unchanged.
                    return AppState.copy(connection, false, null, null, null, null, null, false, null, false, null, null, updatedApps,
                            null, null, ListOps.plusElement(connection.messages, chatMessage), false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, false, -147457, 31);
                }
                return connection;
            }
            // Claims a unique key in the registry. A new key is removed from pending, mapped to
            // its holder and returned wrapped in a binder.
            case 15: {
                final SlotRegistry registry = (SlotRegistry) this.first;
                final KeyHolder holder = (KeyHolder) this.third;
                final Object key = this.second;
                Object binder = null;
                final ScopeMap keys = registry.keys;
                if (!keys.contains(key)) {
                    registry.pending.remove(key);
                    keys.put(key, holder);
                    binder = new SlotBinder(registry, key, holder, 1);
                } else {
                    // Reusing a key calls ErrorUtils.fail with a message naming the key, and no
                    // binder is created for it.
                    ErrorUtils.fail("Key ", key, " was used multiple times ");
                }
                return binder;
            }
            // Pointer-down handler that starts a selection at the pointer position when the field
            // is enabled, has text and has a laid-out layout.
            case 16: {
                final FieldController fieldController = (FieldController) this.first;
                final ErrorUtils errorUtils = (ErrorUtils) this.second;
                final BooleanFlag booleanFlag = (BooleanFlag) this.third;
                final PointerInput pointerInput = (PointerInput) obj;
                final long position = pointerInput.position;
                final TextFieldController textFieldController = (TextFieldController) fieldController.controller;
                boolean started = false;
                // Empty text or a missing layout skips the update, so the event stays unconsumed
                // for other handlers.
                if (textFieldController.isEnabled() && textFieldController.getValue().text.length() != 0) {
                    final InputGroupPresenter layoutState = textFieldController.layoutState;
                    if (layoutState != null && layoutState.getLayout() != null) {
                        fieldController.updateSelection(textFieldController.getValue(), position, false, errorUtils);
                        started = true;
                    }
                }
                // After a successful update, the event is consumed and the flag set, telling the
                // caller a selection gesture began.
                if (started) {
                    pointerInput.consume();
                    booleanFlag.value = true;
                }
                return Unit.INSTANCE;
            }
            // Applies an edit batch through the processor, notifies the optional action handle
            // with the new value, then passes the value to onValueChange.
            case 17: {
                final EditProcessor processor = (EditProcessor) this.first;
                final UnaryFunction onValueChange = (UnaryFunction) this.second;
                final Holder holder = (Holder) this.third;
                final List edits = (List) obj;
                final ActionHandle actionHandle = (ActionHandle) holder.value;
                final TextValue value = processor.apply(edits);
                // The handle is updated before onValueChange, so it already has the new value when
                // listeners run.
                if (actionHandle != null) {
                    actionHandle.update(null, value);
                }
                onValueChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 18:
                return applyEditCommand(obj);
            // Fills a text field's context menu between two dividers. Each of cut, copy, paste,
            // select all and autofill is added only when its condition holds.
            default: {
                final TextFieldController textFieldController = (TextFieldController) this.first;
                final EditorBinding editorBinding = (EditorBinding) this.second;
                final Context context = (Context) this.third;
                final EditorScope editorScope = (EditorScope) obj;
                final ActionSink actionSink = editorScope.actions;
                final MenuDivider divider = MenuDivider.INSTANCE;
                // The same divider object is added at both the start and the end of the group.
                actionSink.add(divider);
                // Cut needs a non-empty selection, an editable field and a clipboard.
                final boolean canCut = !SelectionRange.isCollapsed(textFieldController.getValue().selection)
                        && textFieldController.isEditable() && textFieldController.clipboard != null;
                // The callbacks are built even when their item is not added, and each one wraps an
                // editor binding and a selection helper with its own mode.
                final ActionCallback cutCallback = new ActionCallback(25, editorBinding, new SelectionHelper(textFieldController, null, 1));
                final Resources resources = context.getResources();
                final MenuCallback menuCallback = new MenuCallback(3, cutCallback, null);
                if (canCut) {
                    final Object icon = MenuIcons.CUT;
                    final String title = resources.getString(android.R.string.cut);
                    actionSink.add(new ContextMenuEntry(icon, title, android.R.attr.actionModeCutDrawable, menuCallback));
                }
                // Copy needs a non-empty selection and a clipboard, but not an editable field.
                final boolean canCopy = !SelectionRange.isCollapsed(textFieldController.getValue().selection)
                        && textFieldController.clipboard != null;
                final ActionCallback copyCallback = new ActionCallback(25, editorBinding, new SelectionHelper(textFieldController, null, 2));
                final Resources resources2 = context.getResources();
                final MenuCallback menuCallback2 = new MenuCallback(3, copyCallback, null);
                if (canCopy) {
                    final Object icon = MenuIcons.COPY;
                    final String title = resources2.getString(android.R.string.copy);
                    actionSink.add(new ContextMenuEntry(icon, title, android.R.attr.actionModeCopyDrawable, menuCallback2));
                }
                // Paste needs an editable field, the pasteEnabled state and a clipboard. The
                // selection does not matter.
                final boolean canPaste = textFieldController.isEditable()
                        && ((Boolean) textFieldController.pasteEnabled.getValue()).booleanValue()
                        && textFieldController.clipboard != null;
                final ActionCallback pasteCallback = new ActionCallback(25, editorBinding, new SelectionHelper(textFieldController, null, 3));
                final Resources resources3 = context.getResources();
                final MenuCallback menuCallback3 = new MenuCallback(3, pasteCallback, null);
                if (canPaste) {
                    final Object icon = MenuIcons.PASTE;
                    final String title = resources3.getString(android.R.string.paste);
                    actionSink.add(new ContextMenuEntry(icon, title, android.R.attr.actionModePasteDrawable, menuCallback3));
                }
                // Select all is offered unless the selection already covers the whole text. For
                // "abc" with selection 0..3, the lengths match and the item is hidden.
                final boolean canSelectAll = SelectionRange.length(textFieldController.getValue().selection)
                        != textFieldController.getValue().text.length();
                final SelectionAction selectionAction = new SelectionAction(textFieldController, 0);
                final SelectionAction selectionAction2 = new SelectionAction(textFieldController, 1);
                final Resources resources4 = context.getResources();
                // The select-all callback takes two selection actions, modes 1 and 0, where the
                // other callbacks pass null as the second argument.
                final MenuCallback menuCallback4 = new MenuCallback(3, selectionAction2, selectionAction);
                if (canSelectAll) {
                    final Object icon = MenuIcons.SELECT_ALL;
                    final String title = resources4.getString(android.R.string.selectAll);
                    actionSink.add(new ContextMenuEntry(icon, title, android.R.attr.actionModeSelectAllDrawable, menuCallback4));
                }
                final MenuCategory autofill = MenuCategory.Autofill;
                // Autofill is offered only for an editable field with a collapsed cursor.
                final boolean canAutofill = textFieldController.isEditable()
                        && SelectionRange.isCollapsed(textFieldController.getValue().selection);
                final SelectionAction selectionAction3 = new SelectionAction(textFieldController, 2);
                final Resources resources5 = context.getResources();
                final MenuCallback menuCallback5 = new MenuCallback(3, selectionAction3, null);
                if (canAutofill) {
                    final Object icon = autofill.icon;
                    final String title = resources5.getString(autofill.titleRes);
                    final int iconAttr = autofill.iconAttr;
                    actionSink.add(new ContextMenuEntry(icon, title, iconAttr, menuCallback5));
                }
                // The closing divider follows the group, even when no item between the dividers
                // was added.
                actionSink.add(divider);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor: stores the three captured values in order with the given kind.
     */
    public EditorCommandHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first, third and fourth arguments become first, second and third. The second argument is
     * not stored.
     */
    public EditorCommandHandler(Object first, Object unused, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
