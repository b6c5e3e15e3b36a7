package unnamed;

/** Stand-in for the saver scope of a saveable value: the saver and the value it saves. */
public class SaverEntry {
    public ValueSaver saver;
    public Object value;
}
