package unnamed;

/** Stand-in for Tink's HPKE AEAD sizes: only the one the files give. */
public interface CipherDescriptor {
    int getNonceSize();
}
