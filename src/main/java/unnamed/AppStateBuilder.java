package unnamed;

import java.util.List;

/** A copy of an AppState whose fields a reducer changes before it builds the next state. */
public final class AppStateBuilder {
    public boolean initialized;
    public boolean loggedIn;
    public boolean restoringAccount;
    public String currentUserId;
    public String currentUserName;
    public String currentUserEmail;
    public String currentUserPhotoUrl;
    public String authProvider;
    public String fcmToken;
    public boolean fcmTokenSynced;
    public String integrationMessage;
    public boolean adMobReady;
    public Room room;
    public List members;
    public List sharedApps;
    public List notifications;
    public List requests;
    public List messages;
    public boolean chatRealtimeConnected;
    public List events;
    public List photos;
    public List uiCampaigns;
    public String onboardingStep;
    public String onboardingNickname;
    public String onboardingGender;
    public String onboardingBirthDate;
    public String onboardingTarget;
    public String onboardingInviteCode;
    public String onboardingInviteLink;
    public String onboardingRoomId;
    public String pendingInviteCode;
    public CodePushConfig codePushConfig;
    public MembershipTier membershipTier;
    public List membershipProducts;
    public boolean membershipProductsLoading;
    public String membershipPurchaseMessage;
    public boolean codePushChecking;

    public AppStateBuilder(AppState s) {
        initialized = s.initialized;
        loggedIn = s.loggedIn;
        restoringAccount = s.restoringAccount;
        currentUserId = s.currentUserId;
        currentUserName = s.currentUserName;
        currentUserEmail = s.currentUserEmail;
        currentUserPhotoUrl = s.currentUserPhotoUrl;
        authProvider = s.authProvider;
        fcmToken = s.fcmToken;
        fcmTokenSynced = s.fcmTokenSynced;
        integrationMessage = s.integrationMessage;
        adMobReady = s.adMobReady;
        room = s.room;
        members = s.members;
        sharedApps = s.sharedApps;
        notifications = s.notifications;
        requests = s.requests;
        messages = s.messages;
        chatRealtimeConnected = s.chatRealtimeConnected;
        events = s.events;
        photos = s.photos;
        uiCampaigns = s.uiCampaigns;
        onboardingStep = s.onboardingStep;
        onboardingNickname = s.onboardingNickname;
        onboardingGender = s.onboardingGender;
        onboardingBirthDate = s.onboardingBirthDate;
        onboardingTarget = s.onboardingTarget;
        onboardingInviteCode = s.onboardingInviteCode;
        onboardingInviteLink = s.onboardingInviteLink;
        onboardingRoomId = s.onboardingRoomId;
        pendingInviteCode = s.pendingInviteCode;
        codePushConfig = s.codePushConfig;
        membershipTier = s.membershipTier;
        membershipProducts = s.membershipProducts;
        membershipProductsLoading = s.membershipProductsLoading;
        membershipPurchaseMessage = s.membershipPurchaseMessage;
        codePushChecking = s.codePushChecking;
    }

    public AppState build() {
        return new AppState(initialized, loggedIn, restoringAccount, currentUserId, currentUserName, currentUserEmail, currentUserPhotoUrl,
                authProvider, fcmToken, fcmTokenSynced, integrationMessage, adMobReady, room, members, sharedApps, notifications, requests,
                messages, chatRealtimeConnected, events, photos, uiCampaigns, onboardingStep, onboardingNickname, onboardingGender,
                onboardingBirthDate, onboardingTarget, onboardingInviteCode, onboardingInviteLink, onboardingRoomId, pendingInviteCode,
                codePushConfig, membershipTier, membershipProducts, membershipProductsLoading, membershipPurchaseMessage, codePushChecking);
    }
}
