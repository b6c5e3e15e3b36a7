/*
 * Runs one of twenty-nine fixed two-argument actions, picked by a case number stored at
 * construction. Case 0 folds a display item into a comma-separated string and returns it. Every
 * other case takes a ComposeScope and an Integer, reads two values from the Integer's low bits,
 * and asks the scope's shouldExecute whether to run. If it may run, it draws one icon through
 * IconView.show or one text through UiKit.showStyledText; otherwise it calls skipToGroupEnd. Those
 * cases return Unit.INSTANCE, so a String comes back only from case 0.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchedLambda implements TwoArgFunction {
    /**
     * Fixed at construction, so every invoke on this instance takes the same branch. Values 0 to
     * 28 reach named cases; any other value, negatives included, falls to default.
     */
    public final int caseIndex;

    /**
     * No range check is done here. An out-of-range number is accepted and only shows up later as
     * the default branch.
     */
    public SwitchedLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The argument types depend on caseIndex: a String and a DisplayItem for case 0, a
     * ComposeScope and an Integer for all others. A mismatch throws ClassCastException at the
     * cast, and a null Integer throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Shared return value for every case except 0.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Fits use as a fold step: the accumulated prefix comes first and the next item
            // second.
            case 0:
                String prefix = (String) obj;
                DisplayItem it = (DisplayItem) obj2;
                // An empty prefix means no item has been added yet, so no leading separator is
                // written. Example: prefix "" with an item printing "b" gives "b"; then prefix "b"
                // with an item printing "c" gives "b, c". A null item gives "null" through
                // concatenation when the prefix is non-empty, but throws on toString when it is
                // empty.
                return prefix.length() == 0 ? it.toString() : prefix + ", " + it;
            case 1:
                ComposeScope composeScope = (ComposeScope) obj;
                // Both arguments come from the low two bits of obj2. Bit 0 is passed as an int,
                // and the flag is false only when those two bits equal exactly 2. Example: obj2 =
                // 2 gives (0, false), obj2 = 3 gives (1, true), and obj2 = 6 also gives (0,
                // false).
                if (composeScope.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Draws the close icon with a label and accentColor3 and no modifier. Case 15
                    // makes this exact call, so changing one does not change the other.
                    IconView.show(CloseIcon.get(), "\ub2eb\uae30", null, UiKit.accentColor3, composeScope, 3120, 4);
                } else {
                    // When shouldExecute returns false, nothing is drawn and the scope skips to
                    // the end of the current group. Every ComposeScope case follows this same
                    // pattern.
                    composeScope.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeScope composeScope2 = (ComposeScope) obj;
                if (composeScope2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Plain text cases pass only the string, the scope and the values 6, 0 and
                    // 131070. The other styling arguments are left at null, 0L, 0 or false; cases
                    // 8 and 27 differ.
                    UiKit.showStyledText("\ub2f5\ubcc0 \ubc1b\uc744 \uc774\uba54\uc77c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope2, 6, 0, 131070);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeScope composeScope3 = (ComposeScope) obj;
                if (composeScope3.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same default arguments as case 2; only the literal text differs.
                    UiKit.showStyledText("name@example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope3, 6, 0, 131070);
                } else {
                    composeScope3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposeScope composeScope4 = (ComposeScope) obj;
                if (composeScope4.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    UiKit.showStyledText("\uc81c\ubaa9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope4, 6, 0, 131070);
                } else {
                    composeScope4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposeScope composeScope5 = (ComposeScope) obj;
                if (composeScope5.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    UiKit.showStyledText("\uc9e7\uac8c \uc694\uc57d\ud574\uc8fc\uc138\uc694", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope5, 6, 0, 131070);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposeScope composeScope6 = (ComposeScope) obj;
                if (composeScope6.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    UiKit.showStyledText("\ubb38\uc758 \ub0b4\uc6a9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope6, 6, 0, 131070);
                } else {
                    composeScope6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposeScope composeScope7 = (ComposeScope) obj;
                if (composeScope7.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same arrangement as case 2, with a different string.
                    UiKit.showStyledText("\uc7ac\ud604 \ub2e8\uacc4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope7, 6, 0, 131070);
                } else {
                    composeScope7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposeScope composeScope8 = (ComposeScope) obj;
                if (composeScope8.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Unlike the plain text cases, this also sets accentColor3 as the color and
                    // TextStyles.heading as the style. It passes 196998 and 131034 in place of 6
                    // and 131070, and case 27 uses the same arrangement.
                    UiKit.showStyledText("\uc571 \uc54c\ub9bc \uc124\uc815", null, UiKit.accentColor3, 0L, TextStyles.heading, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope8, 196998, 0, 131034);
                } else {
                    composeScope8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposeScope composeScope9 = (ComposeScope) obj;
                if (composeScope9.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    UiKit.showStyledText("\ub2c9\ub124\uc784", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope9, 6, 0, 131070);
                } else {
                    composeScope9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposeScope composeScope10 = (ComposeScope) obj;
                if (composeScope10.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Only the string differs from case 2; the styling arguments are identical.
                    UiKit.showStyledText("\uc608: \uadc0\uc5ec\uc6b4\ubc29\uc6b8\ud1a0\ub9c8\ud1a0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope10, 6, 0, 131070);
                } else {
                    composeScope10.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposeScope composeScope11 = (ComposeScope) obj;
                if (composeScope11.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    UiKit.showStyledText("\uc0dd\ub144\uc6d4\uc77c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope11, 6, 0, 131070);
                } else {
                    composeScope11.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposeScope composeScope12 = (ComposeScope) obj;
                if (composeScope12.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Another plain text case with the default styling arguments.
                    UiKit.showStyledText("\uc608: 19960229", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope12, 6, 0, 131070);
                } else {
                    composeScope12.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposeScope composeScope13 = (ComposeScope) obj;
                if (composeScope13.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The text spans three lines joined by newline characters within one string,
                    // so a single text call draws all of it.
                    UiKit.showStyledText("1. \uc5b4\ub514\ub97c \ub20c\ub800\uace0\n2. \ubb34\uc5c7\uc744 \uae30\ub300\ud588\uace0\n3. \uc2e4\uc81c\ub85c \uc5b4\ub5bb\uac8c \ub418\uc5c8\ub294\uc9c0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope13, 6, 0, 131070);
                } else {
                    composeScope13.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposeScope composeScope14 = (ComposeScope) obj;
                if (composeScope14.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    UiKit.showStyledText("\uc608: P123456", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope14, 6, 0, 131070);
                } else {
                    composeScope14.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposeScope composeScope15 = (ComposeScope) obj;
                if (composeScope15.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Identical to case 1: same icon, label, color and trailing values.
                    IconView.show(CloseIcon.get(), "\ub2eb\uae30", null, UiKit.accentColor3, composeScope15, 3120, 4);
                } else {
                    composeScope15.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposeScope composeScope16 = (ComposeScope) obj;
                if (composeScope16.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cases 16, 17 and 18 all draw the back icon labelled "Back" in accentColor3.
                    // They are separate numbers with the same output.
                    IconView.show(BackIcon.get(), "Back", null, UiKit.accentColor3, composeScope16, 3120, 4);
                } else {
                    composeScope16.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposeScope composeScope17 = (ComposeScope) obj;
                if (composeScope17.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    IconView.show(BackIcon.get(), "Back", null, UiKit.accentColor3, composeScope17, 3120, 4);
                } else {
                    composeScope17.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposeScope composeScope18 = (ComposeScope) obj;
                if (composeScope18.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    IconView.show(BackIcon.get(), "Back", null, UiKit.accentColor3, composeScope18, 3120, 4);
                } else {
                    composeScope18.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposeScope composeScope19 = (ComposeScope) obj;
                if (composeScope19.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Plain text case with default styling.
                    UiKit.showStyledText("\uc571 \uc774\ub984 \ub610\ub294 \ud328\ud0a4\uc9c0 \uac80\uc0c9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope19, 6, 0, 131070);
                } else {
                    composeScope19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposeScope composeScope20 = (ComposeScope) obj;
                if (composeScope20.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Draws the search icon with a null label and surfaceColor; case 22 repeats
                    // this call.
                    IconView.show(SearchIcon.get(), null, null, UiKit.surfaceColor, composeScope20, 3120, 4);
                } else {
                    composeScope20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposeScope composeScope21 = (ComposeScope) obj;
                if (composeScope21.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    UiKit.showStyledText("\ub300\ud654 \uac80\uc0c9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope21, 6, 0, 131070);
                } else {
                    composeScope21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposeScope composeScope22 = (ComposeScope) obj;
                if (composeScope22.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    IconView.show(SearchIcon.get(), null, null, UiKit.surfaceColor, composeScope22, 3120, 4);
                } else {
                    composeScope22.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposeScope composeScope23 = (ComposeScope) obj;
                if (composeScope23.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same close icon as case 1, but with a different label string.
                    IconView.show(CloseIcon.get(), "Close search", null, UiKit.accentColor3, composeScope23, 3120, 4);
                } else {
                    composeScope23.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposeScope composeScope24 = (ComposeScope) obj;
                if (composeScope24.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Unlike most icon cases, this passes 0L for the color and 48 and 12 as the
                    // trailing values. The default branch does the same.
                    IconView.show(SearchIcon.get(), "Search", null, 0L, composeScope24, 48, 12);
                } else {
                    composeScope24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposeScope composeScope25 = (ComposeScope) obj;
                if (composeScope25.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Uses surfaceColor rather than accentColor3 for the close icon.
                    IconView.show(CloseIcon.get(), "Close emoji picker", null, UiKit.surfaceColor, composeScope25, 3120, 4);
                } else {
                    composeScope25.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposeScope it2 = (ComposeScope) obj;
                if (it2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    VectorIcon r = CloseIcon.get();
                    long j = UiKit.surfaceColor;
                    // The only icon case that passes a modifier: Modifiers.empty sized to 16.0f,
                    // with 3504 and 0 as the trailing values.
                    IconView.show(r, "Close emoji preview", SizeModifiers.size(Modifiers.empty, 16.0f), j, it2, 3504, 0);
                } else {
                    it2.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposeScope composeScope26 = (ComposeScope) obj;
                if (composeScope26.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Styled like case 8, with accentColor3, TextStyles.heading, 196998 and
                    // 131034.
                    UiKit.showStyledText("\uc5b8\uc5b4 \uc124\uc815", null, UiKit.accentColor3, 0L, TextStyles.heading, 0L, null, 0L, 0, false, 0, 0, null, null, composeScope26, 196998, 0, 131034);
                } else {
                    composeScope26.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposeScope composeScope27 = (ComposeScope) obj;
                if (composeScope27.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Uses textColor rather than accentColor3 or surfaceColor.
                    IconView.show(CloseIcon.get(), "Discard voice recording", null, UiKit.textColor, composeScope27, 3120, 4);
                } else {
                    composeScope27.skipToGroupEnd();
                }
                return unit;
            // Reached for caseIndex 29 and above and for any negative value, not only for one
            // specific number.
            default:
                ComposeScope composeScope28 = (ComposeScope) obj;
                if (composeScope28.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Draws the attachment icon with color 0L and trailing values 48 and 12,
                    // matching case 24.
                    IconView.show(AttachmentIcon.get(), "Open attachment menu", null, 0L, composeScope28, 48, 12);
                } else {
                    composeScope28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
