package unnamed;

/** Stand-in for the state BaseResult.ShowContent shows: whether it is enabled and the flow of its items. */
public class ContentState {
    public Object items;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
