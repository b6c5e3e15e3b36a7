// Stand-in for Compose's LegacyTextFieldState: focus, the current value and the layout result.
package unnamed;

public class EditableTextState {
    public boolean focused;
    public TextFieldValue value = new TextFieldValue("");
    public LayoutResultHolder layoutResult;

    public boolean hasFocus() {
        return focused;
    }

    public TextFieldValue currentValue() {
        return value;
    }
}
