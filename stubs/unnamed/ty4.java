package unnamed;

/** Stand-in for the merged helper class ty4: only the members the files call (here the GMS client's required features). */
public final class ty4 {
    public static final vd0[] s = new vd0[0];

    private ty4() {
    }
}
