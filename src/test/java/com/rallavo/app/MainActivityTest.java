package com.rallavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.rallavo.app.start.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.DeepLinkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsToTheLoginScreenWhoseButtonStartsTheSignIn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Start.tap(controller.get().getWindow().getDecorView(), "Google로 로그인");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", started.getAction());
    }

    @Test
    public void aNewIntentsDeepLinkIsRead() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(controller.get().intentDeepLinkState.getValue());

        controller.newIntent(new Intent().putExtra("deepLinkTarget", "album").putExtra("deepLinkId", "p1").putExtra("photoId", "p1"));

        DeepLinkInfo link = (DeepLinkInfo) controller.get().intentDeepLinkState.getValue();
        assertEquals("album", link.target);
        assertEquals("p1", link.id);
        assertEquals("p1", link.photoId);
    }
}
