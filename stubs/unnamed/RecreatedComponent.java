package unnamed;

/** Stand-in for the component the saved-state recreator makes again: it needs a default constructor. */
public class RecreatedComponent {
    public RecreatedComponent() {
    }
}
