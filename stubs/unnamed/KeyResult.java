package unnamed;

import java.util.Set;

/** Stand-in for a Tink key under BaseResult's name: no payload, nothing to collect or count. */
public abstract class KeyResult extends BaseResult {
    @Override
    public Payload getPayload() {
        throw new UnsupportedOperationException("A key has no payload");
    }

    @Override
    public void collect(Target target, Set values) {
        throw new UnsupportedOperationException("A key collects nothing");
    }

    @Override
    public int count(Target target) {
        throw new UnsupportedOperationException("A key counts nothing");
    }
}
