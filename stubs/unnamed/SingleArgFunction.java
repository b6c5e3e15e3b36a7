// Stand-in: another name the files give Kotlin's one-argument function type ({@link Function1}), also a one-argument ContentLambda.
package unnamed;

public interface SingleArgFunction extends Function1, ContentLambda {
    @Override
    Object invoke(Object argument);
}
