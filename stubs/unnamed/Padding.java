package unnamed;

/** Stand-in: another name the files give the padding modifiers ({@link PaddingHelper}). */
public final class Padding extends PaddingHelper {
    public static ModifierChain all(Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
