package unnamed;

/** Stand-in for Compose's restart scope as MiscUtils.kt writes it: the block that composes the group again ({@link ControllerHandle}). */
public interface RestartScope {
    Object getUpdateBlock();

    void setUpdateBlock(Object block);
}
