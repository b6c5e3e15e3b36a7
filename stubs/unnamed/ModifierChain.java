package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a chain of Compose modifiers, read as the layout properties of the node's Android view:
 * padding, fixed or filled size, weight and alignment in the parent, clip shape, background, border, a
 * click handler, a graphics layer (scale, rotation, translation) and a transform gesture (pinch and pan).
 */
public class ModifierChain implements UiModifier {
    final List<Object> elements;

    ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain with one more element at its end. */
    static ModifierChain with(Modifier modifier, Object element) {
        ArrayList<Object> list = new ArrayList<>(((ModifierChain) modifier).elements);
        list.add(element);
        return new ModifierChain(list);
    }

    static ModifierChain concat(Modifier first, Modifier second) {
        ArrayList<Object> list = new ArrayList<>(((ModifierChain) first).elements);
        list.addAll(((ModifierChain) second).elements);
        return new ModifierChain(list);
    }

    static final class Padding {
        final float start;
        final float top;
        final float end;
        final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A fixed size in dp (NaN where not set) or a fraction of the room given (0 where not set). */
    static final class Size {
        final float width;
        final float height;
        final float fillWidth;
        final float fillHeight;

        Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    static final class Weight {
        final float weight;
        final boolean fill;

        Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    static final class Align {
        final BiasAlignment alignment;

        Align(BiasAlignment alignment) {
            this.alignment = alignment;
        }
    }

    static final class Background {
        final int color;
        final int[] gradient;
        final float cornerDp;

        Background(int color, int[] gradient, float cornerDp) {
            this.color = color;
            this.gradient = gradient;
            this.cornerDp = cornerDp;
        }
    }

    /** The shape the node's background and border are clipped to. */
    static final class Clip {
        final Shape shape;

        Clip(Shape shape) {
            this.shape = shape;
        }
    }

    static final class Border {
        final float widthDp;
        final int color;
        final Shape shape;

        Border(float widthDp, int color, Shape shape) {
            this.widthDp = widthDp;
            this.color = color;
            this.shape = shape;
        }
    }

    static final class Click {
        final Runnable onClick;

        Click(Runnable onClick) {
            this.onClick = onClick;
        }
    }

    /** Compose's contentDescription semantics: what the node says to a reader (an icon's description). */
    static final class Description {
        final String text;

        Description(String text) {
            this.text = text;
        }
    }

    /** Compose's graphicsLayer: the node drawn scaled, turned and moved, each read from its state when set. */
    static final class Layer {
        final ReadableState scale;
        final ReadableState rotation;
        final ReadableState offsetX;
        final ReadableState offsetY;

        Layer(ReadableState scale, ReadableState rotation, ReadableState offsetX, ReadableState offsetY) {
            this.scale = scale;
            this.rotation = rotation;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
    }

    /**
     * Compose's transform gestures: while fingers move on the node, the handler gets the centroid, the pan since the last
     * move (both packed offsets), the zoom (the change of the fingers' spread) and the rotation (none here).
     */
    static final class Transform implements View.OnTouchListener {
        final FontResolverFunction onGesture;
        private float lastX;
        private float lastY;
        private float lastSpan;
        private int lastCount;

        Transform(FontResolverFunction onGesture) {
            this.onGesture = onGesture;
        }

        @Override
        public boolean onTouch(View view, android.view.MotionEvent event) {
            int action = event.getActionMasked();
            int lifted = action == android.view.MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
            int count = 0;
            float x = 0;
            float y = 0;
            for (int i = 0; i < event.getPointerCount(); i++) {
                if (i != lifted) {
                    x += event.getX(i);
                    y += event.getY(i);
                    count++;
                }
            }
            x /= count;
            y /= count;
            float span = 0;
            for (int i = 0; i < event.getPointerCount(); i++) {
                if (i != lifted) {
                    span += (float) Math.hypot(event.getX(i) - x, event.getY(i) - y) / count;
                }
            }
            if (action == android.view.MotionEvent.ACTION_MOVE && count == lastCount) {
                float zoom = lastSpan > 0 && span > 0 ? span / lastSpan : 1.0f;
                onGesture.invoke(new PackedOffset(HitTest.packFloats(x, y)), new PackedOffset(HitTest.packFloats(x - lastX, y - lastY)), zoom, 0.0f);
            }
            boolean ended = action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL;
            lastX = x;
            lastY = y;
            lastSpan = span;
            lastCount = ended ? 0 : count;
            return true;
        }
    }

    /** Whether a view follows transform gestures (the host's pinch is played on it). */
    public static boolean takesTransform(View view) {
        return of(view).last(Transform.class) != null;
    }

    private static float read(ReadableState state, float otherwise) {
        return state == null ? otherwise : ((Number) state.getValue()).floatValue();
    }

    final <T> T last(Class<T> type) {
        T found = null;
        for (Object element : elements) {
            if (type.isInstance(element)) {
                found = type.cast(element);
            }
        }
        return found;
    }

    /** Sets the view's padding, background and click handler from the chain. */
    static void applyTo(View view, ModifierChain chain) {
        float density = view.getResources().getDisplayMetrics().density;
        float start = 0;
        float top = 0;
        float end = 0;
        float bottom = 0;
        View.OnClickListener click = null;
        float clipCorner = 0;
        GradientDrawable drawable = null;
        view.setBackground(null);
        for (Object element : chain.elements) {
            if (element instanceof Clip) {
                clipCorner = ((Clip) element).shape.cornerDp;
                continue;
            }
            if (element instanceof Border) {
                Border b = (Border) element;
                if (drawable == null) {
                    drawable = new GradientDrawable();
                    view.setBackground(drawable);
                }
                drawable.setStroke(Math.round(b.widthDp * density), b.color);
                drawable.setCornerRadius(Math.max(clipCorner, b.shape.cornerDp) * density);
                continue;
            }
            if (element instanceof Padding) {
                Padding p = (Padding) element;
                start += p.start;
                top += p.top;
                end += p.end;
                bottom += p.bottom;
            } else if (element instanceof Background) {
                Background b = (Background) element;
                drawable = b.gradient != null
                        ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, b.gradient) : new GradientDrawable();
                if (b.gradient == null) {
                    drawable.setColor(b.color);
                }
                drawable.setCornerRadius(Math.max(clipCorner, b.cornerDp) * density);
                view.setBackground(drawable);
            } else if (element instanceof Click) {
                Runnable onClick = ((Click) element).onClick;
                click = v -> onClick.run();
            }
        }
        view.setPadding(Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
        view.setOnClickListener(click);
        view.setClickable(click != null);
        Description description = chain.last(Description.class);
        view.setContentDescription(description == null ? null : description.text);
        Layer layer = chain.last(Layer.class);
        view.setScaleX(layer == null ? 1.0f : read(layer.scale, 1.0f));
        view.setScaleY(view.getScaleX());
        view.setRotation(layer == null ? 0.0f : read(layer.rotation, 0.0f));
        view.setTranslationX(layer == null ? 0.0f : read(layer.offsetX, 0.0f));
        view.setTranslationY(layer == null ? 0.0f : read(layer.offsetY, 0.0f));
        view.setOnTouchListener(chain.last(Transform.class));
        view.setTag(chain);
    }

    /** The chain a view was given, or an empty one. */
    static ModifierChain of(View view) {
        Object tag = view.getTag();
        return tag instanceof ModifierChain ? (ModifierChain) tag : EmptyModifier.INSTANCE;
    }

    /** The measure spec a view's own size modifiers make of the one its parent gives (the last that sets the axis). */
    static int adjustSpec(View view, int spec, boolean horizontal) {
        float fixed = Float.NaN;
        float fill = 0;
        for (Object element : of(view).elements) {
            if (element instanceof Size) {
                Size size = (Size) element;
                float elementFixed = horizontal ? size.width : size.height;
                float elementFill = horizontal ? size.fillWidth : size.fillHeight;
                if (!Float.isNaN(elementFixed) || elementFill > 0) {
                    fixed = elementFixed;
                    fill = elementFill;
                }
            }
        }
        float density = view.getResources().getDisplayMetrics().density;
        int mode = View.MeasureSpec.getMode(spec);
        int room = View.MeasureSpec.getSize(spec);
        if (!Float.isNaN(fixed)) {
            int px = Math.round(fixed * density);
            return View.MeasureSpec.makeMeasureSpec(mode == View.MeasureSpec.UNSPECIFIED ? px : Math.min(px, room), View.MeasureSpec.EXACTLY);
        }
        if (fill > 0 && mode != View.MeasureSpec.UNSPECIFIED) {
            return View.MeasureSpec.makeMeasureSpec(Math.round(room * fill), View.MeasureSpec.EXACTLY);
        }
        return spec;
    }

    /** The chain with the background element at its end. */
    public ModifierChain then(BackgroundSpec background) {
        return with(this, background.element());
    }
}
