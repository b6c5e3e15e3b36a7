// Stand-in for the Compose node that runs its content in a temporary composition with the local Context.
package unnamed;

public class ComposeHost {
    /** The content: called with the composition scope and the current Context. */
    public StringProvider content;

    public ComposeHost(StringProvider content) {
        this.content = content;
    }
}
