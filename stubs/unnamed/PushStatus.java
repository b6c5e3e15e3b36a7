package unnamed;

/** Stand-in for the status a text field's selection manager pushes after an edit; the files name only None. */
public enum PushStatus {
    None;

    /** The status as it stands; a pushed status stays as it was pushed. */
    public PushStatus resolve() {
        return this;
    }
}
