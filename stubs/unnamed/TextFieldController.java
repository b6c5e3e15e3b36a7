package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/** Stand-in for Compose's text-field selection manager: the value, its layout state, and cut, copy, paste and select-all. */
public final class TextFieldController {
    public final MutableValue pasteEnabled = new StateCell(Boolean.TRUE);
    public InputGroupPresenter layoutState;
    public ClipboardManager clipboard;
    public UnaryFunction onValueChange;
    public boolean enabled = true;
    public boolean editable = true;
    public boolean menuShown;
    private TextValue value = new TextValue("");

    public TextValue getValue() {
        return value;
    }

    public void setValue(TextValue value) {
        this.value = value;
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    private int min() {
        return Math.min(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
    }

    private int max() {
        return Math.max(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
    }

    public void copy() {
        if (clipboard != null && min() != max()) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", value.text.toString().substring(min(), max())));
        }
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
            if (text != null) {
                replaceSelection(text.toString());
            }
        }
    }

    public void selectAll() {
        setValue(new TextValue(value.text, SelectionRange.pack(0, value.text.length())));
    }

    private void replaceSelection(String insert) {
        String text = value.text.toString();
        int at = min() + insert.length();
        setValue(new TextValue(text.substring(0, min()) + insert + text.substring(max()), SelectionRange.pack(at, at)));
    }
}
