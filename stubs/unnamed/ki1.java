package unnamed;

/** Stand-in: the obfuscated name the files give the Modifier companion, the empty modifier chains start from ({@link EmptyModifier}). */
public interface ki1 extends Modifier {
    ki1 a = EmptyModifier.INSTANCE;
}
