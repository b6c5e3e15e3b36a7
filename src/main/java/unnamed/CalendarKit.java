package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's UI kit that the support inquiry and the text-input lambdas call (CalendarComponents extends it): the
 * inquiry's colours and types, a type tile, and the input and detail forms.
 */
public class CalendarKit {
    /** The inquiry's colours. */
    public static final long inquiryRowColor = ColorConversions.colorOf(0xFFF6F4FBL);
    public static final long inquiryAccentColor = ColorConversions.colorOf(0xFF5B6CF0L);
    public static final long inquiryTextColor = ColorConversions.colorOf(0xFF222222L);
    public static final long inquirySecondaryTextColor = ColorConversions.colorOf(0xFF5A5D69L);
    public static final long inquirySoftContainerColor = ColorConversions.colorOf(0xFFD6DAFCL);
    public static final long inquirySoftGreenColor = ColorConversions.colorOf(0xFFE3F4EDL);
    public static final long inquiryDangerColor = ColorConversions.colorOf(0xFFC62828L);
    public static final long inquiryIconColor = ColorConversions.colorOf(0xFF5B6CF0L);
    public static final long inquiryOffBadgeColor = ColorConversions.colorOf(0xFF8A8D99L);
    public static final long inquiryOutlineColor = ColorConversions.colorOf(0xFFDADCE6L);

    /** The support inquiry's types. */
    public static final List<InquiryType> INQUIRY_TYPES = Arrays.asList(
            new InquiryType("오류 제보", "어떤 문제가 있었는지 알려주세요.", IconData.INFO, inquiryDangerColor, "앱이 멈추거나 기대와 다르게 동작했어요."),
            new InquiryType("알림 공유", "어떤 알림이 공유되지 않았는지 알려주세요.", IconData.BELL, ColorConversions.colorOf(0xFF1FA89BL),
                    "상대에게 알림이 오지 않거나 늦게 와요."),
            new InquiryType("멤버십", "결제나 멤버십에 대해 알려주세요.", IconData.DUPLICATE, ColorConversions.colorOf(0xFFE85C7AL),
                    "결제, 구독, 혜택에 대해 물어보고 싶어요."),
            new InquiryType("계정", "계정이나 공간에 대해 알려주세요.", IconData.ACTION, inquiryAccentColor, "로그인, 초대 코드, 공간 연결에 대해 물어보고 싶어요."),
            new InquiryType("제안", "바라는 기능을 자유롭게 적어주세요.", IconData.PHOTO, ColorConversions.colorOf(0xFF2E7D5BL), "이런 기능이 있으면 좋겠어요."),
            new InquiryType("기타", "문의 내용을 자유롭게 적어주세요.", IconData.SEND, inquiryOffBadgeColor, "다른 궁금한 점이 있어요."));

    /** The chosen type: the one whose name (or itself) the state holds, else the first. */
    public static InquiryType selectedInquiryType(MutableValue selectedType) {
        Object chosen = selectedType.getValue();
        for (InquiryType type : INQUIRY_TYPES) {
            if (type == chosen || type.name.equals(chosen)) {
                return type;
            }
        }
        return INQUIRY_TYPES.get(0);
    }

    /** A type tile: its icon and name on a rounded card, outlined in the accent while selected; a tap selects it. */
    public static void InquiryTypeTile(InquiryType type, boolean selected, Modifier modifier, ComposeLambda onSelect, Composer composer, int changed) {
        Shape shape = ShapeDefaults.rounded(16.0f);
        Modifier tile = BackgroundModifiers.background(modifier != null ? modifier : EmptyModifier.INSTANCE, selected ? inquirySoftContainerColor : inquiryRowColor, shape);
        tile = BackgroundModifiers.border(tile, selected ? 2.0f : 1.0f, selected ? inquiryAccentColor : inquiryOutlineColor, shape);
        tile = ModifierChain.with(PaddingHelper.padding(tile, 12.0f, 10.0f), new ModifierChain.Click(onSelect::invoke));
        BasicNodes.layout(composer, tile, StackPolicy.row(new Spacer(8.0f, null), WindowBoundsHelper.centerVertically), () -> {
            IconData.draw(type.icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), type.color, composer);
            BasicNodes.text(composer, type.name, EmptyModifier.INSTANCE, inquiryTextColor, 14, selected, false);
        });
    }



    /** A one-line field that shows the value and hands each edit to onValueChange, with "확인", which runs onDone. */
    public static void renderTextInput(int changed, ComposeLambda onDone, ChangeCallback onValueChange, Composer composer, String value) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                StackPolicy.row(new Spacer(8.0f, null), WindowBoundsHelper.centerVertically), () -> {
                    Shape shape = ShapeDefaults.rounded(12.0f);
                    Modifier field = BackgroundModifiers.border(BackgroundModifiers.background(new WeightModifier(1.0f, true), inquiryRowColor, shape), 1.0f, inquiryOutlineColor, shape);
                    BasicNodes.textField(composer, value, null, PaddingHelper.padding(field, 14.0f, 12.0f), onValueChange);
                    BasicNodes.text(composer, "확인", ModifierChain.with(PaddingHelper.padding(EmptyModifier.INSTANCE, 12.0f, 8.0f),
                            new ModifierChain.Click(onDone::invoke)), inquiryAccentColor, 14, true, false);
                });
    }

    /** The text input under another name ({@link #renderTextInput}). */
    public static void renderInputPrompt(int changed, ComposeLambda onDone, ChangeCallback onValueChange, Composer composer, String value) {
        renderTextInput(changed, onDone, onValueChange, composer, value);
    }

    /** The text input under another name ({@link #renderTextInput}). */
    public static void renderLabeledInput(int changed, ComposeLambda onDone, ChangeCallback onValueChange, Composer composer, String value) {
        renderTextInput(changed, onDone, onValueChange, composer, value);
    }

    /**
     * A detail form: the category above the label, the summary, and a field of several lines holding the detail,
     * whose edits go to onDetailChange; "확인" runs onConfirm.
     */
    public static void renderDetailForm(String category, String label, String summary, String detail, ComposeLambda onConfirm, ChangeCallback onDetailChange,
                                        Composer composer, int changed) {
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                StackPolicy.column(new Spacer(6.0f, null), WindowBoundsHelper.start), () -> {
                    BasicNodes.text(composer, category, EmptyModifier.INSTANCE, inquiryAccentColor, 12, true, false);
                    BasicNodes.text(composer, label, EmptyModifier.INSTANCE, inquiryTextColor, 16, true, false);
                    BasicNodes.text(composer, summary, EmptyModifier.INSTANCE, inquirySecondaryTextColor, 13, false, false);
                    Shape shape = ShapeDefaults.rounded(12.0f);
                    Modifier field = BackgroundModifiers.border(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                            inquiryRowColor, shape), 1.0f, inquiryOutlineColor, shape);
                    BasicNodes.textField(composer, detail, null, PaddingHelper.padding(field, 14.0f, 12.0f), onDetailChange, false);
                    BasicNodes.text(composer, "확인", ModifierChain.with(PaddingHelper.padding(EmptyModifier.INSTANCE, 12.0f, 8.0f),
                            new ModifierChain.Click(onConfirm::invoke)), inquiryAccentColor, 14, true, false);
                });
    }
}
