package unnamed;

/** Stand-in: another name the files give Compose's MutableInteractionSource ({@link MutableInteractionSource}). */
public class InteractionTracker extends MutableInteractionSource {
}
