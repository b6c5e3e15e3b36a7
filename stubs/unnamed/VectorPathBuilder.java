package unnamed;

/** Stand-in: another name the files give the vector PathBuilder ({@link IconPathBuilder}). */
public final class VectorPathBuilder extends IconPathBuilder {
}
