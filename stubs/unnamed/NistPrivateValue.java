package unnamed;

import java.math.BigInteger;

/** Stand-in for an ECIES NIST curve private key's secret scalar. */
public final class NistPrivateValue {
    public final BigInteger value;

    public NistPrivateValue(BigInteger value) {
        this.value = value;
    }
}
