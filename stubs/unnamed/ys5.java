package unnamed;

import kotlin.Unit;

/** Stand-in for the target of SwitchingLambda's callWithString: e(target, text) hands it the text, kept in text. */
public class ys5 {
    public String text;

    public static Object e(ys5 target, String text) {
        target.text = text;
        return Unit.INSTANCE;
    }
}
