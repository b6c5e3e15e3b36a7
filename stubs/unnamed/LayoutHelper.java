package unnamed;

/** Stand-in: another name the files give the Row measure policy ({@link ColumnPolicies}). */
public final class LayoutHelper extends ColumnPolicies {
}
