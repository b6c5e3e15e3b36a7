// Stand-in for Compose's TextLayoutResultProxy: holds the text layout once it is made.
package unnamed;

public class LayoutResultHolder {
    public Object layout;

    public Object layout() {
        return layout;
    }
}
