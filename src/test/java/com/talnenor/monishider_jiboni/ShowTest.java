/*
 * Robolectric tests of Show, each starting it the way the launcher does through the package's
 * launch intent. They check that its menu holds 99 labeled buttons, and that each button starts
 * the matching M activity, declared under the button's own label. They check the 50 dp banner, and
 * that the interstitial's display log appears only after the main looper runs. With no load
 * reached, no log appears. After a recreation, the old banner is hidden and the new one is shown.
 */
package com.talnenor.monishider_jiboni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Show as the launcher opens it. */
    private ActivityController<Show> launch() {
        // The launch intent comes from the manifest, so assertNotNull fails when no activity is
        // declared for the launcher.
        Intent intent =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        // setup() takes the activity through create, start and resume to a visible window, so its
        // views get laid out.
        return Robolectric.buildActivity(Show.class, intent).setup();
    }

    private static ViewGroup menu(Show show) {
        // The menu is taken to be the parent of button m1, so every entry button must share that
        // parent.
        return (ViewGroup) show.findViewById(R.id.m1).getParent();
    }

    private static void assertBannerShown(Show show) {
        LinearLayout container = show.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        assertTrue(banner.isShown());
        float density = show.getResources().getDisplayMetrics().density;
        // The AdView stub measures round(heightDp * density), so at density 1.5 the banner must be
        // 75 px tall.
        assertEquals(Math.round(50 * density), banner.getHeight());
    }

    @Test
    public void launcherOpensTheMenuWithItsBanner() {
        Show show = launch().get();
        ViewGroup menu = menu(show);
        // Every child of the menu is cast to Button, so the menu must hold only buttons.
        assertEquals(99, menu.getChildCount());
        for (int i = 0; i < menu.getChildCount(); i++) {
            assertFalse(((Button) menu.getChildAt(i)).getText().toString().isEmpty());
        }
        assertBannerShown(show);
    }

    @Test
    public void eachEntryOpensItsOwnScreen() {
        Show show = launch().get();
        ViewGroup menu = menu(show);
        for (int i = 0; i < menu.getChildCount(); i++) {
            Button button = (Button) menu.getChildAt(i);
            // Resource entry name "m45" minus its first character gives "45", which gives the
            // expected class name ending ".M45".
            String number = show.getResources().getResourceEntryName(button.getId()).substring(1);
            button.performClick();
            // Robolectric only records the click's intent without starting it, and this call
            // consumes it, so each pass sees its own button's intent.
            Intent opened = shadowOf(show).getNextStartedActivity();
            assertEquals(M1.class.getPackage().getName() + ".M" + number,
                    opened.getComponent().getClassName());
            // Declared, under the label that its button shows.
            assertEquals(button.getText(),
                    context.getPackageManager().resolveActivity(opened, 0).activityInfo
                            .loadLabel(context.getPackageManager()));
            assertFalse(show.isFinishing());
            // Only M45 is built, to check that Entry copies the manifest title into entry_label.
            if (number.equals("45")) {
                Entry entry = Robolectric.buildActivity(M45.class, opened).setup().get();
                assertEquals("Entry 45", entry.getTitle().toString());
                TextView label = entry.findViewById(R.id.entry_label);
                assertEquals("Entry 45", label.getText().toString());
            }
        }
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        launch();
        // Idling runs the stub's posted load, which reaches onAdLoaded; only after that can the
        // display log exist.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdActivity").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
    }

    @Test
    public void interstitialOfAScreenClosedBeforeItLoadsIsNeverShown() {
        // Destroying before any idle lets the stub's destroy remove the pending load, so no
        // listener call can log under that tag.
        Robolectric.buildActivity(Show.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdActivity").isEmpty());
    }

    @Test
    public void recreationReleasesTheBannerAndBuildsTheScreenAgain() {
        ActivityController<Show> controller = launch();
        // The adView field is read directly, so it must stay visible to this package.
        AdView oldBanner = controller.get().adView;
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The stub's destroy sets GONE, so this shows that the old instance released its banner
        // during recreation.
        assertEquals(View.GONE, oldBanner.getVisibility());
        assertBannerShown(controller.get());
    }
}
