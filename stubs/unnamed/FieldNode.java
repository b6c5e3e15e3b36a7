package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in for Compose's text field node: an Android EditText sized by its modifiers, reporting each edit. */
public final class FieldNode extends EditText {
    Function1 onValueChange;
    private boolean updating;

    public FieldNode(Context context) {
        super(context);
        setSingleLine(true);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
    }

    /** Shows the value the state holds, keeping the cursor where the user left it when nothing changed. */
    void setValue(String value) {
        if (!value.contentEquals(getText())) {
            updating = true;
            setText(value);
            setSelection(value.length());
            updating = false;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(ModifierChain.adjustSpec(this, widthMeasureSpec, true), ModifierChain.adjustSpec(this, heightMeasureSpec, false));
    }
}
