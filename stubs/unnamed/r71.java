package unnamed;

/** Stand-in: the obfuscated name of a pointer-drag target; b takes the position and its kind. */
public class r71 {
    public Target b = (position, kind) -> {
    };

    public interface Target {
        void a(long position, jn1 kind);
    }
}
