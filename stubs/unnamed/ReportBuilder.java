package unnamed;

/** Stand-in for the ads SDK's report builder: the report message being built and the lock that guards it. */
public class ReportBuilder {
    public final Object lock = new Object();
    public final MessageBuilder report = ReportMessage.newBuilder();
}
