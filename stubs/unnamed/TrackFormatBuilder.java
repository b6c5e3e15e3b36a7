package unnamed;

import java.util.List;

/** Stand-in for ExoPlayer's Format.Builder: the fields a caption track's format sets. */
public class TrackFormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List initializationData;

    public TrackFormatBuilder setContainerMimeType(String mimeType) {
        this.containerMimeType = mimeType;
        return this;
    }

    public TrackFormatBuilder setSampleMimeType(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }
}
