package unnamed;

/** A page of the shared-app picker: the recommended apps or all apps; ITEMS lists the pages in order. */
public enum GridPage {
    RECOMMENDED("추천"),
    ALL("전체");

    public static final ItemList ITEMS = new ItemList(values());

    public final String label;

    GridPage(String label) {
        this.label = label;
    }
}
