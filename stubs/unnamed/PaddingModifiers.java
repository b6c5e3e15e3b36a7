package unnamed;

/** Stand-in: another name the files give the padding modifiers ({@link PaddingHelper}). */
public final class PaddingModifiers extends PaddingHelper {
}
