package unnamed;

import kotlin.Unit;

/** Stand-in for the target of SwitchingLambda's callWithString: e(target, text) hands it the text, kept in text. */
public class TextReceiver {
    public String text;

    public static Object e(TextReceiver target, String text) {
        target.text = text;
        return Unit.INSTANCE;
    }
}
