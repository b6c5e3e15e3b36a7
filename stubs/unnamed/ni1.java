package unnamed;

/** Stand-in: the obfuscated name the files give a Modifier ({@link ModifierChain}). */
public interface ni1 extends Modifier {
}
