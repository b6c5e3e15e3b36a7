/*
 * Finds the text segment after or before an offset in one of three modes fixed at construction.
 * Mode 0 steps between BreakIterator boundaries. Mode 1 also uses a BreakIterator but keeps only
 * letter and digit runs. Mode 2 returns whole lines of a LayoutResult. impl must hold the matching
 * object before setText or either range method runs, or the access throws as uninitialized. Both
 * range methods return a start/end pair from range, or null when there is no segment. Line mode
 * finds each line's two ends through getOffsetForDirection.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryIterator extends SegmentIteratorBase {
   public static TextBoundaryIterator characterInstance;
   public static TextBoundaryIterator wordInstance;
   public static TextBoundaryIterator lineInstance;
   public static final ResolvedDirection RTL_DIRECTION = ResolvedDirection.Rtl;
   public static final ResolvedDirection LTR_DIRECTION = ResolvedDirection.Ltr;
   // a BreakIterator in modes 0 and 1, a LayoutResult in mode 2
   public Object impl;
   /**
    * Selects the branch in every method. The range methods treat any value other than 0 and 1 as
    * line mode.
    */
   public final int mode;

   public TextBoundaryIterator(int mode) {
      super(0);
      this.mode = mode;
   }

   @Override
   public final int[] nextRange(int offset) {
      int mode = this.mode;
      int[] result = null;
      switch (mode) {
         case 0:
            {
               int length = getText().length();
               // Empty text, or an offset at or past the end, has no following segment; a negative
               // offset is clamped to 0.
               if (length > 0 && offset < length) {
                  if (offset < 0) {
                     offset = 0;
                  }
                  // Moves forward to the first boundary at or after offset and pairs it with the
                  // next one. With boundaries 0, 3 and 5, offset 1 gives [3,5].
                  do {
                     BreakIterator iterator = (BreakIterator) this.impl;
                     if (iterator == null) {
                        NullSafe.throwUninitialized("impl");
                        throw null;
                     }
                     boolean boundary = iterator.isBoundary(offset);
                     BreakIterator iterator2 = (BreakIterator) this.impl;
                     if (boundary) {
                        if (iterator2 == null) {
                           NullSafe.throwUninitialized("impl");
                           throw null;
                        }
                        int following = iterator2.following(offset);
                        // With no boundary after the start, the start is the text end and there is
                        // no range.
                        if (following == -1) {
                           return result;
                        }
                        return range(offset, following);
                     }
                     if (iterator2 == null) {
                        NullSafe.throwUninitialized("impl");
                        throw null;
                     }
                     offset = iterator2.following(offset);
                  } while (offset != -1);
               }
               return result;
            }
         case 1:
            if (getText().length() > 0 && offset < getText().length()) {
               if (offset < 0) {
                  offset = 0;
               }
               do {
                  // A segment may start at any letter or digit position, and the next boundary
                  // must end a word or the result is null. In "ab cd", offset 1 gives [1,2].
                  if (isWordChar(offset) || isWordChar(offset) && (offset == 0 || !isWordChar(offset - 1))) {
                     BreakIterator iterator = (BreakIterator) this.impl;
                     if (iterator == null) {
                        NullSafe.throwUninitialized("impl");
                        throw null;
                     }
                     int following = iterator.following(offset);
                     if (following != -1 && isWordEnd(following)) {
                        result = range(offset, following);
                     }
                     return result;
                  }
                  BreakIterator iterator = (BreakIterator) this.impl;
                  if (iterator == null) {
                     NullSafe.throwUninitialized("impl");
                     throw null;
                  }
                  // A non-word position jumps to the next boundary; in "ab cd" the space at 2
                  // moves on to 3.
                  offset = iterator.following(offset);
               } while (offset != -1);
            }
            return result;
         default:
            if (getText().length() > 0 && offset < getText().length()) {
               LayoutResult layout = (LayoutResult) this.impl;
               ResolvedDirection rtl = RTL_DIRECTION;
               int line;
               if (offset < 0) {
                  if (layout == null) {
                     NullSafe.throwUninitialized("layoutResult");
                     throw null;
                  }
                  line = layout.paragraphs.lineForOffset(0);
               } else {
                  if (layout == null) {
                     NullSafe.throwUninitialized("layoutResult");
                     throw null;
                  }
                  line = layout.paragraphs.lineForOffset(offset);
                  if (getOffsetForDirection(line, rtl) != offset) {
                     line++;
                  }
               }
               LayoutResult layout2 = (LayoutResult) this.impl;
               if (layout2 == null) {
                  NullSafe.throwUninitialized("layoutResult");
                  throw null;
               }
               // Past the last line there is no next line, so result stays null.
               if (line < layout2.paragraphs.lineCount) {
                  result = range(getOffsetForDirection(line, rtl), getOffsetForDirection(line, LTR_DIRECTION) + 1);
               }
            }
            return result;
      }
   }

   @Override
   public final int[] previousRange(int offset) {
      int mode = this.mode;
      int[] result = null;
      switch (mode) {
         case 0:
            {
               int length = getText().length();
               // Mirror of the forward search: empty text or an offset of 0 or less gives null,
               // and an offset past the end is clamped to the length.
               if (length > 0 && offset > 0) {
                  if (offset > length) {
                     offset = length;
                  }
                  // Moves back to the nearest boundary at or before offset and pairs it with the
                  // boundary before that. With boundaries 0, 3 and 5, offset 4 gives [0,3].
                  do {
                     BreakIterator iterator = (BreakIterator) this.impl;
                     if (iterator == null) {
                        NullSafe.throwUninitialized("impl");
                        throw null;
                     }
                     boolean boundary = iterator.isBoundary(offset);
                     BreakIterator iterator2 = (BreakIterator) this.impl;
                     if (boundary) {
                        if (iterator2 == null) {
                           NullSafe.throwUninitialized("impl");
                           throw null;
                        }
                        int preceding = iterator2.preceding(offset);
                        if (preceding == -1) {
                           return result;
                        }
                        return range(preceding, offset);
                     }
                     if (iterator2 == null) {
                        NullSafe.throwUninitialized("impl");
                        throw null;
                     }
                     offset = iterator2.preceding(offset);
                  } while (offset != -1);
               }
               return result;
            }
         case 1:
            {
               int length = getText().length();
               if (length > 0 && offset > 0) {
                  if (offset > length) {
                     offset = length;
                  }
                  do {
                     // Stops where the previous character is a letter or digit, then accepts the
                     // preceding boundary only if a word starts there. In "ab cd", offset 5 gives
                     // [3,5].
                     if (offset <= 0 || isWordChar(offset - 1) || isWordEnd(offset)) {
                        BreakIterator iterator = (BreakIterator) this.impl;
                        if (iterator == null) {
                           NullSafe.throwUninitialized("impl");
                           throw null;
                        }
                        int preceding = iterator.preceding(offset);
                        if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                           result = range(preceding, offset);
                        }
                        return result;
                     }
                     BreakIterator iterator = (BreakIterator) this.impl;
                     if (iterator == null) {
                        NullSafe.throwUninitialized("impl");
                        throw null;
                     }
                     offset = iterator.preceding(offset);
                  } while (offset != -1);
               }
               return result;
            }
         default:
            if (getText().length() > 0 && offset > 0) {
               int length = getText().length();
               LayoutResult layout = (LayoutResult) this.impl;
               ResolvedDirection ltr = LTR_DIRECTION;
               int line;
               if (offset > length) {
                  if (layout == null) {
                     NullSafe.throwUninitialized("layoutResult");
                     throw null;
                  }
                  int textLength = getText().length();
                  line = layout.paragraphs.lineForOffset(textLength);
               } else {
                  if (layout == null) {
                     NullSafe.throwUninitialized("layoutResult");
                     throw null;
                  }
                  line = layout.paragraphs.lineForOffset(offset);
                  if (getOffsetForDirection(line, ltr) + 1 != offset) {
                     line--;
                  }
               }
               // Before the first line there is no previous line, so result stays null.
               if (line >= 0) {
                  result = range(getOffsetForDirection(line, RTL_DIRECTION), getOffsetForDirection(line, ltr) + 1);
               }
            }
            return result;
      }
   }

   /**
    * Returns the line start when direction differs from the paragraph direction at that start, and
    * lineEnd(line, false) - 1 when they match. For a left-to-right paragraph, Rtl therefore gives
    * the first offset and Ltr the last character's offset.
    */
   public int getOffsetForDirection(int line, ResolvedDirection direction) {
      LayoutResult layout = (LayoutResult) this.impl;
      if (layout == null) {
         NullSafe.throwUninitialized("layoutResult");
         throw null;
      }
      int lineStart = layout.lineStart(line);
      LayoutResult layout2 = (LayoutResult) this.impl;
      if (layout2 == null) {
         NullSafe.throwUninitialized("layoutResult");
         throw null;
      }
      ResolvedDirection paragraphDirection = layout2.paragraphDirection(lineStart);
      LayoutResult layout3 = (LayoutResult) this.impl;
      if (direction != paragraphDirection) {
         if (layout3 == null) {
            NullSafe.throwUninitialized("layoutResult");
            throw null;
         }
         return layout3.lineStart(line);
      }
      if (layout3 == null) {
         NullSafe.throwUninitialized("layoutResult");
         throw null;
      }
      return layout3.paragraphs.lineEnd(line, false) - 1;
   }

   /**
    * In the iterator modes the BreakIterator in impl also receives the text, so impl has to be
    * assigned before the first call.
    */
   public void setText(String text) {
      switch (mode) {
         case 0:
            {
               this.text = text;
               BreakIterator iterator = (BreakIterator) this.impl;
               if (iterator == null) {
                  NullSafe.throwUninitialized("impl");
                  throw null;
               }
               iterator.setText(text);
               return;
            }
         case 2:
            // Line mode reads lines from the layout result in impl; only the text changes.
            this.text = text;
            return;
         default:
            {
               this.text = text;
               BreakIterator iterator = (BreakIterator) this.impl;
               if (iterator == null) {
                  NullSafe.throwUninitialized("impl");
                  throw null;
               }
               iterator.setText(text);
               return;
            }
      }
   }

   /**
    * True at an index right after a letter or digit that is followed by a non-word character or
    * the end of the text; in "ab cd" that is indexes 2 and 5.
    */
   public boolean isWordEnd(int index) {
      return index > 0 && isWordChar(index - 1) && (index == getText().length() || !isWordChar(index));
   }

   /**
    * Out-of-range indexes count as non-word, so index - 1 and the text end can be probed without a
    * bounds error.
    */
   public boolean isWordChar(int index) {
      if (index >= 0 && index < getText().length()) {
         return Character.isLetterOrDigit(getText().codePointAt(index));
      }
      return false;
   }
}
