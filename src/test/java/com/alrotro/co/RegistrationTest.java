package com.alrotro.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.ui.SliderPreferences;
import app.ui.VolleySingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Test
    public void introSlidesLeadToRejester() {
        intro_slider intro = Robolectric.buildActivity(intro_slider.class).setup().get();
        assertEquals(3, intro.viewPager.getAdapter().getCount());
        assertEquals(3, intro.dotsLayout.getChildCount());
        intro.nextButton.performClick();
        assertEquals(1, intro.viewPager.getCurrentItem());
        TextView second = (TextView) intro.dotsLayout.getChildAt(1);
        assertEquals(intro.getColor(R.color.dot_Active), second.getCurrentTextColor());
        intro.nextButton.performClick();
        assertNull(StandIn.opened(intro));
        intro.nextButton.performClick();
        assertEquals(rejester.class.getName(), StandIn.opened(intro));

        intro = Robolectric.buildActivity(intro_slider.class).setup().get();
        intro.registerButton.performClick();
        assertEquals(rejester.class.getName(), StandIn.opened(intro));
    }

    @Test
    public void registrationReachesTheServerAndOpensHome() throws Exception {
        StandIn.start();
        rejester form = fill("Ali Rezaei", "09121234567");
        StandIn.await(form::isFinishing);
        assertEquals("Registered Ali Rezaei (09121234567)", ShadowToast.getTextOfLatestToast());
        String received = StandIn.lastReceived();
        assertTrue(received, received.startsWith("register.php ") && received.contains("phone=09121234567")
                && received.contains("name=Ali+Rezaei"));
        assertEquals(MainActivity.class.getName(), StandIn.opened(form));
        assertFalse(new SliderPreferences(form).preferences.getBoolean("startslider", true));
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void registrationRulesStopTheSend() {
        VolleySingleton.instance = null;
        fill("", "");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        rejester shortName = fill("Ali", "0912");
        assertNotNull(shortName.nameInput.getError());
        assertNull(shortName.phoneInput.getError());
        rejester badPhone = fill("Ali Rezaei", "091212345678");
        assertNull(badPhone.nameInput.getError());
        assertNotNull(badPhone.phoneInput.getError());
        assertNull(VolleySingleton.instance);
    }

    /** Types into the form as the layout labels it (editText the name, editText2 the phone). */
    private static rejester fill(String name, String phone) {
        rejester form = Robolectric.buildActivity(rejester.class).setup().get();
        ((TextView) form.findViewById(R.id.editText)).setText(name);
        ((TextView) form.findViewById(R.id.editText2)).setText(phone);
        form.findViewById(R.id.btn_send).performClick();
        return form;
    }
}
