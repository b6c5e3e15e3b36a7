package unnamed;

import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for Kotlin's Random base: only the members SerializableDelegate overrides and calls. */
public abstract class RandomSource {
    /** The default source, backed by the platform's thread-local generator. */
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextInt() {
            return ThreadLocalRandom.current().nextInt();
        }

        @Override
        public int nextRawInt() {
            return nextInt();
        }

        @Override
        public long nextLong() {
            return ThreadLocalRandom.current().nextLong();
        }

        @Override
        public long nextRawLong() {
            return nextLong();
        }
    };

    public abstract int nextInt();

    public abstract int nextRawInt();

    public abstract long nextLong();

    public abstract long nextRawLong();
}
