package unnamed;

import kotlin.Unit;

/** Stand-in for the icon vectors and button contents the files draw; icons are plain solid shapes (no art is drawn or fetched). */
public final class ValueFactory {
    /** The login header's first icon: a solid circle. */
    public static final StringProvider firstIcon = (composer, changed) -> shape((Composer) composer, 0xFF5B6CF0, 12.0f);
    /** The login header's second icon: a solid square. */
    public static final StringProvider secondIcon = (composer, changed) -> shape((Composer) composer, 0xFF2E9E6A, 2.0f);

    /** The default button content: the label "다음" (next). */
    public static final ButtonStyle defaultButtonStyle = new ButtonStyle(-1508521632, false, new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            CalendarComponents.showStyledText("다음", null, 0L, 0L, FontWeightSet.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    });

    private ValueFactory() {
    }

    private static Object shape(Composer composer, int argb, float cornerDp) {
        Modifier icon = BackgroundModifiers.color(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), ColorConversions.colorOf(argb & 0xffffffffL), cornerDp);
        BasicNodes.layout(composer, icon, StackPolicy.box(WindowBoundsHelper.topStart, false), () -> {
        });
        return Unit.INSTANCE;
    }

    /** An empty stack trace, for exceptions that carry none. */
    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

    /** Preconditions' argument check under this name: throws with the message when the condition fails. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The bundle stored under the key. */
    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** Preconditions' null check under this name. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Compose's CompositionLocalProvider: the content sees the provided locals. */
    public static void provideValue(CompositionLocalMap provided, ButtonStyle content, Composer composer, int changed) {
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider under the name another file calls ({@link #provideValue}). */
    public static void provide(CompositionLocalMap provided, ButtonStyle content, Composer composer, int changed) {
        provideValue(provided, content, composer, changed);
    }

    /** The local that holds the typography's text styles ({@link TextStyles}). */
    public static final TypeStyle localTextStyles = new TypeStyle(new TextStyles());

    /** The date editor's confirm button content: the label "저장" (save). */
    public static final ButtonStyle buttonLabel = new ButtonStyle(-1205301233, false, new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            CalendarComponents.showStyledText("저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    });

    /** Preconditions' empty-string check under this name: throws when the text is null or empty. */
    public static String checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }

    /** The close button's content: the close icon (a plain shape, {@link IconData}) in the content colour. */
    public static final ButtonStyle ICON_CONTENT = new ButtonStyle(-1583523012, false, (StringProvider) (composer, changed) -> {
        IconData.draw(IconData.CLOSE, null, null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    });

    /**
     * The notice card's section slot as the card calls it with no section of its own: the default, empty content
     * (the card has no field for a section, so nothing is drawn between its header row and its buttons).
     */
    public static final ButtonStyle SECTION_CONTENT = new ButtonStyle(-1583523013, false, new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    });

    /** A lazy list's gap between its sections, and the room left after its last items. */
    public static final ButtonStyle sectionSpacer = new ButtonStyle(-1583523014, false, new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.spacer((Composer) composer, ModifierFactory.height(12.0f));
            return Unit.INSTANCE;
        }
    });
    public static final ButtonStyle trailingSpacer = new ButtonStyle(-1583523015, false, new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.spacer((Composer) composer, ModifierFactory.height(24.0f));
            return Unit.INSTANCE;
        }
    });

    /** The contents of the shared-apps cards the files read under these names: plain solid icon shapes. */
    public static final StringProvider noticeIcon = (composer, changed) -> shape((Composer) composer, 0xFF2E7D5B, 12.0f);
    public static final StringProvider listIcon = (composer, changed) -> shape((Composer) composer, 0xFF1FA89B, 2.0f);
    public static final StringProvider emptyIcon = (composer, changed) -> shape((Composer) composer, 0xFF8A8D99, 12.0f);
    public static final StringProvider removeIcon = (composer, changed) -> shape((Composer) composer, 0xFFE85C7A, 2.0f);

    /** A dialog's confirm button content: the label "확인" (OK). */
    public static final ButtonStyle buttonContent = new ButtonStyle(1408196313, false, new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            CalendarComponents.showStyledText("확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    });

    /** The icons of the event card and the day pager, drawn as plain glyphs: remove, previous day, next day. */
    public static final StringProvider eventIcon = (composer, changed) -> glyph((Composer) composer, "✕");
    public static final StringProvider previousIcon = (composer, changed) -> glyph((Composer) composer, "‹");
    public static final StringProvider nextIcon = (composer, changed) -> glyph((Composer) composer, "›");

    private static Object glyph(Composer composer, String glyph) {
        BasicNodes.text(composer, glyph, EmptyModifier.INSTANCE, CalendarComponents.mutedColor, 20, true, true);
        return Unit.INSTANCE;
    }

    /** Fails unless called on the main thread, with the given message. */
    public static void checkMainThread(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** The photo card's header icon button content: the close icon, under the obfuscated name a file reads. */
    public static final ButtonStyle K0 = ICON_CONTENT;

    /** The photo card's confirm-delete button content: the label "삭제" (delete) in the button's content colour. */
    public static final ButtonStyle L0 = new ButtonStyle(-1583523014, false, new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            CalendarComponents.showStyledText("삭제", null, 0L, 0L, FontWeightSet.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    });

    /** The photo card's delete text button content, which asks first: the label "삭제" (delete) in the warning colour. */
    public static final ButtonStyle M0 = new ButtonStyle(-1583523015, false, new ContentLambda() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            CalendarComponents.showStyledText("삭제", null, CalendarComponents.accentColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    });
}
