package unnamed;

/** Stand-in: the obfuscated name the files give the scope of a column's content ({@link ColumnScope}). */
public interface ws {
}
