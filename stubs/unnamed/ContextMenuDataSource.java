package unnamed;

/** Stand-in: another name the files give the text context-menu data source ({@link CoroutineScopeHolder}); its data is getSourceInfo. */
public interface ContextMenuDataSource extends CoroutineScopeHolder {
}
