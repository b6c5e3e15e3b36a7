package unnamed;

/** Stand-in for ExoPlayer's track Format under the name StreamOutputSink gives it: the same thing as TrackInfo. */
public class TrackFormat extends TrackInfo {

    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public java.util.List initializationData;

    public TrackFormat() {
    }

    public TrackFormat(TrackFormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData;
    }
}
