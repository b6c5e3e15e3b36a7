package unnamed;

/** Stand-in: another name the files give Preconditions' empty-string check ({@link ValueFactory#checkNotEmpty}). */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static String checkNotEmpty(String text) {
        return ValueFactory.checkNotEmpty(text);
    }
}
