package unnamed;

/** Stand-in for the class-init marker ImmutableArrayList.factory: AbstractImmutableCollection only reads it. */
public final class ImmutableListFactory {
}
