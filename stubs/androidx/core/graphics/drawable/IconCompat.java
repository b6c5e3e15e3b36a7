package androidx.core.graphics.drawable;

/** Stand-in for the support library's IconCompat, under the short member names the files call: a resource icon. */
public final class IconCompat {
    /** The type of an icon made from a drawable resource (Android's Icon.TYPE_RESOURCE). */
    public static final int TYPE_RESOURCE = 2;

    public final int type;
    public final int resId;

    private IconCompat(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    /** An icon for a drawable resource. */
    public static IconCompat a(int resId) {
        return new IconCompat(TYPE_RESOURCE, resId);
    }

    /** The resource ID. */
    public int b() {
        return this.resId;
    }

    /** The icon type. */
    public int c() {
        return this.type;
    }
}
