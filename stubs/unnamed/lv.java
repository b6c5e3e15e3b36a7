package unnamed;

/** Stand-in: the obfuscated holder of the layout-node factory and setters ({@link NodeSetters}). */
public final class lv extends NodeSetters {
    public static final Factory b = constructor;
    public static final Update c = setModifier;
    public static final Update d = setLocals;
    public static final Update e = setMeasurePolicy;
    public static final Update f = setCompositeKeyHash;
    public static final Update g = applier;

    private lv() {
    }
}
