package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's text-field selection manager: the fields the selection lambda reads. */
public class TextFieldSelectionManager {
    /** The offset mapping: e maps an original offset to the transformed text. */
    public Mapping O = offset -> offset;
    /** Whether the field is editable. */
    public boolean N;
    /** The current value. */
    public TextInputValue L = new TextInputValue(new TextInputValue.Text(""), 0L, null);
    /** The field state whose toolbar and handle flags change. */
    public LegacyTextFieldState P = new LegacyTextFieldState();
    /** The holder of the value-change callback (v). */
    public Callbacks M = new Callbacks();

    public interface Mapping {
        int e(int offset);
    }

    public static final class Callbacks {
        public ChangeCallback v = value -> Unit.INSTANCE;
    }
}
