package unnamed;

/** Stand-in: another name the files give the key-hash update ({@link NodeHelpers}). */
public final class NodeUpdateHelpers extends NodeHelpers {
}
