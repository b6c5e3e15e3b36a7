package unnamed;

import kotlin.Unit;

/** The label slots of the invite card and the invite-code field (ComposeContentLambda 2 and 4); the field's are ContentSwitch's. */
public final class ContentSlots {
    public static final ContentLambda OUTLINED_BUTTON_CONTENT = label("닫기");
    public static final ContentLambda SUBMIT_BUTTON_CONTENT = label("초대 코드로 연결하기");
    public static final ContentSwitch FIELD_LABEL = new ContentSwitch(29);
    public static final ContentSwitch FIELD_PLACEHOLDER = new ContentSwitch(10);

    private ContentSlots() {
    }

    private static ContentLambda label(String text) {
        return new ContentLambda() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                BasicNodes.text((Composer) composer, text, EmptyModifier.INSTANCE, 0, 14, false, false);
                return Unit.INSTANCE;
            }
        };
    }
}
