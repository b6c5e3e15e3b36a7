package com.rallavo.app;

import static com.rallavo.app.AppDriver.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppState;
import unnamed.AppStateBuilder;
import unnamed.AppStateStore;
import unnamed.MembershipTier;
import unnamed.RemoteConfig;
import unnamed.StoreBilling;

@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    private final AppDriver app = new AppDriver();

    @Before
    public void openTheMembershipWithAdsOn() throws Exception {
        RemoteConfig.setRemoteValue("ppb_show_admob", Boolean.TRUE);
        app.openInJoinedRoom();
        app.tap("모모링 멤버십");
    }

    @After
    public void backToUnpaidAndFree() {
        RemoteConfig.setRemoteValue("ppb_show_admob", Boolean.FALSE);
        StoreBilling.paid = false;
        AppStateStore.update(current -> {
            AppStateBuilder next = new AppStateBuilder((AppState) current);
            next.membershipTier = MembershipTier.Free;
            return next.build();
        });
    }

    @Test
    public void theProductsAreListedAndAnUnpaidPurchaseFails() throws Exception {
        assertTrue(app.texts().containsAll(java.util.List.of("₩3,900 / 월 · monthly", "프리미엄 구독", "광고")));
        app.tap("플러스 구독");

        assertTrue(app.texts().contains("결제 확인 실패: 스토어 결제를 사용할 수 없어요."));
        assertEquals(MembershipTier.Free, state().membershipTier);
        assertTrue(app.texts().contains("광고"));
    }

    @Test
    public void restoringFindsNoSubscription() throws Exception {
        app.tap("구매 복원");
        assertTrue(app.texts().contains("복원할 활성 구독을 찾지 못했어요."));
    }

    @Test
    public void aPaidPurchaseIsRecordedAndTheBannerGoes() throws Exception {
        StoreBilling.paid = true;
        app.tap("프리미엄 구독");

        assertEquals(MembershipTier.Premium, state().membershipTier);
        assertTrue(app.texts().contains("현재 요금제 Premium"));
        assertTrue(app.texts().contains("사진(앨범), 알림 기록, 일정, 채팅 내용이 3년간 보관되어요. 업로드·작성 당시 요금제 기준으로 보장돼요."));
        assertFalse(app.texts().contains("광고"));
    }
}
