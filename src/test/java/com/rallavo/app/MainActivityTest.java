package com.rallavo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.DeepLinkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void startsToTheLoginScreenWhoseButtonStartsTheSignIn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = controller.get().getWindow().getDecorView();

        View button = findText(decor, "Google로 로그인");
        assertNotNull(button);
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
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
