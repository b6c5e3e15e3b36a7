package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListsMessage extends xb3 {
    private static final ListsMessage DEFAULT_INSTANCE;
    private static volatile ke3 PARSER;
    private uc3 numbers;
    private uc3 values;
    private wc3 names;
    private wc3 tags;

    static {
        ListsMessage msg = new ListsMessage();
        DEFAULT_INSTANCE = msg;
        xb3.o(ListsMessage.class, msg);
    }

    public ListsMessage() {
        this.numbers = id3.e;
        this.values = id3.e;
        this.names = qe3.e;
        this.tags = qe3.e;
    }

    public final int getTagsCount() { 
        return this.tags.size();
    }
    // Each addAll copies an immutable list with room to grow before appending.
    public final void addAllNumbers(Iterable values) {
        if (!((r93) this.numbers).a) {
            id3 old = (id3) this.numbers;
            int size = old.c;
            this.numbers = old.zzg(size + size);
        }
        p93.d(values, this.numbers);
    }
    public final void clearNumbers() {
        this.numbers = id3.e;
    }
    public final void addAllValues(List values) {
        if (!((r93) this.values).a) {
            id3 old = (id3) this.values;
            int size = old.c;
            this.values = old.zzg(size + size);
        }
        p93.d(values, this.values);
    }
    public final void clearValues() {
        this.values = id3.e;
    }
    public final void addAllNames(ArrayList values) {
        if (!((r93) this.names).a) {
            wc3 old = this.names;
            this.names = u71.s(old);
        }
        p93.d(values, this.names);
    }
    public final void clearNames() {
        this.names = qe3.e;
    }
    public final void addAllTags(Iterable values) {
        if (!((r93) this.tags).a) {
            wc3 old = this.tags;
            this.tags = u71.s(old);
        }
        p93.d(values, this.tags);
    }
    public final void clearTags() {
        this.tags = qe3.e;
    }
    // Message operations: 0 initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object s(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new re3(
                    ListsMessage.DEFAULT_INSTANCE,
                    "", 
                    new Object[] {
                        "",
                        "",
                        "",
                        ud6.class,
                        "",
                        yq6.class
                    }
                );
            case 3:
                return new ListsMessage();
            case 4:
                return new cp6(ListsMessage.DEFAULT_INSTANCE);
            case 5:
                return ListsMessage.DEFAULT_INSTANCE;
            case 6:
                ke3 parser = ListsMessage.PARSER;
                if (parser == null) {
                    synchronized (ListsMessage.class) {
                        parser = ListsMessage.PARSER;
                        if (parser == null) {
                            parser = new rb3(ListsMessage.DEFAULT_INSTANCE);
                            ListsMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
    public final List getNumbersList() {
        return this.numbers;
    }

    public final int getNumbersCount() {
        return ((id3) this.numbers).size();
    }
    public final List getValuesList() {
        return this.values;
    }
    public final int getValuesCount() {
        return ((id3) this.values).size();
    }
    public final wc3 getNamesList() {
        return this.names;
    }
    public final int getNamesCount() {
        return this.names.size();
    }


    public final wc3 getTagsList() {
        return this.tags;
    }

    public static cp6 newBuilder() {
        return (cp6) DEFAULT_INSTANCE.j();
    }

    public static ListsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
