/*
 * Holds one immutable snapshot of application state: session and account data, room content lists,
 * onboarding inputs, membership and code-push status. A bitmask constructor fills unchosen fields
 * with fixed defaults. copy builds a new snapshot in which each bit set in i or i2 keeps the
 * source's value. equals and hashCode compare every field in declaration order, so two snapshots
 * with the same contents are interchangeable as values.
 */
package unnamed;

import java.util.List;

public final class AppState {
    /**
     * Starts false through the bitmask constructor; copy sets it to true unless bit 0 of i is set.
     */
    public final boolean initialized;
    /**
     * Like initialized: false by default, true after copy unless bit 1 of i is set.
     */
    public final boolean loggedIn;
    public final boolean restoringAccount;
    /**
     * Defaults to "user-me"; hashCode calls hashCode on it directly, so it must not be null.
     */
    public final String currentUserId;
    /**
     * Defaults to a fixed name; like currentUserId, it must be non-null for hashCode.
     */
    public final String currentUserName;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final String currentUserEmail;
    public final String currentUserPhotoUrl;
    /**
     * Defaults to "local", but copy replaces it with "google" unless bit 7 of i is set; it must be
     * non-null for hashCode.
     */
    public final String authProvider;
    /**
     * May be null; default is null.
     */
    public final String fcmToken;
    public final boolean fcmTokenSynced;
    public final String integrationMessage;
    public final boolean adMobReady;
    /**
     * May be null, which is also the default.
     */
    public final unnamed.Room room;
    /**
     * Every list field defaults to EmptyItemList.INSTANCE and must be non-null, because hashCode
     * calls list.hashCode() without a null check.
     */
    public final List members;
    public final List sharedApps;
    public final List notifications;
    public final List requests;
    public final List messages;
    /**
     * The bitmask constructor always passes false here; only the full constructor and copy can set
     * it.
     */
    public final boolean chatRealtimeConnected;
    public final List events;
    public final List photos;
    public final List uiCampaigns;
    /**
     * Defaults to "Terms"; the other onboarding strings default to "", and all of them must be
     * non-null for hashCode.
     */
    public final String onboardingStep;
    public final String onboardingNickname;
    public final String onboardingGender;
    public final String onboardingBirthDate;
    public final String onboardingTarget;
    public final String onboardingInviteCode;
    public final String onboardingInviteLink;
    public final String onboardingRoomId;
    public final String pendingInviteCode;
    /**
     * Defaults to a new CodePushConfig; must be non-null for hashCode.
     */
    public final CodePushConfig codePushConfig;
    /**
     * Defaults to MembershipTier.Free; equals compares it with != rather than through
     * NullSafe.equal.
     */
    public final MembershipTier membershipTier;
    public final List membershipProducts;
    /**
     * Always false through the bitmask constructor, which has no parameter for it.
     */
    public final boolean membershipProductsLoading;
    /**
     * Always null through the bitmask constructor; hashCode hashes null as the empty string.
     */
    public final String membershipPurchaseMessage;
    public final boolean codePushChecking;

