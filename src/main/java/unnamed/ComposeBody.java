package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The login card: the brand, the last message, a pending invite code, and the Google sign-in. */
public final class ComposeBody implements StringProvider {
    public final float contentSpacing;
    public final float itemSpacing;
    public final String brandName;
    public final boolean mediumWidth;
    public final boolean wide;
    public final String inviteCode;
    public final String message;
    public final boolean atLeast700;
    public final Context context;
    public final boolean tallHeight;
    public final boolean shortHeight;
    public final Function1 onSignIn;
    public final BooleanState signingIn;

    public ComposeBody(float contentSpacing, float itemSpacing, String brandName, boolean mediumWidth, boolean wide, String inviteCode, String message,
                       boolean atLeast700, Context context, boolean tallHeight, boolean shortHeight, Function1 onSignIn, BooleanState signingIn) {
        this.contentSpacing = contentSpacing;
        this.itemSpacing = itemSpacing;
        this.brandName = brandName;
        this.mediumWidth = mediumWidth;
        this.wide = wide;
        this.inviteCode = inviteCode;
        this.message = message;
        this.atLeast700 = atLeast700;
        this.context = context;
        this.tallHeight = tallHeight;
        this.shortHeight = shortHeight;
        this.onSignIn = onSignIn;
        this.signingIn = signingIn;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        BasicNodes.layout(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                StackPolicy.column(new Spacer(itemSpacing, null), WindowBoundsHelper.start), () -> {
                    BasicNodes.text(composer, brandName, EmptyModifier.INSTANCE, CalendarComponents.primaryColor, shortHeight ? 20 : 24, true, false);
                    if (!StringChecks.isNullOrBlank(message)) {
                        composer.startReplaceGroup(-1960139513);
                        BasicNodes.text(composer, message, EmptyModifier.INSTANCE, CalendarComponents.errorColor, 14, false, false);
                        composer.endGroup();
                    }
                    if (!StringChecks.isNullOrBlank(inviteCode)) {
                        composer.startReplaceGroup(-1960003120);
                        BasicNodes.text(composer, "초대 코드 " + inviteCode, EmptyModifier.INSTANCE, CalendarComponents.textColor, 14, false, false);
                        composer.endGroup();
                    }
                    ComposeLambda signIn = () -> {
                        signingIn.setValue(Boolean.TRUE);
                        return onSignIn.invoke(inviteCode);
                    };
                    ButtonColors colors = ButtonDefaults.buttonColors(CalendarComponents.colorBackground, CalendarComponents.accentColor3,
                            CalendarComponents.colorBackground, CalendarComponents.mutedColor, composer, 0);
                    NullSafe.filledButton(signIn, SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 56.0f), true,
                            ShapeDefaults.rounded(16.0f), colors, null, null, null, FileUtils.composableLambda(-1186214458, new ScreenBodyLambda(6), composer),
                            composer, 0, 0);
                });
        return Unit.INSTANCE;
    }
}
