package unnamed;

/** Stand-in: another name the files give the composer; all of it stands in {@link Composer}. */
public class ComposeScope extends Composer {
    ComposeScope(ComposeView host, CompositionLocalMap locals) {
        super(host, locals);
    }
}