    /**
     * Stores every argument as given, with no checks and no copying, so any list passed in is held
     * by reference.
     */
    public AppState(boolean initialized, boolean loggedIn, boolean restoringAccount, String currentUserId, String currentUserName, String currentUserEmail, String currentUserPhotoUrl, String authProvider, String fcmToken, boolean fcmTokenSynced, String integrationMessage, boolean adMobReady, unnamed.Room room, List members, List sharedApps, List notifications, List requests, List messages, boolean chatRealtimeConnected, List events, List photos, List uiCampaigns, String onboardingStep, String onboardingNickname, String onboardingGender, String onboardingBirthDate, String onboardingTarget, String onboardingInviteCode, String onboardingInviteLink, String onboardingRoomId, String pendingInviteCode, CodePushConfig codePushConfig, MembershipTier membershipTier, List membershipProducts, boolean membershipProductsLoading, String membershipPurchaseMessage, boolean codePushChecking) {
        this.initialized = initialized;
        this.loggedIn = loggedIn;
        this.restoringAccount = restoringAccount;
        this.currentUserId = currentUserId;
        this.currentUserName = currentUserName;
        this.currentUserEmail = currentUserEmail;
        this.currentUserPhotoUrl = currentUserPhotoUrl;
        this.authProvider = authProvider;
        this.fcmToken = fcmToken;
        this.fcmTokenSynced = fcmTokenSynced;
        this.integrationMessage = integrationMessage;
        this.adMobReady = adMobReady;
        this.room = room;
        this.members = members;
        this.sharedApps = sharedApps;
        this.notifications = notifications;
        this.requests = requests;
        this.messages = messages;
        this.chatRealtimeConnected = chatRealtimeConnected;
        this.events = events;
        this.photos = photos;
        this.uiCampaigns = uiCampaigns;
        this.onboardingStep = onboardingStep;
        this.onboardingNickname = onboardingNickname;
        this.onboardingGender = onboardingGender;
        this.onboardingBirthDate = onboardingBirthDate;
        this.onboardingTarget = onboardingTarget;
        this.onboardingInviteCode = onboardingInviteCode;
        this.onboardingInviteLink = onboardingInviteLink;
        this.onboardingRoomId = onboardingRoomId;
        this.pendingInviteCode = pendingInviteCode;
        this.codePushConfig = codePushConfig;
        this.membershipTier = membershipTier;
        this.membershipProducts = membershipProducts;
        this.membershipProductsLoading = membershipProductsLoading;
        this.membershipPurchaseMessage = membershipPurchaseMessage;
        this.codePushChecking = codePushChecking;
    }

    /**
     * Defaults constructor: bit k of i stands for the k-th field in declaration order, from
     * initialized at bit 0 up to codePushConfig at bit 31 (Integer.MIN_VALUE). i2 bits 0, 1 and 4
     * cover membershipTier, membershipProducts and codePushChecking. A set bit takes the default
     * and ignores the argument. Bit 18 of i and bits 2 and 3 of i2 are never read here. Their
     * fields are fixed at false, false and null.
     */
    public AppState(boolean initialized, boolean loggedIn, boolean restoringAccount, String currentUserId, String currentUserName, String currentUserEmail, String currentUserPhotoUrl, String authProvider, String fcmToken, boolean fcmTokenSynced, String integrationMessage, boolean adMobReady, unnamed.Room room, List members, List sharedApps, List notifications, List requests, List messages, List events, List photos, List uiCampaigns, String onboardingStep, String onboardingNickname, String onboardingGender, String onboardingBirthDate, String onboardingTarget, String onboardingInviteCode, String onboardingInviteLink, String onboardingRoomId, String pendingInviteCode, CodePushConfig codePushConfig, MembershipTier membershipTier, List membershipProducts, boolean codePushChecking, int i, int i2) {
        // Example: i = 24 (bits 3 and 4) replaces the given user id with "user-me" and the given
        // name with the fixed default name, while i2 = 0 keeps the given membership tier, products
        // and codePushChecking.
        this((i & 1) != 0 ? false : initialized, (i & 2) != 0 ? false : loggedIn, (i & 4) != 0 ? false : restoringAccount, (i & 8) != 0 ? "user-me" : currentUserId, (i & 16) != 0 ? "서연" : currentUserName, (i & 32) != 0 ? null : currentUserEmail, (i & 64) != 0 ? null : currentUserPhotoUrl, (i & 128) != 0 ? "local" : authProvider, (i & 256) != 0 ? null : fcmToken, (i & 512) != 0 ? false : fcmTokenSynced, (i & 1024) != 0 ? null : integrationMessage, (i & 2048) != 0 ? false : adMobReady, (i & 4096) != 0 ? null : room, (i & 8192) != 0 ? EmptyItemList.INSTANCE : members, (i & 16384) != 0 ? EmptyItemList.INSTANCE : sharedApps, (32768 & i) != 0 ? EmptyItemList.INSTANCE : notifications, (65536 & i) != 0 ? EmptyItemList.INSTANCE : requests, (131072 & i) != 0 ? EmptyItemList.INSTANCE : messages, false, (524288 & i) != 0 ? EmptyItemList.INSTANCE : events, (1048576 & i) != 0 ? EmptyItemList.INSTANCE : photos, (2097152 & i) != 0 ? EmptyItemList.INSTANCE : uiCampaigns, (4194304 & i) != 0 ? "Terms" : onboardingStep, (8388608 & i) != 0 ? "" : onboardingNickname, (16777216 & i) != 0 ? "" : onboardingGender, (33554432 & i) != 0 ? "" : onboardingBirthDate, (67108864 & i) != 0 ? "" : onboardingTarget, (134217728 & i) != 0 ? "" : onboardingInviteCode, (268435456 & i) != 0 ? "" : onboardingInviteLink, (536870912 & i) != 0 ? "" : onboardingRoomId, (1073741824 & i) != 0 ? "" : pendingInviteCode, (i & Integer.MIN_VALUE) != 0 ? new CodePushConfig() : codePushConfig, (i2 & 1) != 0 ? MembershipTier.Free : membershipTier, (i2 & 2) != 0 ? EmptyItemList.INSTANCE : membershipProducts, false, null, (i2 & 16) != 0 ? false : codePushChecking);
    }

