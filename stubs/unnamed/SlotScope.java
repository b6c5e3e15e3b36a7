package unnamed;

/** Stand-in: another name the files give the scope Compose hands a row's or column's content ({@link LayoutScopes}). */
public interface SlotScope {
}
