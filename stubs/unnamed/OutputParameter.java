package unnamed;

/** Stand-in: the key under which a control collection keeps a config (EditorCommandHandler kind 0). */
public class OutputParameter {
}
