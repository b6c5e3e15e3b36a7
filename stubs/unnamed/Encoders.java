package unnamed;

/** Stand-in for the data-transport encoders; the default writes a record's text form. */
public final class Encoders {
    public static final RecordEncoder DEFAULT = (record, out) -> out.write(String.valueOf(record).getBytes(java.nio.charset.StandardCharsets.UTF_8));

    private Encoders() {
    }
}
