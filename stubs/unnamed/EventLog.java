package unnamed;

/** Stand-in for the ads SDK's ad event recorder that also notes whether the ad was reported. */
public class EventLog extends EventRecorder {
    public boolean reported;
}
