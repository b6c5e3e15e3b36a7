package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's InvalidProtocolBufferException: only its name is used. */
public class ProtoParseException extends IOException {
}
