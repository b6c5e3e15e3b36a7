// Stand-in for Compose's AnnotatedString: its text alone.
package unnamed;

public final class AnnotatedString {
    public final String value;

    public AnnotatedString(String value) {
        this.value = value;
    }
}
