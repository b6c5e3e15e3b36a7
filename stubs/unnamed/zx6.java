package unnamed;

/** Stand-in for Play services' precondition helper under the name GoogleSignInSettings calls: r checks a reference is not null. */
public final class zx6 {
    private zx6() {
    }

    public static Object r(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    // The support inquiry's composable singletons under this merged name: its slots drawn by the app's lambdas.

    /** The close icon (SwitchedLambda 1). */
    public static final ButtonStyle a1 = new ButtonStyle(-1580219386, false, (StringProvider) new SwitchedLambda(1)::invoke);
    /** "답변 받을 이메일" and its placeholder (SwitchedLambda 2, 3). */
    public static final ButtonStyle b1 = new ButtonStyle(-1580219387, false, (StringProvider) new SwitchedLambda(2)::invoke);
    public static final ButtonStyle c1 = new ButtonStyle(-1580219388, false, (StringProvider) new SwitchedLambda(3)::invoke);
    /** "제목" and its placeholder (SwitchedLambda 4, 5). */
    public static final ButtonStyle d1 = new ButtonStyle(-1580219389, false, (StringProvider) new SwitchedLambda(4)::invoke);
    public static final ButtonStyle e1 = new ButtonStyle(-1580219390, false, (StringProvider) new SwitchedLambda(5)::invoke);
    /** "문의 내용" (SwitchedLambda 6). */
    public static final ButtonStyle f1 = new ButtonStyle(-1580219391, false, (StringProvider) new SwitchedLambda(6)::invoke);
    /** "재현 단계" and its placeholder (SwitchedLambda 7, 13). */
    public static final ButtonStyle g1 = new ButtonStyle(-1580219392, false, (StringProvider) new SwitchedLambda(7)::invoke);
    public static final ButtonStyle h1 = new ButtonStyle(-1580219393, false, (StringProvider) new SwitchedLambda(13)::invoke);
    /** The add button's content: the attach icon and "스크린샷이나 로그 첨부" (ScreenContentDispatcher 14). */
    public static final ButtonStyle i1 = new ButtonStyle(-1580219394, false, new ScreenContentDispatcher(14));
    /** The remove button's "삭제" (ScreenContentDispatcher 23). */
    public static final ButtonStyle j1 = new ButtonStyle(-1580219395, false, new ScreenContentDispatcher(23));
    /** The cancel button's "취소" (ScreenBodyLambda 0). */
    public static final ButtonStyle k1 = new ButtonStyle(-1580219396, false, new ScreenBodyLambda(0));
}
