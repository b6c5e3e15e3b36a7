package unnamed;

/** Stand-in for the three-value enum that ModeTypeSwitchMap maps by ordinal; no constant is named in the files. */
public enum ModeType {
    MODE_0,
    MODE_1,
    MODE_2
}
