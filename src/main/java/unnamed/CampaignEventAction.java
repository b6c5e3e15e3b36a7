package unnamed;

/** Hands a campaign's action to the root's campaign handler. */
public final class CampaignEventAction implements ComposeLambda {
    public final ContentLambda onEvent;
    public final UiCampaign campaign;
    public final int kind;

    public CampaignEventAction(ContentLambda onEvent, UiCampaign campaign, int kind) {
        this.onEvent = onEvent;
        this.campaign = campaign;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function1) onEvent).invoke(campaign);
    }
}
