/*
 * Robolectric test for the contact screen. It checks that the map fragment exists and that
 * mapHolder is filled. It then clicks each link button and checks the ACTION_VIEW address, and
 * finally clicks the form button and checks which activity opens.
 */
package com.alrotro.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    @Test
    public void contactScreenShowsItsMapAndOpensEachService() {
        contactus_activity contact = Robolectric.buildActivity(contactus_activity.class).setup().get();
        assertTrue(contact.getSupportFragmentManager().findFragmentById(R.id.maps) instanceof SupportMapFragment);
        // Running pending main-thread work lets the map-ready callback set mapHolder before the
        // null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(contact.mapHolder);
        // Each row pairs a button with the path it is expected to add after the shared base
        // address.
        Object[][] services = {{contact.telegramButton, "telegram"}, {contact.websiteButton, ""},
                {contact.whatsappButton, "whatsapp"}, {contact.instagramButton, "instagram"}};
        for (Object[] service : services) {
            ((android.view.View) service[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            Intent page = shadowOf(contact).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("http://company.example/" + service[1], page.getDataString());
        }
        contact.contactFormButton.performClick();
        assertEquals(sendamasagge.class.getName(), StandIn.opened(contact));
    }
}
