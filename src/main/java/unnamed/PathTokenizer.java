package unnamed;

import java.util.ArrayList;

public final class PathTokenizer {

    public static final fm7 colonSplitter = fm7.f(new yz5(':'));
    public final ArrayList items;
    public static final fm7 asteriskSplitter = fm7.f(new yz5('*'));
    public int index;
    public int offset;

    public PathTokenizer() {
        this.items = new ArrayList();
        this.offset = 0;
    }
}
