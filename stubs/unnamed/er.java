package unnamed;

/** Stand-in for Compose's clickable node base: Z and V hold the current press interactions; only the members the files call. */
public abstract class er {
    public gz1 Z;
    public gz1 V;
}
