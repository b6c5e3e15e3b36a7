package unnamed;

import kotlin.Unit;

/** The tab bar under a room's screens: one tab for each ScreenType, the open one in bold. */
public final class HeaderContent implements StringProvider {
    private static final String[] LABELS = {"홈", "채팅", "캘린더", "앨범", "설정"};

    public final ContentProvider uiState;
    public final ContentProvider screenTypeState;
    public final ContentProvider badgeState;

    public HeaderContent(ContentProvider uiState, ContentProvider screenTypeState, ContentProvider badgeState) {
        this.uiState = uiState;
        this.screenTypeState = screenTypeState;
        this.badgeState = badgeState;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        AppState state = (AppState) uiState.getValue();
        if (!state.initialized || !state.loggedIn || state.restoringAccount || state.room == null) {
            composer.startReplaceGroup(1207365245);
            composer.endGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(1207453107);
        ScreenType open = (ScreenType) screenTypeState.getValue();
        Modifier bar = PaddingHelper.padding(BackgroundModifiers.color(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                CalendarComponents.colorBackground, 0), 8.0f, 10.0f);
        BasicNodes.layout(composer, bar, StackPolicy.row(new Arrangement(Arrangement.SPACE_EVENLY, 0), WindowBoundsHelper.centerVertically), () -> {
            for (ScreenType type : ScreenType.values()) {
                composer.startGroup(-1434447424, type);
                Modifier tab = ModifierChain.with(PaddingHelper.padding(EmptyModifier.INSTANCE, 8.0f, 6.0f), new ModifierChain.Click(() -> screenTypeState.setValue(type)));
                boolean selected = type == open;
                BasicNodes.text(composer, LABELS[type.ordinal()], tab, selected ? CalendarComponents.primaryColor : CalendarComponents.textColor, 14, selected, true);
                composer.endGroup();
            }
        });
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
