package unnamed;

/** Stand-in for Compose's MutatePriority. */
public enum kl1 {
    Default,
    UserInput,
    PreventUserInput
}
