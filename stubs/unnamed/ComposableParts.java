package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the shared-apps screens' singleton slot contents (the compiler's ComposableSingletons): plain text
 * labels. The labels are the stand-in's own words for what each slot does, not the app's strings.
 */
public final class ComposableParts {
    /** The label of the button that closes the search dialog. */
    public static final ButtonStyle dialogButtonContent = label(-1746120001, "닫기");
    /** The label of the button that adds the app named in the field. */
    public static final ButtonStyle confirmButtonContent = label(-1746120002, "추가");
    /** The app-name field's label. */
    public static final ButtonStyle fieldLabel = label(-1746120003, "앱 이름");
    /** The app-name field's placeholder. */
    public static final ButtonStyle fieldPlaceholder = label(-1746120004, "앱 이름 입력");

    private ComposableParts() {
    }

    /** A slot that shows the text in the content colour; called with or without a scope argument. */
    private static ButtonStyle label(int key, String text) {
        return new ButtonStyle(key, false, new Label(text));
    }

    private static final class Label implements StringProvider, ContentLambda {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            CalendarComponents.showStyledText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
