package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

/** Closes a campaign for this session: its id joins the dismissed ids. */
public final class DismissCampaignAction implements ComposeLambda {
    public final UiCampaign campaign;
    public final ContentProvider dismissedIds;
    public final int kind;

    public DismissCampaignAction(UiCampaign campaign, ContentProvider dismissedIds, int kind) {
        this.campaign = campaign;
        this.dismissedIds = dismissedIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set<Object> next = new HashSet<>((Set<?>) dismissedIds.getValue());
        next.add(campaign.id);
        dismissedIds.setValue(next);
        return Unit.INSTANCE;
    }
}
