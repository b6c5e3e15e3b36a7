package unnamed;

/** Stand-in: another name the files give the key-hash update of a new layout node ({@link NodeHelpers}). */
public final class NodeKeys extends NodeHelpers {
    private NodeKeys() {
    }
}
