package unnamed;

/** Stand-in for Tink's AesCmacKey: its parameters and key material; only the members the files call. */
public final class AesCmacKey {
    public final Parameters parameters;
    public final KeyMaterial keyMaterial;

    public AesCmacKey(SecretBytes keyBytes) {
        this.parameters = new Parameters(keyBytes.toByteArray().length);
        this.keyMaterial = new KeyMaterial(keyBytes);
    }

    public static final class Parameters {
        public final int keySizeBytes;

        public Parameters(int keySizeBytes) {
            this.keySizeBytes = keySizeBytes;
        }

        /** AES-CMAC takes 16- or 32-byte keys. */
        public void check() {
            if (keySizeBytes != 16 && keySizeBytes != 32) {
                throw new IllegalStateException("invalid key size: " + keySizeBytes);
            }
        }
    }

    public static final class KeyMaterial {
        public final Object value;

        public KeyMaterial(Object value) {
            this.value = value;
        }
    }
}
