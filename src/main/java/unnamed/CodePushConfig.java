/*
 * Immutable snapshot of app settings: an update gate (minimum version code, force flag, title,
 * message and download URL), a service notice, four feature toggles and a fetch timestamp.
 * Equality covers all thirteen fields, and hashCode folds in the same fields in declaration order,
 * so a field added to one must be added to both. The no-argument constructor builds local defaults
 * through the full constructor.
 */
package unnamed;

public final class CodePushConfig {
    public final boolean enabled;

    public final String configVersion;
    /**
     * Minimum version code the settings ask for; the default is 1.
     */
    public final int minVersionCode;
    public final boolean forceUpdate;

    public final String updateTitle;

    public final String updateMessage;

    public final String updateUrl;

    public final String serviceNotice;
    public final boolean showAdMob;
    public final boolean showMembership;
    public final boolean enableInviteLinks;
    public final boolean enablePushSharing;

    /**
     * Kept as a string, not a parsed time; the default is empty.
     */
    public final String lastFetchedAt;

    /**
     * Stores each argument as given, with no checks, so any string may be null here.
     */
    public CodePushConfig(boolean enabled, String configVersion, int minVersionCode,
            boolean forceUpdate, String updateTitle, String updateMessage,
            String updateUrl, String serviceNotice, boolean showAdMob, boolean showMembership,
            boolean enableInviteLinks, boolean enablePushSharing, String lastFetchedAt) {
        this.enabled = enabled;
        this.configVersion = configVersion;
        this.minVersionCode = minVersionCode;
        this.forceUpdate = forceUpdate;
        this.updateTitle = updateTitle;
        this.updateMessage = updateMessage;
        this.updateUrl = updateUrl;
        this.serviceNotice = serviceNotice;
        this.showAdMob = showAdMob;
        this.showMembership = showMembership;
        this.enableInviteLinks = enableInviteLinks;
        this.enablePushSharing = enablePushSharing;
        this.lastFetchedAt = lastFetchedAt;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch; null or a
     * non-CodePushConfig argument fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodePushConfig)) {
            return false;
        }
        CodePushConfig codePushConfig = (CodePushConfig) obj;
        if (this.enabled != codePushConfig.enabled) {
            return false;
        }
        // String fields go through NullSafe.areEqual, while primitives compare with != directly.
        if (!NullSafe.areEqual(this.configVersion, codePushConfig.configVersion)) {
            return false;
        }
        if (this.minVersionCode != codePushConfig.minVersionCode) {
            return false;
        }
        if (this.forceUpdate != codePushConfig.forceUpdate) {
            return false;
        }
        if (!NullSafe.areEqual(this.updateTitle, codePushConfig.updateTitle)) {
            return false;
        }
        if (!NullSafe.areEqual(this.updateMessage, codePushConfig.updateMessage)) {
            return false;
        }
        if (!NullSafe.areEqual(this.updateUrl, codePushConfig.updateUrl)) {
            return false;
        }
        if (!NullSafe.areEqual(this.serviceNotice, codePushConfig.serviceNotice)) {
            return false;
        }
        if (this.showAdMob != codePushConfig.showAdMob) {
            return false;
        }
        if (this.showMembership != codePushConfig.showMembership) {
            return false;
        }
        if (this.enableInviteLinks != codePushConfig.enableInviteLinks) {
            return false;
        }
        if (this.enablePushSharing != codePushConfig.enablePushSharing) {
            return false;
        }
        if (!NullSafe.areEqual(this.lastFetchedAt, codePushConfig.lastFetchedAt)) {
            return false;
        }
        return true;
    }
    /**
     * Defaults: enabled, version code 1, no forced update, a notice and fetch time of empty
     * strings rather than null, and all four feature toggles on.
     */
    public CodePushConfig() {
        this(
            true,            // enabled
            "local-default", // configVersion
            1,               // minVersionCode
            false,           // forceUpdate
            "새 버전이 필요해요", // updateTitle
            "더 안정적인 예시앱을 사용하려면 최신 버전으로 업데이트해주세요.", // updateMessage
            "https://api.app.example/EXAMPLEAPP/api/v1/downloads/exampleapp-latest", // updateUrl
            "", // serviceNotice (공지사항 없음)
            true, // showAdMob
            true, // showMembership
            true, // enableInviteLinks
            true, // enablePushSharing
            ""   // lastFetchedAt
        );
    }

    /**
     * Prints every field as name=value in declaration order; strings are unquoted and null prints
     * as "null".
     */
    @Override
    public final String toString() {
        return "CodePushConfig(enabled=" + this.enabled + ", configVersion=" + this.configVersion + ", minVersionCode=" + this.minVersionCode + ", forceUpdate=" + this.forceUpdate + ", updateTitle=" + this.updateTitle + ", updateMessage=" + this.updateMessage + ", updateUrl=" + this.updateUrl + ", serviceNotice=" + this.serviceNotice + ", showAdMob=" + this.showAdMob + ", showMembership=" + this.showMembership + ", enableInviteLinks=" + this.enableInviteLinks + ", enablePushSharing=" + this.enablePushSharing + ", lastFetchedAt=" + this.lastFetchedAt + ")";
    }

    /**
     * Nests helper calls, each passing 31, innermost first, so fields are folded in declaration
     * order; the seed is Boolean.hashCode(enabled) times 31, e.g. 1231 * 31 = 38161 when enabled
     * is true.
     */
    @Override
    public final int hashCode() {
        // lastFetchedAt is dereferenced directly and added last, so hashing needs it non-null, as
        // the defaults keep it.
        return HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixBoolean(StringUtils.mixInt(this.minVersionCode, HashCombiner.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.configVersion), 31), 31, this.forceUpdate), 31, this.updateTitle), 31, this.updateMessage), 31, this.updateUrl), 31, this.serviceNotice), 31, this.showAdMob), 31, this.showMembership), 31, this.enableInviteLinks), 31, this.enablePushSharing) + this.lastFetchedAt.hashCode();
    }
}
