package unnamed;

/** Stand-in: the obfuscated name the files give Compose's PaddingValues ({@link PaddingSpec}). */
public interface ys1 extends PaddingSpec {
}
