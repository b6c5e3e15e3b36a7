package unnamed;

/** A support inquiry type: its name, the message placeholder, icon, colour and description. */
public final class InquiryType {
    public final String name;
    public final String placeholder;
    public final VectorIcon icon;
    public final long color;
    public final String description;

    public InquiryType(String name, String placeholder, VectorIcon icon, long color, String description) {
        this.name = name;
        this.placeholder = placeholder;
        this.icon = icon;
        this.color = color;
        this.description = description;
    }
}
