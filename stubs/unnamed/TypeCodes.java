package unnamed;

/** Stand-in for the seven-value enum that SwitchMapping maps by ordinal; no constant is named in the files. */
public enum TypeCodes {
    CODE_0,
    CODE_1,
    CODE_2,
    CODE_3,
    CODE_4,
    CODE_5,
    CODE_6;

    public static TypeCodes[] allCodes() {
        return values();
    }
}
