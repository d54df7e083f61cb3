package com.alrotro.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpens(home, new Object[][]{{R.id.view_btn, view_procect_activity.class},
                {R.id.about_us_imgbtn, about_us_activity.class}, {R.id.estekhdam_img_btn, sendamasagge.class},
                {R.id.catalog_img_btn, catalog_activity.class}, {R.id.project_img_btn, projectActivity.class},
                {R.id.news_img_btn, feed.class}, {R.id.contact_us_img_btn, contactus_activity.class},
                {R.id.eftekharat_img_btn, eftekhar_activity.class}});
        assertTrue(home.findViewById(R.id.about_us_imgbtn).performLongClick());
        assertEquals(about_us_activity.class.getName(), StandIn.opened(home));
        tap(withText(home, "Call"));
        Intent dial = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+9800000000000", dial.getDataString());
    }

    @Test
    public void catalogueListOpensEachProject() {
        assertOpens(Robolectric.buildActivity(catalog_activity.class).setup().get(), new Object[][]{
                {R.id.boxpark, boxpark_activity.class}, {R.id.mehregan, mehregan_activity.class},
                {R.id.hotelbagh, hotel_bagh_activity.class}, {R.id.prestige, prestige_activity.class},
                {R.id.arvand, almas_arvand_activity.class}, {R.id.feydoos, fydoos_activity.class},
                {R.id.jonob, almas_jonob_activity.class}, {R.id.khodro, khodro_activity.class},
                {R.id.metropol_1, metro_pol_1_Activity.class}, {R.id.metropol_2, metro_2_activity.class},
                {R.id.miniator, miniator_activity.class}, {R.id.vala, vala_activity.class},
                {R.id.vozara, isbuildingActivity.class}});
    }

    @Test
    public void projectListOpensEachProject() {
        assertOpens(Robolectric.buildActivity(projectActivity.class).setup().get(), new Object[][]{
                {R.id.maskoni_almas_pro, maskoni_almas_activity.class}, {R.id.hotel, hotel_bagh_activity.class},
                {R.id.shahr_almas, shahr_almas_activity.class}, {R.id.boxpark_p, boxpark_activity.class},
                {R.id.mehregan_pro, mehregan_activity.class}, {R.id.prestige_pro, prestige_activity.class},
                {R.id.almas_arvand_pro, almas_arvand_activity.class}, {R.id.almas_jonob_pro, almas_jonob_activity.class},
                {R.id.fydoos_pro, fydoos_activity.class}, {R.id.mertoyek_pro, metro_pol_1_Activity.class},
                {R.id.mertodo_pro, metro_2_activity.class}, {R.id.mini_pro, miniator_activity.class},
                {R.id.shahrak_pro, khodro_activity.class}, {R.id.vala_pro, vala_activity.class},
                {R.id.vozara_pro, isbuildingActivity.class}, {R.id.promaskoni, otherproject.class}});
    }

    @Test
    public void projectScreensOpenTheirCatalogueAndGallery() {
        Object[][] screens = {
                {hotel_bagh_activity.class, R.id.catalog_hotel_bagh, "hotelbagh.pdf", hotel_bagh_gallery.class},
                {khodro_activity.class, R.id.catalog_shahrak_khodro_, "Sharakkhodro.pdf", khodro_galery.class},
                {boxpark_activity.class, R.id.catalog_mehregan, "boxpark.pdf", boxpark_gallery.class},
                {mehregan_activity.class, R.id.catalog_mehregan, "mehregan.pdf", mehregan_galery.class},
                {vala_activity.class, R.id.catalog_vala_, "Vala.pdf", vala_galery.class},
                {fydoos_activity.class, R.id.catalog_fydos_, "feydoos.pdf", fydoos_galery.class},
                {almas_jonob_activity.class, R.id.catalog_almas_jonob_, "Almas_Jonub.pdf", almas_jonob_galery.class},
                {metro_2_activity.class, R.id.catalog_metro_pol2_, "Metropol2.pdf", metro_2_galery.class},
                {metro_pol_1_Activity.class, R.id.catalog_metro_pol1_, "Metropol1.pdf", metro_1_galery.class},
                {miniator_activity.class, R.id.catalog_miniator_, "Miniator.pdf", miniator_galery.class},
                {almas_arvand_activity.class, R.id.catalog_almas_arvand_, "Almas%20Arvand.pdf", almas_arvand_galery.class},
                {shahr_royaee_activity.class, 0, null, shahr_royaee_gallery.class},
                {shahr_almas_activity.class, 0, null, shahr_royaee_gallery.class},
                {maskoni_almas_activity.class, 0, null, maskoni_almas_galery.class},
                {artin_activity.class, 0, null, artin_galery.class},
                {asatir_activity.class, 0, null, asatir_galery.class},
                {iranian_activity.class, 0, null, iranian_galery.class}};
        for (Object[] screen : screens) {
            Activity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            if (screen[2] != null) {
                activity.findViewById((Integer) screen[1]).performClick();
                Intent web = shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, web.getAction());
                assertEquals("http://company.example/" + screen[2], web.getDataString());
            }
            withText(activity, "Gallery").performClick();
            assertEquals(((Class<?>) screen[3]).getName(), StandIn.opened(activity));
        }
    }

    @Test
    public void galleriesShowOnePagePerDrawable() throws Exception {
        // Robolectric, unlike Android, creates no content provider of the manifest by itself.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Class<?>[] galleries = {almas_arvand_galery.class, almas_jonob_galery.class, artin_galery.class,
                asatir_galery.class, boxpark_gallery.class, eftekhar_activity.class, fydoos_galery.class,
                hotel_bagh_gallery.class, iranian_galery.class, khodro_galery.class, maskoni_almas_galery.class,
                mehregan_galery.class, metro_1_galery.class, metro_2_galery.class, miniator_galery.class,
                shahr_roya_galery.class, shahr_royaee_gallery.class, vala_galery.class};
        for (Class<?> gallery : galleries) {
            Activity activity = Robolectric.buildActivity(gallery.asSubclass(Activity.class)).setup().get();
            ViewPager pager = activity.findViewById(R.id.activity_main);
            int[] images = drawables(activity);
            assertEquals(gallery.getName(), images.length, pager.getAdapter().getCount());
            // A gallery shows its own project's photos, whose names share their first letters.
            String project = activity.getResources().getResourceEntryName(images[0]).substring(0, 3);
            for (int image : images) {
                assertTrue(gallery.getName(), activity.getResources().getResourceEntryName(image).startsWith(project));
            }
            ImageView page = (ImageView) pager.getChildAt(0);
            StandIn.await(() -> page.getDrawable() != null);
            assertNotNull(gallery.getName(), page.getDrawable());
            pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
            StandIn.await(() -> page.getParent() == null);
            assertEquals(gallery.getName(), null, page.getParent());
        }
    }

    private static int[] drawables(Activity gallery) throws IllegalAccessException {
        for (Field field : gallery.getClass().getFields()) {
            if (field.getType() == int[].class) {
                return (int[]) field.get(gallery);
            }
        }
        throw new AssertionError(gallery);
    }

    private static void assertOpens(Activity activity, Object[][] targets) {
        for (Object[] target : targets) {
            tap(activity.findViewById((Integer) target[0]));
            assertEquals(((Class<?>) target[1]).getName(), StandIn.opened(activity));
        }
    }

    /** Clicks the view as a user would, once it is fully on the screen, scrolled there if a scroll view holds it. */
    private static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect shown = new Rect();
        assertTrue(view.toString(), view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight());
        assertTrue(view.performClick());
    }

    private static View withText(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.get(0);
    }
}
