package unnamed;

/** Stand-in for the ads SDK's custom tabs launcher: the request it launches for. */
public class CustomTabsLauncher {
    public RequestInfo requestInfo;
}
