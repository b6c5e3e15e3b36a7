/*
 * Protocol-buffer lite message with two repeated int fields and two repeated string fields. Each
 * field starts as a shared empty list. The addAll methods swap in a private list when needed and
 * then append, and the clear methods put the shared empty list back. The message machinery reaches
 * it through s, which returns the default instance, new instances, a builder or a lazily created
 * parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListsMessage extends xb3 {
    /**
     * Built once in the static block and registered with xb3.o under this class, so s and
     * newBuilder can always return it.
     */
    private static final ListsMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in s publishes a fully built parser to other
     * threads.
     */
    private static volatile LiteMessageParser PARSER;
    private ProtoIntList numbers;
    private ProtoIntList values;
    private ProtobufList names;
    private ProtobufList tags;

    static {
        ListsMessage msg = new ListsMessage();
        DEFAULT_INSTANCE = msg;
        xb3.o(ListsMessage.class, msg);
    }

    public ListsMessage() {
        this.numbers = IntArrayList.e;
        this.values = IntArrayList.e;
        this.names = ProtobufStringList.e;
        this.tags = ProtobufStringList.e;
    }

    public final int getTagsCount() { 
        return this.tags.size();
    }
    // Each addAll copies an immutable list with room to grow before appending.
    public final void addAllNumbers(Iterable values) {
        // When the flag on the current list is false, the list is replaced before appending. The
        // requested capacity is twice the size, so a list of 5 elements asks for 10.
        if (!((AbstractProtobufList) this.numbers).a) {
            IntArrayList old = (IntArrayList) this.numbers;
            int size = old.c;
            this.numbers = old.zzg(size + size);
        }
        AbstractMessageLite.d(values, this.numbers);
    }
    public final void clearNumbers() {
        // Swaps in the shared empty list instead of emptying the current one, so a list that
        // getNumbersList returned earlier keeps its elements.
        this.numbers = IntArrayList.e;
    }
    public final void addAllValues(List values) {
        if (!((AbstractProtobufList) this.values).a) {
            IntArrayList old = (IntArrayList) this.values;
            int size = old.c;
            this.values = old.zzg(size + size);
        }
        AbstractMessageLite.d(values, this.values);
    }
    public final void clearValues() {
        this.values = IntArrayList.e;
    }
    public final void addAllNames(ArrayList values) {
        // String lists are copied through u71.s rather than by asking for a doubled capacity.
        if (!((AbstractProtobufList) this.names).a) {
            ProtobufList old = this.names;
            this.names = u71.s(old);
        }
        AbstractMessageLite.d(values, this.names);
    }
    public final void clearNames() {
        this.names = ProtobufStringList.e;
    }
    public final void addAllTags(Iterable values) {
        if (!((AbstractProtobufList) this.tags).a) {
            ProtobufList old = this.tags;
            this.tags = u71.s(old);
        }
        AbstractMessageLite.d(values, this.tags);
    }
    public final void clearTags() {
        this.tags = ProtobufStringList.e;
    }
    // Message operations: 0 initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object s(int method) {
        // The argument is shifted down by one before matching, so 1 reaches case 0 and 7 reaches
        // case 6. A value that matches no case, such as 2, ends at throw null, which raises a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new StructuralMessageInfo(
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
                return new ListsMessageBuilder(ListsMessage.DEFAULT_INSTANCE);
            case 5:
                return ListsMessage.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read covers the common case, and the second
                // read under the class lock stops two threads from each creating a parser.
                LiteMessageParser parser = ListsMessage.PARSER;
                if (parser == null) {
                    synchronized (ListsMessage.class) {
                        parser = ListsMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(ListsMessage.DEFAULT_INSTANCE);
                            ListsMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
    public final List getNumbersList() {
        // Returns the field itself, so an addAll that later replaces the field leaves this
        // reference pointing at the old list.
        return this.numbers;
    }

    public final int getNumbersCount() {
        return ((IntArrayList) this.numbers).size();
    }
    public final List getValuesList() {
        return this.values;
    }
    public final int getValuesCount() {
        return ((IntArrayList) this.values).size();
    }
    public final ProtobufList getNamesList() {
        return this.names;
    }
    public final int getNamesCount() {
        return this.names.size();
    }


    public final ProtobufList getTagsList() {
        return this.tags;
    }

    public static ListsMessageBuilder newBuilder() {
        // The builder comes from the default instance through j and is cast to the concrete
        // builder type.
        return (ListsMessageBuilder) DEFAULT_INSTANCE.j();
    }

    public static ListsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
