package unnamed;

/** Stand-in for the protobuf method switch map under VersionedSettings' name: the same map as ProtoMethodSwitchMap. */
public class VersionedSettingsSwitchMap extends ProtoMethodSwitchMap {
}
