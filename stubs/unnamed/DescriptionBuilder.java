package unnamed;

/** Stand-in for Guava's ToStringHelper: a name and a chain of Holder links whose first values are listed. */
public class DescriptionBuilder {
    private final String className;
    private final Holder head;
    public Object tail;

    public DescriptionBuilder(String className, int kind) {
        this.className = className;
        this.head = new Holder(kind, false);
        this.tail = this.head;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (Holder link = (Holder) head.second; link != null; link = (Holder) link.second) {
            text.append(separator).append(link.first);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
