/*
 * Holds a list of items, an index and an offset, together with two shared Splitters that split on
 * ':' and on '*'.
 */
package unnamed;

import java.util.ArrayList;

public final class PathTokenizer {

    public static final Splitter colonSplitter = Splitter.f(new SingleCharMatcher(':'));
    public final ArrayList items;
    public static final Splitter asteriskSplitter = Splitter.f(new SingleCharMatcher('*'));
    public int index;
    public int offset;

    public PathTokenizer() {
        this.items = new ArrayList();
        // items starts empty and offset starts at 0. index is left at its default of 0.
        this.offset = 0;
    }
}
