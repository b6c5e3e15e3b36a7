/*
 * RandomSource that forwards nextInt and nextLong to the shared RandomSource.DEFAULT, so every
 * instance draws from one common generator.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableDelegate extends RandomSource implements Serializable {
    @Override
    public final int nextInt() {
        return RandomSource.DEFAULT.nextInt();
    }

    @Override
    public final int nextRawInt() {
        throw null;
    }

    @Override
    public final long nextLong() {
        return RandomSource.DEFAULT.nextLong();
    }

    @Override
    public final long nextRawLong() {
        throw null;
    }
}
