/*
 * Fills a lazy list scope with the rows of a room screen. The rows are added in a fixed order: a
 * header, an optional service notice, an optional couples row, a spacer, the screen list, a
 * trailing spacer and a banner or empty-state row. The constructor only stores the values that
 * each row needs, and invoke hands them to the matching content objects. invoke is meant to be
 * called with a ListContentScope as its argument and returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class ComposeScreenContent implements ContentLambda {
    public final CodePushConfig config;
    public final Context appContext;
    public final ContentProvider bannerFlow;
    public final ContentProvider contentFlow;
    public final ContentProvider errorFlow;
    public final LinkRepository linkRepository;
    public final ContentProvider loadingFlow;
    public final AppLanguage language;
    public final Room room;
    public final RoomMember roomMember;
    public final String route;
    public final ContentProvider pendingFlow;
    public final List screens;
    public final MembershipTier state;
    public final ContentProvider statusFlow;
    public final ContentProvider userFlow;
    public final ContentProvider sessionFlow;

    /**
     * Each argument is kept as given and used only when invoke builds the rows, so later changes
     * in the flows reach the rows through the providers rather than through copies.
     */
    public ComposeScreenContent(CodePushConfig config, Room room, RoomMember roomMember, String route, LinkRepository linkRepository, ContentProvider statusFlow, ContentProvider userFlow, ContentProvider sessionFlow, ContentProvider pendingFlow, List screens, MembershipTier state, AppLanguage language, Context appContext, ContentProvider errorFlow, ContentProvider loadingFlow, ContentProvider contentFlow, ContentProvider bannerFlow) {
        this.config = config;
        this.room = room;
        this.roomMember = roomMember;
        this.route = route;
        this.linkRepository = linkRepository;
        this.statusFlow = statusFlow;
        this.userFlow = userFlow;
        this.sessionFlow = sessionFlow;
        this.pendingFlow = pendingFlow;
        this.screens = screens;
        this.state = state;
        this.language = language;
        this.appContext = appContext;
        this.errorFlow = errorFlow;
        this.loadingFlow = loadingFlow;
        this.contentFlow = contentFlow;
        this.bannerFlow = bannerFlow;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a ListContentScope; any other type fails with ClassCastException.
        ListContentScope scope = (ListContentScope) object;
        RoomHeaderContent header = new RoomHeaderContent(this.room, this.roomMember, this.route, this.linkRepository, this.config, this.statusFlow, this.userFlow, this.sessionFlow);
        // The header gets the room, the member, the route, the link repository, the config and
        // three flows, so it is rebuilt from the same state on every invoke.
        ListContentScope.item(scope, null, new ButtonStyle(1327023520, true, header), 3);
        // The notice row is added only when config.serviceNotice has non-blank text, so an empty
        // notice adds no row.
        if (!TextUtils2.isBlank(this.config.serviceNotice)) {
            ComposeSwitchLambda notice = new ComposeSwitchLambda(this.config, 7);
            ListContentScope.item(scope, null, new ButtonStyle(-753801051, true, notice), 3);
        }
        // A null room counts as not a couple, so the pending-request row appears only for a
        // non-null room of type Couple.
        if ((this.room != null ? this.room.type : null) == RoomType.Couple) {
            ComposableLambda couple = new ComposableLambda(2, this.room, this.pendingFlow);
            ListContentScope.item(scope, null, new ButtonStyle(-2088089586, true, couple), 3);
        }
        // Rows show in the order they are added, so moving a spacer call changes where the gap
        // appears.
        ListContentScope.item(scope, null, ValueFactory.sectionSpacer, 3);
        // The screen list gets the screens, the membership tier, the language, the app context and
        // the error, loading and content flows.
        ScreenListContent screenList = new ScreenListContent(this.screens, this.state, this.language, this.appContext, this.errorFlow, this.loadingFlow, this.contentFlow);
        ListContentScope.item(scope, null, new ButtonStyle(1716001128, true, screenList), 3);
        ListContentScope.item(scope, null, ValueFactory.trailingSpacer, 3);
        EmptyStateRenderer renderer = new EmptyStateRenderer(this.bannerFlow, 6);
        // The banner-flow row is added last, so it always sits below every other row.
        ListContentScope.item(scope, null, new ButtonStyle(3975078, true, renderer), 3);
        return Unit.INSTANCE;
    }
}
