package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for a composable that draws a Drawable (an image node showing it), and, under the same name, Material's
 * OutlinedTextFieldDefaults.colors.
 */
public class ImageContent {
    /** The text field's colours. */
    public static FieldColors fieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long text,
                                          long focusedBorder, long unfocusedBorder, long cursor, Composer composer, int changed) {
        return new FieldColors(focusedContainer, unfocusedContainer, disabledContainer, text, focusedBorder, unfocusedBorder, cursor);
    }

    /** An image node showing the drawable. */
    public void drawImage(Drawable drawable, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((NodeFactory) ImageNode::new);
        } else {
            composer.useNode();
        }
        ((ImageNode) composer.currentNode()).setImageDrawable(drawable);
        NodeUpdater.set(NodeSetters.setModifier, composer, EmptyModifier.INSTANCE);
        composer.endNode();
    }
}
