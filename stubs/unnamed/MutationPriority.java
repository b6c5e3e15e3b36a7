package unnamed;

/** Stand-in for Compose's MutatePriority under this name: a mutation of a higher priority takes over a lower one. */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
