package unnamed;

/** Stand-in for the text context menu's item kinds as the files read them: key, title and icon attribute. */
public final class MenuCategory {
    public static final MenuCategory Autofill = new MenuCategory("autofill", android.R.string.autofill, 0);

    public final Object icon;
    public final int titleRes;
    public final int iconAttr;

    public MenuCategory(Object icon, int titleRes, int iconAttr) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
