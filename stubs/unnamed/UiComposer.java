package unnamed;

/** Stand-in: another name the files give the composer; all of it stands in {@link Composer}. */
public class UiComposer extends ComposeScope {
    UiComposer(ComposeView host, CompositionLocalMap locals) {
        super(host, locals);
    }
}
