package unnamed;

/** Stand-in: another name the files give protobuf-lite's method switch map ({@link EnumSwitchMap}). */
public final class ConfigMessageSwitchMap {
    public static final int[] methods = EnumSwitchMap.ordinalMap;

    private ConfigMessageSwitchMap() {
    }
}
