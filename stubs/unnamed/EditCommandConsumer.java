// Stand-in for the receiver of Compose text edit commands.
package unnamed;

public interface EditCommandConsumer {
    void accept(TextEditCommand command);
}
