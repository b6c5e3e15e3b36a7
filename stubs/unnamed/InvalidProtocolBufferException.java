package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException (LiteMessageBase runtime). */
public final class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
