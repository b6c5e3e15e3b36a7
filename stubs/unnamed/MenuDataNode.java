// Stand-in for Compose's TextContextMenuDataNode: a traversable node carrying the context menu's data.
package unnamed;

public class MenuDataNode implements TraversableNode {
    public Object menuData;
}
