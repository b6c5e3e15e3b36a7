package com.rallavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampaignTest {
    private final AppDriver app = new AppDriver();

    private static void campaign(String id, String type, String title, String category, boolean active, int priority) throws Exception {
        TestServer.server().addCampaign(new JSONObject().put("id", id).put("type", type).put("title", title).put("message", "안내")
                .put("actionLabel", "자세히").put("category", category).put("colorTheme", "aqua").put("active", active).put("priority", priority));
    }

    @Test
    public void activeCampaignsShowOneAtATimeByPriorityAndCloseForTheSession() throws Exception {
        String suffix = AppDriver.unique("");
        campaign("off" + suffix, "GLOBAL_POPUP", "꺼진 캠페인" + suffix, "notice", false, 0);
        campaign("banner" + suffix, "IN_FEED", "다른 자리" + suffix, "notice", true, 0);
        campaign("sheet" + suffix, "GLOBAL_BOTTOM_SHEET", "시트" + suffix, "notice", true, 1);
        campaign("popup" + suffix, "GLOBAL_POPUP", "팝업" + suffix, "membership", true, 2);

        app.openInJoinedRoom();
        assertTrue(app.texts().contains("시트" + suffix));
        assertFalse(app.texts().contains("팝업" + suffix));
        assertFalse(app.texts().contains("꺼진 캠페인" + suffix));

        app.tap("닫기");
        assertFalse(app.texts().contains("시트" + suffix));
        assertTrue(app.texts().contains("팝업" + suffix));

        app.tap("자세히");
        assertEquals("모모링 멤버십", app.texts().get(0));
        assertFalse(app.texts().contains("팝업" + suffix));
    }
}
