package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Compose's ComposeView: the Android view that hosts the composition. Its content composes
 * into nodes that are Android views inside it, and composes again after each state write.
 */
public class ComposeView extends FrameLayout {
    private Object parentCompositionContext;
    private ButtonStyle content;
    private Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(ButtonStyle content) {
        this.content = content;
        if (composer == null) {
            composer = new UiComposer(this, new CompositionLocalMap(AndroidLocals.rootValues(this)));
            Recomposer.register(this);
        }
        recompose();
    }

    final void recompose() {
        composer.compose(content);
    }

    ViewGroup rootNode() {
        return this;
    }

    /** Makes the views of a node the given children, in order. */
    final void syncChildren(View node, List<View> children) {
        ViewGroup group = (ViewGroup) node;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (!children.contains(group.getChildAt(i))) {
                group.removeViewAt(i);
            }
        }
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                continue;
            }
            if (child.getParent() == group) {
                group.removeView(child);
            } else if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, i);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer != null) {
            Recomposer.register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
    }
}
