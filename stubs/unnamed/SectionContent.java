package unnamed;

/** Stand-in: a name the files give a column slot's content, a three-argument composable ({@link ContentLambda}). */
public interface SectionContent extends ContentLambda {
}
