package unnamed;

/** Stand-in for the status a text field's selection manager pushes after an edit; the files name only None. */
public enum PushStatus {
    None
}
