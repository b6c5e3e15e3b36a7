package unnamed;

/** Stand-in: a name the files give Compose values such as the empty-slot marker and content scales. */
public interface ComposeValue {
}
