package unnamed;

/** Stand-in: the text a section hands its body through {@link ContentLocals#localText}. */
public class ContentText {
    public final String text;

    public ContentText(String text) {
        this.text = text;
    }
}
