package unnamed;

/** Stand-in for Tink's HPKE AEAD identifier: the id bytes of the AEAD. */
public interface CipherSuite {
    byte[] getOutputPrefix();
}
