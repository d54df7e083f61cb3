/*
 * Robolectric tests for the project-visit and message forms. fill builds a form, types values into
 * its EditTexts by id, and clicks the id that follows the last value. StandIn starts and waits on
 * sends, returns the text received for a request and names the activity opened. The tests cover a
 * successful send, a failed send, and a field-by-field check that no request queue is created
 * while a rule fails.
 */
package com.alrotro.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import app.ui.VolleySingleton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    /**
     * Order matters: four input ids in field order, then the send button at index 4, which is the
     * id fill clicks after four values.
     */
    static final int[] VISIT = {R.id.name_view, R.id.phone_view, R.id.project_view, R.id.desc_view, R.id.send_view};
    static final int[] MESSAGE = {R.id.nameandfamily_massage, R.id.phone_massage, R.id.takhasos_massage,
            R.id.details_massage, R.id.btn_masage};

    @Test
    public void projectVisitFormReachesTheServer() throws Exception {
        StandIn.start();
        Activity form = fill(view_procect_activity.class, VISIT, "Sara Ahmadi", "09351234567", "Tower A", "Two beds");
        // The send finishes asynchronously, so the toast and request are checked only after the
        // form starts finishing.
        StandIn.await(form::isFinishing);
        assertEquals("Visit request from Sara Ahmadi received: Tower A", ShadowToast.getTextOfLatestToast());
        // The received text must begin with the script name and a space, then contain each pair in
        // URL-encoded form with spaces as '+'. "date=" checks only that the key is present.
        assertReceived("view.php ", "name=Sara+Ahmadi", "phone=09351234567", "nameofproject=Tower+A",
                "description=Two+beds", "date=");
        assertEquals(MainActivity.class.getName(), StandIn.opened(form));
    }

    @Test
    public void messageFormReachesTheServer() throws Exception {
        StandIn.start();
        Activity form = fill(sendamasagge.class, MESSAGE, "Reza Karimi", "09121112233", "Civil engineer", "Ten years");
        StandIn.await(form::isFinishing);
        assertEquals("Message from Reza Karimi received: Civil engineer", ShadowToast.getTextOfLatestToast());
        assertReceived("massage.php ", "name=Reza+Karimi", "phone=09121112233", "takhasos=Civil+engineer",
                "description=Ten+years", "date=");
        assertEquals(MainActivity.class.getName(), StandIn.opened(form));
    }

    @Test
    public void eachRuleStopsTheSendOnItsOwnField() {
        assertRules(view_procect_activity.class, VISIT);
        assertRules(sendamasagge.class, MESSAGE);
    }

    @Test
    public void failedSendShowsTheErrorAndKeepsTheFormOpen() throws Exception {
        // With the server unreachable, the error toast is the only sign that the failure path ran.
        StandIn.unreachable(true);
        try {
            Activity visit = fill(view_procect_activity.class, VISIT, "Sara Ahmadi", "09351234567", "Tower A", "Two beds");
            StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertNotNull(ShadowToast.getTextOfLatestToast());
            assertFalse(visit.isFinishing());
            // Clearing the first toast stops the second wait from passing on the earlier form's
            // error.
            ShadowToast.reset();
            Activity message = fill(sendamasagge.class, MESSAGE, "Reza Karimi", "09121112233", "Civil engineer", "Ten years");
            StandIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertNotNull(ShadowToast.getTextOfLatestToast());
            assertFalse(message.isFinishing());
        } finally {
            StandIn.unreachable(false);
        }
    }

    /** Each case breaks the field of its index first and every later one too: only its own shows. */
    private static void assertRules(Class<? extends Activity> type, int[] ids) {
        // Clearing the singleton first lets the final assertNull show that no rejected submit
        // built a request queue.
        VolleySingleton.instance = null;
        fill(type, ids, "", "", "", "");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // Row k is valid before field k. For example, row 2 has a passing name and an 11-digit
        // phone, then "ab", so only index 2 may carry an error. Row 3 shows "abc" passing where
        // "ab" failed.
        String[][] cases = {{"Ali", "0912", "ab", "abcd"}, {"Sara Ahmadi", "0912", "ab", "abcd"},
                {"Sara Ahmadi", "09351234567", "ab", "abcd"}, {"Sara Ahmadi", "09351234567", "abc", "abcd"}};
        for (int failing = 0; failing < cases.length; failing++) {
            // A new activity for each case keeps errors from an earlier case out of this one.
            Activity form = fill(type, ids, cases[failing]);
            for (int i = 0; i < cases.length; i++) {
                EditText field = form.findViewById(ids[i]);
                // The message names the form, the case and the field, so a failure points to one
                // exact pair.
                assertEquals(type.getName() + " " + failing + " " + i, i == failing, field.getError() != null);
            }
        }
        assertNull(VolleySingleton.instance);
    }

    private static Activity fill(Class<? extends Activity> type, int[] ids, String... values) {
        Activity form = Robolectric.buildActivity(type).setup().get();
        for (int i = 0; i < values.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
        // values.length picks the clicked id. Four values click the button, but fewer would click
        // an input field.
        form.findViewById(ids[values.length]).performClick();
        return form;
    }

    private static void assertReceived(String... parts) throws Exception {
        String received = StandIn.lastReceived();
        // parts[0] must be a prefix, and the loop then also checks it with contains.
        assertTrue(received, received.startsWith(parts[0]));
        for (String part : parts) {
            assertTrue(received, received.contains(part));
        }
    }
}
