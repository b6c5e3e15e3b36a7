package unnamed;

/** A support inquiry type: its name, the message placeholder, icon, colour and description. */
public final class oj2 {
    public final String a;
    public final String b;
    public final xr0 c;
    public final long d;
    public final String f;

    public oj2(String name, String placeholder, xr0 icon, long color, String description) {
        this.a = name;
        this.b = placeholder;
        this.c = icon;
        this.d = color;
        this.f = description;
    }
}
