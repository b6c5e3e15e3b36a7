package unnamed;

public final class TypeCodecPair {
    public final kc6 codec;
    public final Class keyClass;
    public final Class primitiveClass;

    public TypeCodecPair(Class keyClass, Class primitiveClass, kc6 codec) {
        this.codec = codec;
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
