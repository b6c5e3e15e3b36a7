package unnamed;

import java.lang.reflect.Method;

/** Stand-in: Throwable.addSuppressed found by reflection, for platforms before it was public. */
public final class Reflect {
    private Reflect() {
    }

    public static final Method addSuppressedMethod = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
