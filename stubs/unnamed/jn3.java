package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException (pm3 runtime). */
public final class jn3 extends IOException {
    public jn3(String message) {
        super(message);
    }
}
