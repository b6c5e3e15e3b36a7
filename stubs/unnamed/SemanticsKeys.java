// Stand-in for Compose's semantics property keys; only the selection-handle key is read.
package unnamed;

public final class SemanticsKeys {
    public static final Object selectionHandle = "SelectionHandleInfo";

    private SemanticsKeys() {
    }
}
