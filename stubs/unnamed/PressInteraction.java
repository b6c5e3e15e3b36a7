package unnamed;

/** Stand-in for Compose's PressInteraction.Press: a press the clickable helpers emit; no member is called. */
public class PressInteraction {
}
