package unnamed;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for Compose's text node: an Android TextView sized by its modifiers. */
public final class TextNode extends TextView {
    public TextNode(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(ModifierChain.adjustSpec(this, widthMeasureSpec, true), ModifierChain.adjustSpec(this, heightMeasureSpec, false));
    }
}
