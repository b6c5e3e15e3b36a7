package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's report message: the images added to it (schema not known; built through MessageBuilder). */
public final class ReportMessage extends LiteMessage {
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();
    private final List<ImageEntry> images = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void addImage(ImageEntry image) {
        images.add(image);
    }

    public List<ImageEntry> getImages() {
        return images;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 4:
                return new ReportMessage();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE) {
                };
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
