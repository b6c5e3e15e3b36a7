/*
 * Gathers nodes from the given node with Node.collect, keeps the node's root, and records the ids
 * the filter accepts in a set sized to the collected count.
 */
package unnamed;

import java.util.List;

public final class FilteredNodeList {
  public final NodeIdSet filtered;

  public final NodeRoot root;

  public FilteredNodeList(Node node, NodeFilter nodeFilter) {
    root = node.root;
    List<Node> allNodes = Node.collect(4, node);
    filtered = new NodeIdSet(allNodes.size());
    for (Node toTest : allNodes) {
      if (nodeFilter.matches(toTest.id)) {
        filtered.add(toTest.id);
      }
    }
  }
}
