package unnamed;

/** Stand-in: the obfuscated name the files give Material's TextFieldColors ({@link FieldColors}). */
public interface dn2 {
}
