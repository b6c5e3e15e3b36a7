/*
 * Immutable holder pairing a key class and a primitive class with a TinkCodec; it has no behavior
 * of its own.
 */
package unnamed;

public final class TypeCodecPair {
    public final TinkCodec codec;
    public final Class keyClass;
    public final Class primitiveClass;

    public TypeCodecPair(Class keyClass, Class primitiveClass, TinkCodec codec) {
        this.codec = codec;
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
