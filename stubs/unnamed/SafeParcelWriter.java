package unnamed;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelWriter: only the members the files call. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    // Starts a field (or the object) whose size is written later by X.
    public static int S(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void F(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = S(parcel, id);
        parcel.writeString(value);
        X(parcel, start);
    }

    // A field header with its size (below 0xFFFF) in the upper half.
    public static void O(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void X(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // Modifier.then under this merged name: the target with the element after it.
    public static Modifier g(Modifier target, Modifier element) {
        return target.then(element);
    }

    // Compose's IconButton under this merged name ({@link ComposeHelpers#iconButton}).
    public static void a(ComposeLambda onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, StringProvider content,
                         Composer composer, int changed, int defaults) {
        ComposeHelpers.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
