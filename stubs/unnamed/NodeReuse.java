package unnamed;

/** Stand-in: a name the files give the node action run when a layout node is made ({@link NodeSetter}). */
public interface NodeReuse extends NodeSetter {
}
