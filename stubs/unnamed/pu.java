package unnamed;

/** Stand-in: the obfuscated name the files give a composable lambda ({@link ButtonStyle}): a two-argument slot called with the composer, or a three-argument one. */
public interface pu extends tl0, StringProvider, ContentLambda {
}
