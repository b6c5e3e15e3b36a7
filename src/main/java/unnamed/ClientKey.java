/*
 * Element describing a ClientKeyNode. It creates the node with its config and callback and later
 * pushes new values into an existing node, while equals and hashCode decide whether two elements
 * count as the same key.
 */
package unnamed;

final class ClientKey extends NodeElement {
    public final ClientConfig config;
    public final StringProvider callback;
    public final Object tag;

    public ClientKey(ClientConfig config, StringProvider callback, final Object tag) {
        this.config = config;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final boolean equals(final Object o2) {
        if (this != o2) {
            if (o2 != null) {
                if (ClientKey.class == o2.getClass()) {
                    final ClientKey clientKey = (ClientKey)o2;
                    // config is compared by identity and tag by equals. callback is ignored, so
                    // two keys that differ only in callback are equal. A null tag throws here and
                    // in hashCode.
                    if (this.config != clientKey.config || !this.tag.equals(clientKey.tag)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode createNode() {
        final ClientKeyNode node = new ClientKeyNode();
        node.config = this.config;
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void updateNode(final ElementNode elementNode) {
        final ClientKeyNode node = (ClientKeyNode)elementNode;
        node.config = this.config;
        node.callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode() + HashCombiner.mixBoolean(this.config.hashCode() * 31, 31, false);
    }
}
