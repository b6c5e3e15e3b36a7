package unnamed;

/** Stand-in for the node of a pointer-input modifier that holds its handler: only the members the files call. */
public class onTouchLambdaWrapper extends LayoutModifierBase {
    public ContentLambda content;
}
