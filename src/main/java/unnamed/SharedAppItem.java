package unnamed;

import java.util.List;

/**
 * An app whose notifications a member shares with the room. The files read its id, package and name under several
 * names (id/appId, targetKey/packageName/appPackage, appName/name, enabled/active); each holds the same value. displayName is
 * the owner's name (the shared-app groups' label).
 */
public final class SharedAppItem {
    public final String id;
    public final String appId;
    public final String ownerId;
    public final String ownerName;
    public final String targetKey;
    public final String packageName;
    public final String appPackage;
    public final String appName;
    public final String name;
    public final String displayName;
    public final String title;
    public final SharedAppsState state;
    public final List memberIds;
    public final List recipients;
    public final ShareSettings settings;
    public final List entries;
    public final List extraEntries;
    public final int order;
    public final boolean enabled;
    public final boolean active;
    public final String note;
    public final String detail;

    public SharedAppItem(String appId, String ownerId, String ownerName, String targetKey, String appName, String title, SharedAppsState state,
                         List memberIds, List recipients, ShareSettings settings, List entries, List extraEntries, int order, boolean enabled,
                         String note, String detail) {
        this.id = appId;
        this.appId = appId;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.targetKey = targetKey;
        this.packageName = targetKey;
        this.appPackage = targetKey;
        this.appName = appName;
        this.name = appName;
        this.displayName = ownerName;
        this.title = title;
        this.state = state;
        this.memberIds = memberIds;
        this.recipients = recipients;
        this.settings = settings;
        this.entries = entries;
        this.extraEntries = extraEntries;
        this.order = order;
        this.enabled = enabled;
        this.active = enabled;
        this.note = note;
        this.detail = detail;
    }
}
