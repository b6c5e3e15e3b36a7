package unnamed;

/** Stand-in: another name the files give Compose's MutableInteractionSource ({@link hk1}). */
public class InteractionTracker extends hk1 {
}
