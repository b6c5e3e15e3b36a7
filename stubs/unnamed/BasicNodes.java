package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.Gravity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Compose's basic composables (Layout, Text, Image): each emits one node, an Android view, into
 * the composition. The app's UI kit draws through these.
 */
public final class BasicNodes {
    private BasicNodes() {
    }

    /** A layout node (Box, Row or Column) whose children the content emits. */
    public static void layout(Composer composer, Modifier modifier, StackPolicy policy, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
        NodeUpdater.set(NodeSetters.setLocals, composer, composer.currentLocals());
        NodeUpdater.set(NodeSetters.setModifier, composer, ComposeHelpers.materialize(composer, modifier));
        content.run();
        composer.endNode();
    }

    /** A text node. */
    public static void text(Composer composer, String text, Modifier modifier, long color, float fontSizeSp, boolean bold, boolean centered) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((NodeFactory) TextNode::new);
        } else {
            composer.useNode();
        }
        TextNode node = (TextNode) composer.currentNode();
        node.setText(text);
        node.setTextColor(color == 0 ? 0xFF222222 : ColorValue.argb(color));
        node.setTextSize(fontSizeSp > 0 ? fontSizeSp : 14);
        node.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        node.setGravity(centered ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
        composer.endNode();
    }

    /** A one-line text field that shows the value and hands each edit to onValueChange. */
    public static void textField(Composer composer, String value, String hint, Modifier modifier, Function1 onValueChange) {
        textField(composer, value, hint, modifier, onValueChange, true);
    }

    /** A text field node on one line or, when {@code singleLine} is false, on several. */
    public static void textField(Composer composer, String value, String hint, Modifier modifier, Function1 onValueChange, boolean singleLine) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((NodeFactory) FieldNode::new);
            if (!singleLine) {
                ((FieldNode) composer.currentNode()).setSingleLine(false);
            }
        } else {
            composer.useNode();
        }
        FieldNode node = (FieldNode) composer.currentNode();
        node.onValueChange = onValueChange;
        node.setHint(hint);
        node.setValue(value == null ? "" : value);
        NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
        composer.endNode();
    }

    /** A filled button with a label; it does nothing while disabled. */
    public static void button(Composer composer, String label, boolean enabled, long color, Runnable onClick) {
        Modifier base = BackgroundModifiers.color(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), enabled ? color : ColorConversions.colorOf(0xFFBDBDBDL), 14.0f);
        Modifier button = PaddingHelper.padding(base, 16.0f, 14.0f);
        if (enabled) {
            button = ModifierChain.with(button, new ModifierChain.Click(onClick));
        }
        layout(composer, button, StackPolicy.box(new BiasAlignment(0, 0), false),
                () -> text(composer, label, EmptyModifier.INSTANCE, ColorConversions.colorOf(0xFFFFFFFFL), 16, true, true));
    }

    /** An image node showing a picture from the app's assets. */
    public static void assetImage(Composer composer, String assetPath, String description, Modifier modifier, ContentScales.Scale scale) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((NodeFactory) ImageNode::new);
        } else {
            composer.useNode();
        }
        ImageNode node = (ImageNode) composer.currentNode();
        if (composer.inserting) {
            try (InputStream in = node.getContext().getAssets().open(assetPath)) {
                node.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                node.setImageDrawable(null);
            }
        }
        node.setContentDescription(description);
        node.setScaleType(scale.scaleType);
        NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
        composer.endNode();
    }

    /** An image node showing a bitmap (nothing while it is null). */
    public static void bitmapImage(Composer composer, android.graphics.Bitmap bitmap, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((NodeFactory) ImageNode::new);
        } else {
            composer.useNode();
        }
        ImageNode node = (ImageNode) composer.currentNode();
        node.setImageBitmap(bitmap);
        node.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        NodeUpdater.set(NodeSetters.setModifier, composer, modifier);
        composer.endNode();
    }
}
