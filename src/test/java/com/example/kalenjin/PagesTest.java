/*
 * Runs the app's activities under Robolectric and checks them against a table of ten pages in
 * navigation order. Launch is resolved through the package manager, as Android resolves it. Each
 * row's three buttons are found by their resource name at run time. Each click is checked by the
 * single media player it creates, and the previous and next buttons by the activity they start and
 * the toast they show. The two static tables are shared read-only by every test, while players and
 * toasts come from Robolectric's shadows.
 */
package com.example.kalenjin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import mehdi.sakout.fancybuttons.FancyButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, through its activities as the manifest and the layouts join them. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** The ten pages in order, each with the nouns of its rows 0..9. */
    private static final Object[][] PAGES = {
        {ListOfNounsActivity.class, "zebra dog cat elephant flower goat horse girl jug spoon"},
        {ListOfNouns10_20.class, "house cup boy book window pen teacher school television desk"},
        {ListOfNouns21_30.class, "phone cow camel rabbit chicken chick rain shoe shirt trouser"},
        {ListOfNouns31_40.class, "belt ball mattress bed plate fire river ocean farm mango"},
        {ListOfNouns41_50.class, "avocado banana carrot watermelon orange chair table beans frog giraffe"},
        {ListOfNouns51_60.class, "baby rat scissors key car fish aeroplane moon sun clouds"},
        {ListOfNouns61_70.class, "policeman candy doctor sister brother father mother road bird eyes"},
        {ListOfNouns71_80.class, "donkey bull sheep hyena tortoise meat buffalo pig monkey rhino"},
        {ListOfNouns81_90.class, "ear nose tongue mouth fingers hand leg hair bread teeth"},
        {ListOfNouns91_100.class, "one two three four five six seven eight nine ten"},
    };
    /**
     * Used verbatim in view ids, so "Kalenjin" must match btn_Kalenjin_<row>, but lowercased for
     * clip names and labels: row 0 of page one expects clip zebra_kalenjin.
     */
    private static final String[] LANGUAGES = {"english", "swahili", "Kalenjin"};

    /**
     * The application context, so identifier and entry-name lookups use the app's own package,
     * whichever activity is open.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIsPageOneWithItsThirtyNounButtons() throws Exception {
        // The launcher comes from the manifest's MAIN/LAUNCHER entry, then is loaded by name and
        // narrowed to an Activity subclass.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(ListOfNounsActivity.class, launcher);

        Activity page = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int row = 0; row < 10; row++) {
            for (String language : LANGUAGES) {
                View button = button(page, language, row);
                assertTrue(button instanceof FancyButton);
                assertTrue(button.isShown());
            }
        }
    }

    @Test
    public void everyButtonPlaysItsOwnNounsClipAndReleasesItsPlayer() {
        // Every source reports a 1000 ms duration and no preparation delay, so idling the main
        // looper for one second plays a clip to its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of each player created; the list is cleared before each click, so a
        // size of 1 proves one click creates exactly one player.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        for (Object[] page : PAGES) {
            Activity activity = open(page);
            String[] nouns = ((String) page[1]).split(" ");
            for (int row = 0; row < 10; row++) {
                for (String language : LANGUAGES) {
                    Button button = (Button) button(activity, language, row);
                    // English buttons show their noun, and the other two show their language's
                    // name, compared case-insensitively.
                    assertEquals(language.equals("english") ? nouns[row] : language.toLowerCase(),
                            button.getText().toString().toLowerCase());
                    players.clear();
                    button.performClick();
                    assertEquals(1, players.size());
                    // The clip is named noun_language: page two, row 0, swahili expects
                    // house_swahili.
                    assertEquals(nouns[row] + "_" + language.toLowerCase(),
                            context.getResources().getResourceEntryName(players.get(0).getSourceResId()));
                    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    // END is the state a player reaches once released, so the click's player is
                    // released after completion.
                    assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
                }
            }
        }
    }

    @Test
    public void pageButtonsOpenTheNeighbouringPagesWithTheirToast() {
        for (int page = 0; page < PAGES.length; page++) {
            // Step is -1 and then +1, and out-of-range neighbours are skipped: the first page
            // tests only next, and the last page only previous.
            for (int step = -1; step <= 1; step += 2) {
                int next = page + step;
                if (next < 0 || next == PAGES.length) {
                    continue;
                }
                // A fresh activity for each step, since the click finishes the one it is on.
                Activity activity = open(PAGES[page]);
                ArrayList<View> found = new ArrayList<>();
                activity.getWindow().getDecorView().findViewsWithText(found,
                        activity.getString(step < 0 ? R.string.previous : R.string.next),
                        View.FIND_VIEWS_WITH_TEXT);
                // The label must match exactly one view on the page, or the click target would be
                // ambiguous.
                assertEquals(1, found.size());
                found.get(0).performClick();

                assertTrue(activity.isFinishing());
                assertEquals(((Class<?>) PAGES[next][0]).getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
                // Toasts count from 1: moving from index 3 to index 4 shows "Page 5".
                assertEquals("Page " + (next + 1), ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void newPageOpensWithItsLayoutUnderItsTheme() {
        // This page is absent from the table and is opened directly.
        ListOfNounsNew_21_30 activity =
                Robolectric.buildActivity(ListOfNounsNew_21_30.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        // The content frame must hold one child, the layout's LinearLayout root.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    private static Activity open(Object[] page) {
        // setup drives the activity through create, start and resume and makes it visible, so its
        // views are laid out and can be clicked.
        return Robolectric.buildActivity(((Class<?>) page[0]).asSubclass(Activity.class)).setup().get();
    }

    private View button(Activity activity, String language, int row) {
        // getIdentifier gives 0 for a name with no id resource, and the lookup then finds no view,
        // failing the caller's checks.
        return activity.findViewById(context.getResources()
                .getIdentifier("btn_" + language + "_" + row, "id", context.getPackageName()));
    }
}
