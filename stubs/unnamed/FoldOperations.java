package unnamed;

/** Stand-in for the fold that CombinedModifier's toString uses: joins the elements' texts with ", ". */
public final class FoldOperations {
    public static final ComposableFunction2 JOIN = (acc, element) -> {
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    };

    private FoldOperations() {
    }
}
