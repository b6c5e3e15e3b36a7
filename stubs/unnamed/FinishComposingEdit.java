// Stand-in for Compose's FinishComposingTextCommand.
package unnamed;

public final class FinishComposingEdit implements TextEditCommand {
}
