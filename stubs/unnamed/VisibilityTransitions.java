package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's enter and exit transitions (fadeIn, expandHorizontally, fadeOut, shrinkHorizontally): each
 * keeps its parts and spec; a transition plus another holds both. No animation is run: content shows or hides at once.
 */
public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    /** expandHorizontally from the alignment given. */
    public static Transition a(AnimationTarget spec, BiasAlignment alignment) {
        return new Transition("expand", spec);
    }

    /** fadeIn. */
    public static Transition b(AnimationTarget spec, int defaults) {
        return new Transition("fadeIn", spec);
    }

    /** fadeOut. */
    public static Transition c(AnimationTarget spec, int defaults) {
        return new Transition("fadeOut", spec);
    }

    /** shrinkHorizontally towards the alignment given. */
    public static Transition d(AnimationTarget spec, BiasAlignment alignment) {
        return new Transition("shrink", spec);
    }

    /** A transition: its parts, each a name and its spec. */
    public static final class Transition {
        final List<Object[]> parts = new ArrayList<>();

        Transition(String name, AnimationTarget spec) {
            parts.add(new Object[]{name, spec});
        }

        private Transition(List<Object[]> first, List<Object[]> second) {
            parts.addAll(first);
            parts.addAll(second);
        }

        /** This transition plus the other. */
        public Transition a(Transition other) {
            return new Transition(parts, other.parts);
        }
    }
}
