package unnamed;

/** Stand-in: another name the files give materializeModifier ({@link ComposeHelpers}). */
public final class ModifierMaterializer extends ComposeHelpers {
}
