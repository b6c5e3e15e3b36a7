package unnamed;

/** Stand-in: the obfuscated name the files give a border's width and colour ({@link BorderStroke}). */
public interface dl {
}
