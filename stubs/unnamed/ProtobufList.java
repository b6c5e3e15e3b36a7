package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's repeated field list (xb3 runtime). */
public interface ProtobufList extends List {
}
