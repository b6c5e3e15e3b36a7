package unnamed;

/** Stand-in: another name the files give the size modifiers ({@link SizeModifiers}). */
public final class ModifierHelpers extends SizeModifiers {
}
