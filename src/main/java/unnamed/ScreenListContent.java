package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/** A room list's item that names the screens it is handed, one row each. */
public final class ScreenListContent implements ContentLambda {
    public final List screens;

    public ScreenListContent(List screens, MembershipTier tier, AppLanguage language, Context appContext, ContentProvider errorFlow,
                             ContentProvider loadingFlow, ContentProvider contentFlow) {
        this.screens = screens;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object screen : screens) {
            BasicNodes.text((Composer) composer, String.valueOf(screen), EmptyModifier.INSTANCE, CalendarComponents.textColor, 15, false, false);
        }
        return Unit.INSTANCE;
    }
}
