package unnamed;

/** Stand-in: the holder of the layout-node factory and setters ({@link NodeSetters}). */
public final class NodeSetterAliases extends NodeSetters {
    public static final Factory b = constructor;
    public static final Update c = setModifier;
    public static final Update d = setLocals;
    public static final Update e = setMeasurePolicy;
    public static final Update f = setCompositeKeyHash;
    public static final Update g = applier;

    private NodeSetterAliases() {
    }

    // The same factory and setters read through methods, with the letters shifted (another file reads them so).

    public static Factory b() {
        return constructor;
    }

    public static Update d() {
        return setMeasurePolicy;
    }

    public static Update f() {
        return setLocals;
    }

    public static Update c() {
        return setCompositeKeyHash;
    }

    public static Update a() {
        return applier;
    }

    public static Update e() {
        return setModifier;
    }
}
