package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for Compose's image node: an Android ImageView sized by its modifiers. */
public final class ImageNode extends ImageView {
    public ImageNode(Context context) {
        super(context);
        setAdjustViewBounds(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(ModifierChain.adjustSpec(this, widthMeasureSpec, true), ModifierChain.adjustSpec(this, heightMeasureSpec, false));
    }
}
