package unnamed;

/** Stand-in for a typography as resolveTextStyle reads it from its composition local: six styles. */
public class FlagsRegistry {
    public static final TextStyleRef primaryStyle = new TextStyleRef(22f, 400);
    public static final TextStyleRef secondaryStyle = new TextStyleRef(16f, 500);
    public static final TextStyleRef tertiaryStyle = new TextStyleRef(14f, 500);
    public static final TextStyleRef quaternaryStyle = new TextStyleRef(16f, 400);
    public static final TextStyleRef quinaryStyle = new TextStyleRef(14f, 400);
    public static final TextStyleRef senaryStyle = new TextStyleRef(12f, 400);
}
