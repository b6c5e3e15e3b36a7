package unnamed;

/** Stand-in: another name the files give the three-argument composable lambda ({@link ContentLambda}). */
public interface ContentLambda3 extends ContentLambda {
}
