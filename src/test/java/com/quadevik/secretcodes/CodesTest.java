/*
 * Robolectric tests for the Codes activity, each launched with a fixed colour, a fixed title and
 * brand keys set as boolean extras. They check several things: that a brand key decides which
 * CodeEntry list the ListView gets, with each row showing its entry's image, code and description;
 * which list wins when several keys are set, and what happens with none; that the toolbar, status
 * bar and page take the intent's colour; that the list is laid out at full height inside a
 * scrolling page; and how the two banners respond to ad loading and the stored purchase flag.
 */
package com.quadevik.secretcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class CodesTest {
    // Codes as Android starts it: an intent with the colour, the title and the given brand keys.
    private ActivityController<Codes> codes(String... keys) {
        // The colour is a hex string without '#'; titleAndColoursComeFromTheIntent adds '#' to
        // parse the expected int.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Codes.class)
                .putExtra("color", "3F51B5")
                .putExtra("tool_name", "Secret Codes");
        for (String key : keys) {
            intent.putExtra(key, true);
        }
        // Returns the unstarted controller, so a test can stop after create() and check state
        // before any looper turn.
        return Robolectric.buildActivity(Codes.class, intent);
    }

    private Codes start(String... keys) {
        // setup() runs create, start, post-create, resume and visible, so the list is laid out and
        // its row views exist when read.
        return codes(keys).setup().get();
    }

    private ListView list(Codes codes) {
        return codes.findViewById(R.id.gridViewCall);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private int image(View row) {
        // Reads back the resource id the row's drawable was built from, for comparison with the
        // R.raw ids.
        return shadowOf(((ImageView) row.findViewById(R.id.codeImage)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachBrandKeyShowsItsOwnListInOrder() {
        // Each entry holds the brand key, the expected image id, the row count and the code in the
        // last row.
        Object[][] brands = {
                {"android", R.raw.androidpic, 31, "*#*#232337#*#*"},
                {"bberry", R.raw.blackberry, 14, "*#197328640#"},
                {"china", R.raw.chinapic, 21, "*#0066#"},
                {"htc", R.raw.htcpic, 12, "##786#"},
                {"huawei", R.raw.huaweipic, 24, "*#*#232339#*#*"},
                {"iphone", R.raw.applelogo, 15, "*#33#"},
                {"lenovo", R.raw.lenovologo, 12, "####1001#"},
                {"samsung", R.raw.samlogo, 117, "#7465625*746*Code#"},
                {"oppo", R.raw.oppopic, 17, "*#807#"},
                {"lge", R.raw.lg_logo, 27, "3845#*920#"},
                {"qmob", R.raw.qlogo, 12, "47328545454#"},
                {"sony", R.raw.sonylogo, 33, "*#*#8351#*#*"},
                {"microsoft", R.raw.microsoft_logo, 13, "*#0000#"},
                {"hello_moto", R.raw.moto, 7, "*#*#2432546#*#*"},
        };
        for (Object[] brand : brands) {
            ListView list = list(start((String) brand[0]));
            // ListView holds child views only for laid-out rows, so this matches the entry count
            // only because the list is sized to show every row.
            assertEquals((String) brand[0], brand[2], list.getChildCount());
            for (int index = 0; index < list.getChildCount(); index++) {
                View row = list.getChildAt(index);
                // Texts are compared with the adapter's own entries; per brand only the image, the
                // count and the last code are fixed.
                CodeEntry entry = (CodeEntry) list.getAdapter().getItem(index);
                assertEquals((String) brand[0], brand[1], image(row));
                assertEquals(entry.code, text(row, R.id.codeText));
                assertEquals(entry.description, text(row, R.id.descriptionText));
            }
            // The last row's code pins the list's end, so a list that is cut short or reordered at
            // its tail fails.
            assertEquals(brand[3], text(list.getChildAt(list.getChildCount() - 1), R.id.codeText));
        }
        // Samsung's codes sit in the code field like every other list's, stray spaces included.
        View samsung = list(start("samsung")).getChildAt(0);
        assertEquals("*#06# ", text(samsung, R.id.codeText));
        assertEquals("IMEI Number", text(samsung, R.id.descriptionText));
    }

    @Test
    public void firstKeyInTheChainWinsAndNoKeyLeavesTheListEmpty() {
        // All three keys are set, yet 31 rows with the android image show that the android list
        // was chosen.
        ListView list = list(start("hello_moto", "sony", "android"));
        assertEquals(31, list.getChildCount());
        assertEquals(R.raw.androidpic, image(list.getChildAt(0)));

        ListView empty = list(start());
        // With no brand key the list gets no adapter at all, not an empty one.
        assertNull(empty.getAdapter());
        assertEquals(0, empty.getChildCount());
    }

    @Test
    public void titleAndColoursComeFromTheIntent() {
        Codes codes = start("android");
        Toolbar toolbar = codes.findViewById(R.id.toolbar);
        // Adding '#' to the extra "3F51B5" gives the int that all three backgrounds must equal.
        int color = Color.parseColor("#3F51B5");
        assertEquals("Secret Codes", toolbar.getTitle().toString());
        assertEquals(color, ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(color, codes.getWindow().getStatusBarColor());
        // The page root must hold a plain ColorDrawable, or the cast fails.
        assertEquals(color, ((ColorDrawable) codes.findViewById(R.id.codes_avtivity).getBackground()).getColor());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void longestListIsAsTallAsItsRowsAndScrollsToTheLastCode() {
        Codes codes = start("samsung");
        ListView list = list(codes);
        int rows = 0;
        for (int index = 0; index < list.getChildCount(); index++) {
            rows += list.getChildAt(index).getHeight();
        }
        assertEquals(117, list.getChildCount());
        // The 117 rows have 116 gaps between them. The list's height must therefore be the summed
        // row heights plus 116 dividers, meaning it is sized to hold every row instead of
        // scrolling inside itself.
        assertEquals(rows + 116 * list.getDividerHeight(), list.getHeight());
        // The last row ends exactly at the list's bottom edge, so no row is clipped.
        assertEquals(list.getHeight(), list.getChildAt(116).getBottom());
        // The list's grandparent must be the ScrollView that scrolls the whole page; a different
        // nesting fails the cast.
        ScrollView page = (ScrollView) list.getParent().getParent();
        page.fullScroll(View.FOCUS_DOWN);
        // Idling the main looper lets any posted scroll work finish before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The bottom of the visible window must reach the last row's bottom in page coordinates,
        // that is, the list's top plus the row's bottom.
        assertTrue(page.getScrollY() + page.getHeight() >= list.getTop() + list.getChildAt(116).getBottom());
    }

    @Test
    public void bannersStartHiddenAndShowOnceTheirAdsLoad() {
        // Only create() has run, so the ad-loaded calls posted by the stub AdView have not yet
        // been delivered.
        Codes codes = codes("android").create().get();
        assertEquals(View.GONE, codes.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, codes.findViewById(R.id.adView2).getVisibility());
        // Idling delivers the posted onAdLoaded calls, after which both banners must be visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, codes.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, codes.findViewById(R.id.adView2).getVisibility());
    }

    @Test
    public void purchaserKeepsTheFirstBannerHidden() {
        // commit() writes synchronously, so the flag is stored before the activity starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("isPurchase", true).commit();
        Codes codes = start("android");
        shadowOf(Looper.getMainLooper()).idle();
        // With the flag set, adView stays hidden even after its ad loads, while adView2 still
        // shows.
        assertEquals(View.GONE, codes.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, codes.findViewById(R.id.adView2).getVisibility());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        Codes codes = start("android");
        Toolbar toolbar = codes.findViewById(R.id.toolbar);
        // The up button is taken to be the toolbar's ImageButton child; if there are several, the
        // last one is used.
        ImageButton up = null;
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            if (toolbar.getChildAt(index) instanceof ImageButton) {
                up = (ImageButton) toolbar.getChildAt(index);
            }
        }
        // A navigation icon must exist and its button must be shown before it is clicked.
        assertTrue(toolbar.getNavigationIcon() != null && up.getVisibility() == View.VISIBLE);
        up.performClick();
        // isFinishing shows that the click led the activity to finish.
        assertTrue(codes.isFinishing());
    }
}
