package unnamed;

/** Stand-in for a value of the small script interpreter that IndexIterator walks. */
public abstract class ScriptValue {
}
