package unnamed;

/** Stand-in: the config a control collection keeps under a key (EditorCommandHandler kind 0). */
public class VarConfig {
}
