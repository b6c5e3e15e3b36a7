package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose's ComposeView: the Android view that hosts the composable content. */
public class ComposeView extends FrameLayout {
    private Object parentCompositionContext;
    private ButtonStyle content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ButtonStyle content) {
        this.content = content;
    }
}
