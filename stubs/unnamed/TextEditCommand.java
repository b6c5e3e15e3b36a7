// Stand-in for Compose's text EditCommand.
package unnamed;

public interface TextEditCommand {
}
