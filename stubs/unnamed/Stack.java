package unnamed;

/** Stand-in for a nesting counter ScopedJobLauncher keeps per kind of interaction: starts not yet ended. */
public class Stack {
    public int count;
}
