package unnamed;

/** Stand-in for Material's Icons.Default.Attachment: a plain shape ({@link IconData}), made once. */
public final class AttachmentIcon {
    private static IconData icon;

    private AttachmentIcon() {
    }

    public static IconData get() {
        if (icon == null) {
            icon = new IconData("attachment", true);
        }
        return icon;
    }
}
