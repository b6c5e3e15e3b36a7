// Stand-in for the setter of a ModeHolder's mode.
package unnamed;

public final class ModeSetter {
    private ModeSetter() {
    }

    public static void apply(ModeHolder holder, int mode) {
        holder.mode = mode;
    }
}