    /**
     * Returns a new state and leaves source unchanged; list fields are shared with either source
     * or the arguments, not copied. Example: i = -1 with bit 12 (4096) cleared and i2 = 31 keeps
     * every source value except room, which comes from the argument. There are no parameters for
     * initialized, loggedIn and authProvider, so a clear bit forces true, true and "google".
     */
    public static AppState copy(AppState source, boolean restoringAccount, String currentUserId, String currentUserName, String currentUserEmail, String currentUserPhotoUrl, String fcmToken, boolean fcmTokenSynced, String integrationMessage, boolean adMobReady, unnamed.Room room, List members, List sharedApps, List notifications, List requests, List messages, boolean chatRealtimeConnected, List events, List photos, List uiCampaigns, String onboardingStep, String onboardingNickname, String onboardingGender, String onboardingBirthDate, String onboardingTarget, String onboardingInviteCode, String onboardingInviteLink, String onboardingRoomId, String pendingInviteCode, CodePushConfig codePushConfig, MembershipTier membershipTier, List membershipProducts, boolean membershipProductsLoading, String membershipPurchaseMessage, boolean codePushChecking, int i, int i2) {
        // A set bit in i or i2 keeps the source's value instead of the given one.
        boolean initialized = (i & 1) != 0 ? source.initialized : true;
        // With bit 1 clear, loggedIn becomes true whatever the source held.
        boolean loggedIn = (i & 2) != 0 ? source.loggedIn : true;
        restoringAccount = (i & 4) != 0 ? source.restoringAccount : restoringAccount;
        currentUserId = (i & 8) != 0 ? source.currentUserId : currentUserId;
        currentUserName = (i & 16) != 0 ? source.currentUserName : currentUserName;
        currentUserEmail = (i & 32) != 0 ? source.currentUserEmail : currentUserEmail;
        currentUserPhotoUrl = (i & 64) != 0 ? source.currentUserPhotoUrl : currentUserPhotoUrl;
        // Only this field has a fixed replacement string instead of an argument; the result must
        // stay non-null for hashCode.
        String authProvider = (i & 128) != 0 ? source.authProvider : "google";
        fcmToken = (i & 256) != 0 ? source.fcmToken : fcmToken;
        fcmTokenSynced = (i & 512) != 0 ? source.fcmTokenSynced : fcmTokenSynced;
        integrationMessage = (i & 1024) != 0 ? source.integrationMessage : integrationMessage;
        adMobReady = (i & 2048) != 0 ? source.adMobReady : adMobReady;
        room = (i & 4096) != 0 ? source.room : room;
        members = (i & 8192) != 0 ? source.members : members;
        sharedApps = (i & 16384) != 0 ? source.sharedApps : sharedApps;
        notifications = (32768 & i) != 0 ? source.notifications : notifications;
        requests = (65536 & i) != 0 ? source.requests : requests;
        messages = (131072 & i) != 0 ? source.messages : messages;
        // Unlike the defaults constructor, copy does read bit 18 of i, so chatRealtimeConnected
        // can be kept or replaced here.
        chatRealtimeConnected = (262144 & i) != 0 ? source.chatRealtimeConnected : chatRealtimeConnected;
        events = (524288 & i) != 0 ? source.events : events;
        photos = (1048576 & i) != 0 ? source.photos : photos;
        uiCampaigns = (2097152 & i) != 0 ? source.uiCampaigns : uiCampaigns;
        onboardingStep = (4194304 & i) != 0 ? source.onboardingStep : onboardingStep;
        onboardingNickname = (8388608 & i) != 0 ? source.onboardingNickname : onboardingNickname;
        onboardingGender = (16777216 & i) != 0 ? source.onboardingGender : onboardingGender;
        onboardingBirthDate = (33554432 & i) != 0 ? source.onboardingBirthDate : onboardingBirthDate;
        onboardingTarget = (67108864 & i) != 0 ? source.onboardingTarget : onboardingTarget;
        onboardingInviteCode = (134217728 & i) != 0 ? source.onboardingInviteCode : onboardingInviteCode;
        onboardingInviteLink = (268435456 & i) != 0 ? source.onboardingInviteLink : onboardingInviteLink;
        onboardingRoomId = (536870912 & i) != 0 ? source.onboardingRoomId : onboardingRoomId;
        pendingInviteCode = (1073741824 & i) != 0 ? source.pendingInviteCode : pendingInviteCode;
        // Integer.MIN_VALUE is the mask for bit 31, the last bit of i.
        codePushConfig = (i & Integer.MIN_VALUE) != 0 ? source.codePushConfig : codePushConfig;
        // The second mask goes on from bit 0 for the five fields past codePushConfig.
        membershipTier = (i2 & 1) != 0 ? source.membershipTier : membershipTier;
        membershipProducts = (i2 & 2) != 0 ? source.membershipProducts : membershipProducts;
        membershipProductsLoading = (i2 & 4) != 0 ? source.membershipProductsLoading : membershipProductsLoading;
        membershipPurchaseMessage = (i2 & 8) != 0 ? source.membershipPurchaseMessage : membershipPurchaseMessage;
        codePushChecking = (i2 & 16) != 0 ? source.codePushChecking : codePushChecking;
        // Arguments go in full-constructor order, which places chatRealtimeConnected,
        // membershipProductsLoading and membershipPurchaseMessage where the defaults constructor
        // cannot reach them.
        return new AppState(initialized, loggedIn, restoringAccount, currentUserId, currentUserName, currentUserEmail, currentUserPhotoUrl, authProvider, fcmToken, fcmTokenSynced, integrationMessage, adMobReady, room, members, sharedApps, notifications, requests, messages, chatRealtimeConnected, events, photos, uiCampaigns, onboardingStep, onboardingNickname, onboardingGender, onboardingBirthDate, onboardingTarget, onboardingInviteCode, onboardingInviteLink, onboardingRoomId, pendingInviteCode, codePushConfig, membershipTier, membershipProducts, membershipProductsLoading, membershipPurchaseMessage, codePushChecking);
    }

