/*
 * Tests Stylish_text through its views. open() builds the activity, convert() types into
 * enter_text, taps submit and reads the rows, and tap() clicks a row and reads the bottom sheet.
 * Each helper idles the main looper after acting, so posted layout and fragment work has run
 * before anything is read. The @After hook resets the static Splash.mAd so that a Splash run in
 * one test cannot affect another.
 */
package com.example.fancytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// A tall screen, so that all 17 rows are laid out at once.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class StylishTextTest {

    @After
    public void forgetAd() {
        Splash.mAd = null;
    }

    private static Stylish_text open() {
        Stylish_text screen = Robolectric.buildActivity(Stylish_text.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static List<String> convert(Stylish_text screen, String input) {
        ((EditText) screen.findViewById(R.id.enter_text)).setText(input);
        screen.findViewById(R.id.submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return rows(screen);
    }

    private static List<String> rows(Stylish_text screen) {
        RecyclerView list = screen.findViewById(R.id.RecyclerView);
        List<String> rows = new ArrayList<>();
        // Counts only attached child views, not adapter items, hence the tall screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    private static String tap(Stylish_text screen, int row) {
        RecyclerView list = screen.findViewById(R.id.RecyclerView);
        // Gives a null holder, and so a NullPointerException, if that row is not laid out.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = screen.getSupportFragmentManager().findFragmentByTag("ModalBottomSheet");
        return ((TextView) sheet.getView().findViewById(R.id.bottom_sheet_text)).getText().toString();
    }

    @Test
    public void opensShowingTheLoadedInterstitialTheBannerAndSeventeenEmptyRows() {
        // Running Splash first sets and loads the static ad. After Stylish_text opens, the ad must
        // read as not loaded, and in the stub only show() clears that flag.
        Robolectric.buildActivity(Splash.class).setup();

        Stylish_text screen = open();

        assertFalse(Splash.mAd.isAdLoaded());
        assertNotNull(screen.findViewById(R.id.ggAdView_banner));
        // Before any input all 17 rows already exist, each empty.
        assertEquals(Collections.nCopies(17, ""), rows(screen));
    }

    @Test
    public void opensWithoutAnInterstitial() {
        Stylish_text screen = open();

        // Without Splash the static stays null, and Stylish_text must still open.
        assertNull(Splash.mAd);
        assertEquals(17, rows(screen).size());
    }

    @Test
    public void convertListsTheSeventeenVariantsInTheirOrder() {
        // Each row's place in this list is fixed. Only row 0 changes the digit, and every row
        // keeps the space and the '!' as they are.
        assertEquals(Arrays.asList(
                "\u24B6\u24D1\u24D4 \u2460!",
                "\u20B3\u0E3F\u0246 1!",
                "\u13AAb\u13AC 1!",
                "\u1E00\u1E03\u1E15 1!",
                "\u03b1\u0432\u0454 1!",
                "\u00c3\u03b2\u1EB8 1!",
                "A\u0181\u0404 1!",
                "\uD835\uDD86\uD835\uDD87\uD835\uDD8A 1!",
                "[\u0305\u0332a][\u0305\u0332b][\u0305\u0332e] 1!",
                "\uD835\uDD1E\uD835\uDD1F\uD835\uDD22 1!",
                "\uD83C\uDD70\uD83C\uDD71\uD83C\uDD74 1!",
                "a\u034Eb\u034Ee\u034E 1!",
                "\uD835\uDD52\uD835\uDD53\uD835\uDD56 1!",
                "\u0250q\u01DD 1!",
                "\uD83C\uDD30\uD83C\uDD31\uD83C\uDD34 1!",
                "a\u0489b\u0489e\u0489 1!",
                "\u3010a\u3011\u3010b\u3011\u3010e\u3011 1!"), convert(open(), "Abe 1!"));
    }

    @Test
    public void convertKeepsTheMappersRules() {
        Stylish_text screen = open();

        // Empty input still gives 17 rows, each empty.
        assertEquals(Collections.nCopies(17, ""), convert(screen, ""));

        // A character outside the Basic Multilingual Plane, two chars long, must reach every row
        // whole and unchanged at its start.
        List<String> emoji = convert(screen, "\uD83D\uDE00z");
        assertEquals(17, emoji.size());
        for (String row : emoji) {
            assertEquals(row, "\uD83D\uDE00", row.substring(0, 2));
        }

        // Each letter comes in both cases, so the assertions pin down each row's case handling:
        // row 1 turns j, q and v into capitals, and row 3 leaves J, j, Q and q as they are.
        List<String> cases = convert(screen, "JjQqVvFfBbDd");
        assertEquals("\u24BF\u24D9\u24C6\u24E0\u24CB\u24E5\u24BB\u24D5\u24B7\u24D1\u24B9\u24D3", cases.get(0));
        assertEquals("JJQQVV\u20A3\u20A3\u0E3F\u0E3F\u0110\u0110", cases.get(1));
        assertEquals("\u0134\u0134\u01EA\u01EA\u03CB\u03CB\u0191\u0191\u03b2\u03b2\u010E\u010E", cases.get(5));
        assertEquals("JjQq\u1E7C\u1E7C\u1E1E\u1E1F\u1E02\u1E03\u1E0A\u1E0A", cases.get(3));
        assertEquals("\u027E\u027Ebb\u028C\u028C\u025F\u025Fqqpp", cases.get(13));
    }

    @Test
    public void tapOpensTheRowInTheBottomSheetAndFollowsNewInput() {
        Stylish_text screen = open();

        List<String> rows = convert(screen, "Hello");
        assertEquals(rows.get(3), tap(screen, 3));

        // Converting again must replace the rows, and a later tap must show the new row 3, not the
        // one from the first input.
        rows = convert(screen, "World 2");
        assertEquals(rows.get(3), tap(screen, 3));
    }
}
