/*
 * Animates a packed color value. It caches a color converter in the composition's remembered slot
 * and passes it, with the spec, to a generic value animation labelled ColorAnimation.
 */
package unnamed;

/**
 * Creates color animations backed by a remembered color converter.
 */
public abstract class ColorAnimationFactory {

    public static final AnimationResult colorAnimation(long color, AnimationConfig spec, ComposeScope scope) {
        // The change check uses the color's color space, not the color itself, so animating
        // between two colors in one space reuses the converter.
        boolean changed = scope.changed(ColorComponents.fromLong(color));
        Object remembered = scope.rememberedValue();
        if (changed || remembered == SlotMarkers.EMPTY) {
            ColorSpaceInfo colorSpace = ColorComponents.fromLong(color);
            ColorConversions toVector = ColorConversions.TO_VECTOR;
            SpaceConverter fromVector = new SpaceConverter(colorSpace, 8);
            ColorAnimationState created = new ColorAnimationState(toVector, fromVector);
            scope.updateRemembered(created);
            remembered = created;
        }
        ColorAnimationState converter = (ColorAnimationState) remembered;
        return ValueAnimations.animate(new ColorComponents(color), converter, spec, null, "ColorAnimation", scope, 0, 8);
    }

    static {
        CollectionUtils.configure(0.0F, 0.0F, null, 7);
    }

}
