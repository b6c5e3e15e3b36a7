package unnamed;

/** Stand-in: the obfuscated name the files give the composer; the composer made is of this class. */
public final class rm0 extends UiComposer {
    rm0(ComposeView host, CompositionLocalMap locals) {
        super(host, locals);
    }
}
