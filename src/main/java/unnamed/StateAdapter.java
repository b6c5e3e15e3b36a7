/*
 * Exposes selected UiState fields; isEnabled always returns false and getLabel always returns an
 * empty string.
 */
package unnamed;

public class StateAdapter {
    public final UiState state;
    
    public StateAdapter(UiState state) {
        this.state = state;
    }
    
    public boolean isEnabled() { return false; }
    public boolean isVisible() { return state.visible; }
    public boolean isLoading() { return state.loading; }
    public boolean isReady() { return state.ready; }
    public String getLabel() { return ""; }
    public UiCampaign getCampaign() { return state.campaign; }
}