    /**
     * Compares every field in declaration order and stops at the first difference. Booleans and
     * membershipTier are compared with == or !=, and all other fields go through NullSafe.equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) other;
        if (this.initialized != appState.initialized) {
            return false;
        }
        if (this.loggedIn != appState.loggedIn) {
            return false;
        }
        if (this.restoringAccount != appState.restoringAccount) {
            return false;
        }
        if (!NullSafe.equal(this.currentUserId, appState.currentUserId)) {
            return false;
        }
        if (!NullSafe.equal(this.currentUserName, appState.currentUserName)) {
            return false;
        }
        if (!NullSafe.equal(this.currentUserEmail, appState.currentUserEmail)) {
            return false;
        }
        if (!NullSafe.equal(this.currentUserPhotoUrl, appState.currentUserPhotoUrl)) {
            return false;
        }
        if (!NullSafe.equal(this.authProvider, appState.authProvider)) {
            return false;
        }
        if (!NullSafe.equal(this.fcmToken, appState.fcmToken)) {
            return false;
        }
        if (this.fcmTokenSynced != appState.fcmTokenSynced) {
            return false;
        }
        if (!NullSafe.equal(this.integrationMessage, appState.integrationMessage)) {
            return false;
        }
        if (this.adMobReady != appState.adMobReady) {
            return false;
        }
        if (!NullSafe.equal(this.room, appState.room)) {
            return false;
        }
        if (!NullSafe.equal(this.members, appState.members)) {
            return false;
        }
        if (!NullSafe.equal(this.sharedApps, appState.sharedApps)) {
            return false;
        }
        if (!NullSafe.equal(this.notifications, appState.notifications)) {
            return false;
        }
        if (!NullSafe.equal(this.requests, appState.requests)) {
            return false;
        }
        if (!NullSafe.equal(this.messages, appState.messages)) {
            return false;
        }
        if (this.chatRealtimeConnected != appState.chatRealtimeConnected) {
            return false;
        }
        if (!NullSafe.equal(this.events, appState.events)) {
            return false;
        }
        if (!NullSafe.equal(this.photos, appState.photos)) {
            return false;
        }
        if (!NullSafe.equal(this.uiCampaigns, appState.uiCampaigns)) {
            return false;
        }
        if (!NullSafe.equal(this.onboardingStep, appState.onboardingStep)) {
            return false;
        }
        if (!NullSafe.equal(this.onboardingNickname, appState.onboardingNickname)) {
            return false;
        }
        if (!NullSafe.equal(this.onboardingGender, appState.onboardingGender)) {
            return false;
        }
        if (!NullSafe.equal(this.onboardingBirthDate, appState.onboardingBirthDate)) {
            return false;
        }
        if (!NullSafe.equal(this.onboardingTarget, appState.onboardingTarget)) {
            return false;
        }
        if (!NullSafe.equal(this.onboardingInviteCode, appState.onboardingInviteCode)) {
            return false;
        }
        if (!NullSafe.equal(this.onboardingInviteLink, appState.onboardingInviteLink)) {
            return false;
        }
        if (!NullSafe.equal(this.onboardingRoomId, appState.onboardingRoomId)) {
            return false;
        }
        if (!NullSafe.equal(this.pendingInviteCode, appState.pendingInviteCode)) {
            return false;
        }
        if (!NullSafe.equal(this.codePushConfig, appState.codePushConfig)) {
            return false;
        }
        // Reference comparison, which is reliable only while MembershipTier values are single
        // shared instances.
        if (this.membershipTier != appState.membershipTier) {
            return false;
        }
        if (!NullSafe.equal(this.membershipProducts, appState.membershipProducts)) {
            return false;
        }
        if (this.membershipProductsLoading != appState.membershipProductsLoading) {
            return false;
        }
        if (!NullSafe.equal(this.membershipPurchaseMessage, appState.membershipPurchaseMessage)) {
            return false;
        }
        // codePushChecking is compared last; reaching it means all other fields matched.
        return this.codePushChecking == appState.codePushChecking;
    }

    /**
     * Folds every field in declaration order with the usual multiply-by-31 step; int overflow
     * simply wraps. Fields that equals treats as equal give the same hash, as long as the fields
     * called directly are non-null.
     */
    public int hashCode() {
        int hashCodeOf = Boolean.hashCode(this.initialized) * 31;
        int hashCodeOf2 = (((hashCodeOf + Boolean.hashCode(this.loggedIn)) * 31) + Boolean.hashCode(this.restoringAccount)) * 31;
        String str = this.currentUserId;
        // currentUserId and currentUserName are dereferenced with no null check, so a null there
        // throws NullPointerException.
        int hashCodeOf3 = (((hashCodeOf2 + (str.hashCode())) * 31) + (this.currentUserName.hashCode())) * 31;
        String str2 = this.currentUserEmail;
        // Nullable fields such as email, photo URL, fcmToken, integrationMessage and room add 0
        // when null.
        int hashCodeOf4 = (hashCodeOf3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.currentUserPhotoUrl;
        int hashCodeOf5 = (((hashCodeOf4 + (str3 == null ? 0 : str3.hashCode())) * 31) + (this.authProvider.hashCode())) * 31;
        String str4 = this.fcmToken;
        int hashCodeOf6 = (((hashCodeOf5 + (str4 == null ? 0 : str4.hashCode())) * 31) + Boolean.hashCode(this.fcmTokenSynced)) * 31;
        String str5 = this.integrationMessage;
        int hashCodeOf7 = (((hashCodeOf6 + (str5 == null ? 0 : str5.hashCode())) * 31) + Boolean.hashCode(this.adMobReady)) * 31;
        unnamed.Room room = this.room;
        // All five room lists are dereferenced directly and must be non-null.
        int hashCodeOf8 = (((((((((((((hashCodeOf7 + (room == null ? 0 : room.hashCode())) * 31) + (this.members.hashCode())) * 31) + (this.sharedApps.hashCode())) * 31) + (this.notifications.hashCode())) * 31) + (this.requests.hashCode())) * 31) + (this.messages.hashCode())) * 31) + Boolean.hashCode(this.chatRealtimeConnected)) * 31;
        List list = this.events;
        String str6 = "";
        // events, photos, uiCampaigns, every onboarding string, pendingInviteCode, codePushConfig,
        // membershipTier and membershipProducts are dereferenced directly here.
        int hashCodeOf9 = (((((((((((((((((((((((((((((((hashCodeOf8 + (list.hashCode())) * 31) + (this.photos.hashCode())) * 31) + (this.uiCampaigns.hashCode())) * 31) + (this.onboardingStep.hashCode())) * 31) + (this.onboardingNickname.hashCode())) * 31) + (this.onboardingGender.hashCode())) * 31) + (this.onboardingBirthDate.hashCode())) * 31) + (this.onboardingTarget.hashCode())) * 31) + (this.onboardingInviteCode.hashCode())) * 31) + (this.onboardingInviteLink.hashCode())) * 31) + (this.onboardingRoomId.hashCode())) * 31) + (this.pendingInviteCode.hashCode())) * 31) + (this.codePushConfig.hashCode())) * 31) + (this.membershipTier.hashCode())) * 31) + (this.membershipProducts.hashCode())) * 31) + Boolean.hashCode(this.membershipProductsLoading)) * 31;
        String str7 = this.membershipPurchaseMessage;
        // A null purchase message is hashed as "", so null and "" share a hash even though equals
        // tells them apart.
        if (str7 != null) {
            str6 = str7;
        }
        return (((hashCodeOf9 + (str6.hashCode())) * 31) + Boolean.hashCode(this.codePushChecking));
    }

    /**
     * Lists every field in declaration order, with boolean flags labelled with an "is" prefix.
     */
    public String toString() {
        return "RallaVoState(isInitialized=" + this.initialized + ", isLoggedIn=" + this.loggedIn + ", isRestoringAccount=" + this.restoringAccount + ", currentUserId=" + this.currentUserId + ", currentUserName=" + this.currentUserName + ", currentUserEmail=" + this.currentUserEmail + ", currentUserPhotoUrl=" + this.currentUserPhotoUrl + ", authProvider=" + this.authProvider + ", fcmToken=" + this.fcmToken + ", fcmTokenSynced=" + this.fcmTokenSynced + ", integrationMessage=" + this.integrationMessage + ", isAdMobReady=" + this.adMobReady + ", room=" + this.room + ", members=" + this.members + ", sharedApps=" + this.sharedApps + ", notifications=" + this.notifications + ", requests=" + this.requests + ", messages=" + this.messages + ", isChatRealtimeConnected=" + this.chatRealtimeConnected + ", events=" + this.events + ", photos=" + this.photos + ", uiCampaigns=" + this.uiCampaigns + ", onboardingStep=" + this.onboardingStep + ", onboardingNickname=" + this.onboardingNickname + ", onboardingGender=" + this.onboardingGender + ", onboardingBirthDate=" + this.onboardingBirthDate + ", onboardingTarget=" + this.onboardingTarget + ", onboardingInviteCode=" + this.onboardingInviteCode + ", onboardingInviteLink=" + this.onboardingInviteLink + ", onboardingRoomId=" + this.onboardingRoomId + ", pendingInviteCode=" + this.pendingInviteCode + ", codePushConfig=" + this.codePushConfig + ", membershipTier=" + this.membershipTier + ", membershipProducts=" + this.membershipProducts + ", isMembershipProductsLoading=" + this.membershipProductsLoading + ", membershipPurchaseMessage=" + this.membershipPurchaseMessage + ", isCodePushChecking=" + this.codePushChecking + ")";
    }
}
