package unnamed;

import java.util.List;

/** Stand-in: a name the files give Compose objects such as the empty-slot marker, and Brush's gradient. */
public interface ComposeObject {
    /** A vertical gradient of the given colours. */
    static int[] gradient(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue.argb(((ColorValue) colors.get(i)).value);
        }
        return argb;
    }
}
