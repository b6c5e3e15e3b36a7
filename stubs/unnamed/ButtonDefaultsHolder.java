package unnamed;

/** Stand-in for Material's ButtonDefaults object as a value the files load; the defaults are in {@link ButtonColorsDefaults}. */
public final class ButtonDefaultsHolder {
    ButtonDefaultsHolder() {
    }
}
