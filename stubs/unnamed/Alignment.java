package unnamed;

/**
 * Stand-in: a name the files give both an alignment ({@link BiasAlignment}) and the Modifier companion that
 * modifier chains start from (its INSTANCE and other names are the empty modifier).
 */
public interface Alignment extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
    EmptyModifier NONE = EmptyModifier.INSTANCE;
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
