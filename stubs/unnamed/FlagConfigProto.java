package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Phenotype's flag configuration proto: snapshot, server token, partial flag, version, payload, flags and names. */
public final class FlagConfigProto extends LiteMessage {
    private static final FlagConfigProto DEFAULT_INSTANCE = new FlagConfigProto();
    private String snapshotId = "";
    private String serverToken = "";
    private boolean partial;
    private long version;
    private FlagBytes payload = ByteData.EMPTY;
    private final List<FlagProto> flags = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    public static FlagConfigProtoBuilder newBuilder() {
        return (FlagConfigProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setServerToken(String serverToken) {
        this.serverToken = serverToken;
    }

    public void setPartial(boolean partial) {
        this.partial = partial;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setPayload(FlagBytes payload) {
        this.payload = payload;
    }

    public void addFlag(FlagProto flag) {
        flags.add(flag);
    }

    public void addName(String name) {
        names.add(name);
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 4:
                return new FlagConfigProto();
            case 5:
                return new FlagConfigProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
