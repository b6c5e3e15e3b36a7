package unnamed;

/** Stand-in for Compose's materializeModifier: the modifier as the node gets it. */
public class ComposeHelpers {
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierChain resolve(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // Play services' SafeParcelWriter under this name: a field is an int header (size << 16 | id) and its
    // value; an object or a variable field has size 0xFFFF and its length in the next int.

    /** Writes a field header for a value of the given size. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Starts a variable-length field; answers where its data begins. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends a variable-length field by writing its length before its data. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** {@link #beginObjectHeader} under the name the files also call it by. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** {@link #finishObjectHeader} under the name the files also call it by. */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** Writes a string field; a null string is left out. */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    /** Writes a parcelable field; a null value is left out. */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    /** Reads an object header; answers the position where the object ends. */
    public static int readObjectEnd(android.os.Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads a field header and answers it; its id is the low 16 bits. */
    public static int readFieldHeader(android.os.Parcel parcel) {
        return parcel.readInt();
    }

    /** Skips a field's value whose header was read. */
    public static void skipField(android.os.Parcel parcel, int header) {
        int size = header >>> 16;
        if (size == 0xFFFF) {
            size = parcel.readInt();
        }
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads a string field's value whose header was read. */
    public static String readString(android.os.Parcel parcel, int header) {
        int size = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
        int end = parcel.dataPosition() + size;
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    /** rememberComposableLambda under this name ({@link ComposableLambdas}). */
    public static ButtonStyle rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /** Compose's IconButton without a shape argument ({@link ObjectEquals#iconButton}). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  StringProvider content, Composer composer, int changed, int defaults) {
        ObjectEquals.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** materializeModifier under this name. */
    public static ModifierChain applyLayout(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The divider item of the text context menu. */
    public static final Object DIVIDER = MenuDivider.INSTANCE;

    /** The PlayArrow icon, built once by its first user. */
    public static ImageData playIcon;

    /** materializeModifier under the obfuscated name a file calls. */
    public static Modifier o(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** iconButton under the obfuscated name a file calls. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         StringProvider content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
