package unnamed;

/** A settings row: the icon in its tint, the title, the subtitle and the text at its end. */
public final class SectionData {
    public final long tint;
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final String trailingText;

    public SectionData(long tint, VectorIcon icon, String title, String subtitle, String trailingText) {
        this.tint = tint;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingText = trailingText;
    }
}
