/*
 * Takes the text typed into an input box, produces seventeen restyled copies of it and lists them
 * one per row in a RecyclerView; tapping a row opens a BottomSheetDialog built from that row's
 * string. onCreate finds the views, shows the ad held in Splash.mAd if it is already loaded,
 * starts a banner load, and runs the conversion once before any click. Data takes one path:
 * convert_fancy_text reads the EditText, sends each char through the mapping methods called in its
 * loop, gathers the results in a fixed order and hands the list to a new StylishTextAdapter. The
 * mapping methods share no state; each returns a replacement for one char, or the char itself when
 * it has no entry for it.
 */
package com.example.fancytext;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.greedygame.core.adview.general.AdLoadCallback;
import com.greedygame.core.adview.general.GGAdview;
import com.greedygame.core.models.general.AdErrors;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity whose fields hold the views found in onCreate and the results of the latest conversion.
 * The adapter, the list and the dialog fields are replaced with new objects rather than updated in
 * place, so after each convert_fancy_text call they all describe the same, newest input.
 */
public class Stylish_text extends AppCompatActivity {

    /**
     * Set from R.id.RecyclerView in onCreate, given its layout manager there, and handed a fresh
     * adapter on every conversion.
     */
    RecyclerView recyclerView;
    /**
     * Its click is the only trigger for a new conversion after startup, so edits to the input box
     * are not shown in the list until it is tapped.
     */
    ImageButton submit;
    /**
     * Read by convert_fancy_text at the moment of each call; its current text is the only input
     * the mapping methods ever see.
     */
    EditText Enter_text;
    /**
     * Copy of the input text used by the most recent conversion, overwritten on every call.
     */
    String value;
    /**
     * Adapter for the current list; each conversion creates a new instance, so the row click
     * listener is attached to each new one right after it is built.
     */
    StylishTextAdapter stylishTextAdapter;
    /**
     * Holds the dialog most recently opened by a row click; each click builds a new dialog instead
     * of reusing this one.
     */
    BottomSheetDialog bottomSheetDialog;
    ArrayList sample = new ArrayList<>(Arrays.asList("first","second","third"));
    /**
     * Refers to the same list object given to the current adapter, so the click handler's
     * get(position) returns exactly the string shown in the tapped row.
     */
    ArrayList<String>fancy_name;


    /**
     * Steps run in a fixed order: the layout is set before any view is looked up, the RecyclerView
     * gets its layout manager, and only then does the first conversion attach an adapter and click
     * listener. The submit listener is registered last and reuses the same conversion method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {





        // Base activity setup runs first, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below; findViewById finds only ids
        // present in this layout.
        setContentView(R.layout.activity_stylish_text);
        recyclerView = findViewById(R.id.RecyclerView);
        submit = findViewById(R.id.submit);
        Enter_text = findViewById(R.id.enter_text);

       // Both checks guard the call: a null Splash.mAd would throw on isAdLoaded(), and show() is
       // tried only when isAdLoaded() returns true. Nothing on this screen loads that ad; it only
       // uses whatever Splash.mAd already holds when the screen is created.
       if(Splash.mAd!=null && Splash.mAd.isAdLoaded())
       {
           Splash.mAd.show();
       }

        // The banner is set up in two steps: the unit id read from R.string.banner_ad is assigned
        // first, then loadAd is called with the callback below.
        GGAdview mAdview_banner = findViewById(R.id.ggAdView_banner);
        mAdview_banner.setUnitId(getResources().getString(R.string.banner_ad));
        // Every callback method only writes a debug log line under the tag GGADS or does nothing,
        // so the list and the submit button behave the same whether the banner loads or not.
        mAdview_banner.loadAd(new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Logged once the banner reports a successful load; nothing else on the screen
                // waits on this.
                Log.d("GGADS", "Ad Loaded");
            }

            @Override
            public void onAdLoadFailed(AdErrors e) {

            }

            @Override
            public void onReadyForRefresh() {
                // Logged when the banner reports it can refresh; the code starts no reload of its
                // own here.
                Log.d("GGADS", "Ad Ready for refresh");

            }

            @Override
            public void onUiiOpened() {
                // Only logs; the screen keeps its state while the ad's own UI is open.
                Log.d("GGADS", "Uii Opened");

            }

            @Override
            public void onUiiClosed() {
                // Only logs; no list or input state is restored or changed when the ad UI closes.
                Log.d("GGADS", "Uii closed");

            }
        });


        // Created with the application context; a LinearLayoutManager built this way lays rows out
        // vertically, one style per row stacked under the previous.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Set before the first conversion so the RecyclerView can lay out the rows as soon as an
        // adapter arrives.
        recyclerView.setLayoutManager(linearLayoutManager);

        // The first conversion runs at startup with whatever text the input box holds then, so the
        // list is filled before any tap; with an empty box the list still has seventeen rows, each
        // an empty string.
        convert_fancy_text();



        // Each tap rebuilds the whole list from scratch; there is no listener on text changes.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same call as at startup: a new list, a new adapter and a new click listener
                // replace the previous ones.
                convert_fancy_text();
            }
        });

    }

    /**
     * Builds every styled string in one pass over the input: for each char, seventeen mapping
     * calls each append their result to their own accumulator, so all rows keep the input's length
     * order and position of chars. Chars a mapper has no entry for are appended unchanged, so
     * spaces and punctuation survive in every row. Example: input "Hi!" gives the upside_down row
     * as the result for 'H', then for 'i', then '!' as typed. Empty input skips the loop and
     * yields seventeen empty rows.
     */
    public void convert_fancy_text() {

        // getText() returns an Editable, converted to a String here; the String is also kept in
        // the value field.
        value = Enter_text.getText().toString();

        // Split into UTF-16 code units, not code points: a character outside the basic plane, such
        // as an emoji, arrives as two chars. Neither half matches any letter or digit test, so
        // both are appended unchanged and stay next to each other, keeping the pair whole in every
        // row.
        char[] alphabet_of_english = value.toCharArray();

        // Seventeen accumulators, each starting empty; each one becomes exactly one row of the
        // list.
        String circled= "", currency = "", cherokee = "";
        String dotted = "",meri="",Egyptian="",cros="",lazy="";
        String bold_fraktur="",enclosed="",fraktur="",enclosed3="",enclosed4="";
        String enclosed5="",double_struck = "",upside_down="",squared="" ;


        // Each char is boxed to Character by the loop and unboxed again when passed to the char
        // parameter of each mapping method.
        for (Character alphabet : alphabet_of_english)
        {
            // The First through Seventh mappers return a single char, so each adds exactly one
            // char per input char; the others return a String of one to five chars.
            circled = circled + getSpecialCharFirst(alphabet);
            currency = currency + getSpecialCharSecond(alphabet);
            cherokee = cherokee + getSpecialCharThird(alphabet);
            // getSpecialCharFourth is one of two mappers here whose result can differ between 'B'
            // and 'b'; the other is getSpecialCharFirst on the line above.
            dotted = dotted + getSpecialCharFourth(alphabet);
            meri = meri+ getSpecialCharFifth(alphabet);
            Egyptian = Egyptian + getSpecialCharSixth(alphabet);
            // getSpecialCharSeventh returns plain uppercase for a and m, so lowercase input can
            // come out uppercased in this row.
            cros = cros + getSpecialCharSeventh(alphabet);
            lazy = lazy+getSpecialChareightteenth(alphabet);
            bold_fraktur = bold_fraktur+getSpecialChareighth(alphabet);
            // getSpecialCharnineth turns each letter into five chars, the most of any mapper here:
            // "ab" becomes ten chars.
            enclosed = enclosed + getSpecialCharnineth(alphabet);
            fraktur = fraktur + getSpecialChartenth(alphabet);
            enclosed3 = enclosed3+getSpecialChartwelveth(alphabet);
            enclosed4 = enclosed4+getSpecialCharthirteenth(alphabet);
            enclosed5 = enclosed5+ getSpecialCharseventeenth(alphabet);
            double_struck = double_struck+getSpecialCharfourteenth(alphabet);
            // Letters are replaced one by one in input order; the string is not reversed, so "ab"
            // gives the result for 'a' followed by the result for 'b'.
            upside_down = upside_down+getSpecialCharfifteenth(alphabet);
            // getSpecialCharsixteenth returns a two-char surrogate pair per letter, so this row's
            // String.length() is twice the letter count plus one per other char.
            squared = squared+getSpecialCharsixteenth(alphabet);



        }
        // The add order fixes each row's position, and it differs from the order the strings are
        // built in: double_struck comes before upside_down, and enclosed5 and lazy come last. The row
        // text and the text opened on click both use this index, so reordering here changes both
        // together.
        ArrayList<String> custom = new ArrayList<>();

        // Index 0 of the list; the position passed to the click listener is used directly as this
        // index.
        custom.add(circled);
        custom.add(currency);
        custom.add(cherokee);
        custom.add(dotted);
        custom.add(meri);
        custom.add(Egyptian);
        custom.add(cros);
        custom.add(bold_fraktur);
        custom.add(enclosed);
        custom.add(fraktur);
        custom.add(enclosed3);
        custom.add(enclosed4);
        // double_struck lands at index 12, ahead of upside_down at 13 and squared at 14.
        custom.add(double_struck);
        custom.add(upside_down);
        custom.add(squared);
        custom.add(enclosed5);
        // After this add the list always holds seventeen entries, indices 0 to 16, including for
        // empty input.
        custom.add(lazy);



       // The adapter is built over this fresh list; setAdapter below swaps out the previous
       // adapter, so every row is bound again from the new strings.
       stylishTextAdapter = new StylishTextAdapter(custom);

       recyclerView.setAdapter(stylishTextAdapter);
       // Must refer to this same list before any click arrives; the listener reads the field at
       // click time, so it always sees the list from the latest conversion.
       fancy_name = custom;
       // Attached to the new adapter instance; the previous adapter, together with its listener,
       // is replaced by the setAdapter call above.
       stylishTextAdapter.setOnItemClickListener(new StylishTextAdapter.OnItemClickListener() {
           // position is the tapped row's index in the adapter, which matches the index in
           // fancy_name because both use the same list.
           @Override
           public void onItemClick(int position, View view) {
                // A new dialog is constructed with the full string of the tapped row; the field
                // keeps only the latest one.
                bottomSheetDialog = new BottomSheetDialog(fancy_name.get(position));
                // Shown through the support fragment manager under the tag ModalBottomSheet; a
                // second tap opens another instance with the same tag.
                bottomSheetDialog.show(getSupportFragmentManager(),"ModalBottomSheet");
           }
       });


    }

    /**
     * Case-insensitive: 'A' and 'a' give the same two-char surrogate pair. The high half is 0xD835
     * and the low half rises by one per letter, 0xDD86 for A to 0xDD9F for Z (0x86 + 25 = 0x9F),
     * so each result counts as two chars in String.length(). Digits and every other char come back
     * unchanged as a one-char String.
     */
    private String getSpecialChareighth(char a)
    {
        // Default result is the input char itself, so anything not matched below passes through as
        // is.
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            emojiString = "\uD835\uDD86";
        } else if (a == 'B' || a == 'b') {
            emojiString = "\uD835\uDD87";
        } else if (a == 'C' || a == 'c') {
            emojiString = "\uD835\uDD88";
        } else if (a == 'D' || a == 'd') {
            emojiString = "\uD835\uDD89";
        } else if (a == 'E' || a == 'e') {
            emojiString = "\uD835\uDD8A";
        } else if (a == 'F' || a == 'f') {
            emojiString = "\uD835\uDD8B";
        } else if (a == 'G' || a == 'g') {
            emojiString = "\uD835\uDD8C";
        } else if (a == 'H' || a == 'h') {
            emojiString = "\uD835\uDD8D";
        } else if (a == 'I' || a == 'i') {
            emojiString = "\uD835\uDD8E";
        } else if (a == 'J' || a == 'j') {
            emojiString = "\uD835\uDD8F";
        } else if (a == 'K' || a == 'k') {
            emojiString = "\uD835\uDD90";
        } else if (a == 'L' || a == 'l') {
            emojiString = "\uD835\uDD91";
        } else if (a == 'M' || a == 'm') {
            emojiString = "\uD835\uDD92";
        } else if (a == 'N' || a == 'n') {
            emojiString = "\uD835\uDD93";
        } else if (a == 'O' || a == 'o') {
            emojiString = "\uD835\uDD94";
        } else if (a == 'P' || a == 'p') {
            emojiString = "\uD835\uDD95";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "\uD835\uDD96";
        } else if (a == 'R' || a == 'r') {
            emojiString = "\uD835\uDD97";
        } else if (a == 'S' || a == 's') {
            emojiString = "\uD835\uDD98";
        } else if (a == 'T' || a == 't') {
            emojiString = "\uD835\uDD99";
        } else if (a == 'U' || a == 'u') {
            emojiString = "\uD835\uDD9A";
        } else if (a == 'V' || a == 'v') {
            emojiString = "\uD835\uDD9B";
        } else if (a == 'W' || a == 'w') {
            emojiString = "\uD835\uDD9C";
        } else if (a == 'X' || a == 'x') {
            emojiString = "\uD835\uDD9D";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "\uD835\uDD9E";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "\uD835\uDD9F";
        }
        return emojiString;
    }
    /**
     * Case-insensitive, and the output always uses the lowercase letter: 'Q' and 'q' both give an
     * opening square bracket, two fixed escape chars, then "q" and a closing square bracket, five
     * chars in all. Non-letters pass through as a single char.
     */
    private String getSpecialCharnineth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            // The letter sits after the two escape chars inside the brackets, so removing a
            // bracket or reordering would change every letter's result the same way.
            emojiString = "[\u0305\u0332a]";
        } else if (a == 'B' || a == 'b') {
            emojiString = "[\u0305\u0332b]";
        } else if (a == 'C' || a == 'c') {
            emojiString = "[\u0305\u0332c]";
        } else if (a == 'D' || a == 'd') {
            emojiString = "[\u0305\u0332d]";
        } else if (a == 'E' || a == 'e') {
            emojiString = "[\u0305\u0332e]";
        } else if (a == 'F' || a == 'f') {
            emojiString = "[\u0305\u0332f]";
        } else if (a == 'G' || a == 'g') {
            emojiString = "[\u0305\u0332g]";
        } else if (a == 'H' || a == 'h') {
            emojiString = "[\u0305\u0332h]";
        } else if (a == 'I' || a == 'i') {
            emojiString = "[\u0305\u0332i]";
        } else if (a == 'J' || a == 'j') {
            emojiString = "[\u0305\u0332j]";
        } else if (a == 'K' || a == 'k') {
            emojiString = "[\u0305\u0332k]";
        } else if (a == 'L' || a == 'l') {
            emojiString = "[\u0305\u0332l]";
        } else if (a == 'M' || a == 'm') {
            emojiString = "[\u0305\u0332m]";
        } else if (a == 'N' || a == 'n') {
            emojiString = "[\u0305\u0332n]";
        } else if (a == 'O' || a == 'o') {
            emojiString = "[\u0305\u0332o]";
        } else if (a == 'P' || a == 'p') {
            emojiString = "[\u0305\u0332p]";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "[\u0305\u0332q]";
        } else if (a == 'R' || a == 'r') {
            emojiString = "[\u0305\u0332r]";
        } else if (a == 'S' || a == 's') {
            emojiString = "[\u0305\u0332s]";
        } else if (a == 'T' || a == 't') {
            emojiString = "[\u0305\u0332t]";
        } else if (a == 'U' || a == 'u') {
            emojiString = "[\u0305\u0332u]";
        } else if (a == 'V' || a == 'v') {
            emojiString = "[\u0305\u0332v]";
        } else if (a == 'W' || a == 'w') {
            emojiString = "[\u0305\u0332w]";
        } else if (a == 'X' || a == 'x') {
            emojiString = "[\u0305\u0332x]";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "[\u0305\u0332y]";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "[\u0305\u0332z]";
        }

        return emojiString;
    }
    /**
     * Same shape as getSpecialChareighth with its own run: high half 0xD835, low half 0xDD1E for A
     * through 0xDD37 for Z. Example: 'c' is offset 2 from 'a', so it gives low half 0xDD20. Upper
     * and lower case share each result; non-letters come back unchanged.
     */
    private String getSpecialChartenth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            emojiString = "\uD835\uDD1E";
        } else if (a == 'B' || a == 'b') {
            emojiString = "\uD835\uDD1F";
        } else if (a == 'C' || a == 'c') {
            emojiString = "\uD835\uDD20";
        } else if (a == 'D' || a == 'd') {
            emojiString = "\uD835\uDD21";
        } else if (a == 'E' || a == 'e') {
            emojiString = "\uD835\uDD22";
        } else if (a == 'F' || a == 'f') {
            emojiString = "\uD835\uDD23";
        } else if (a == 'G' || a == 'g') {
            emojiString = "\uD835\uDD24";
        } else if (a == 'H' || a == 'h') {
            emojiString = "\uD835\uDD25";
        } else if (a == 'I' || a == 'i') {
            emojiString = "\uD835\uDD26";
        } else if (a == 'J' || a == 'j') {
            emojiString = "\uD835\uDD27";
        } else if (a == 'K' || a == 'k') {
            emojiString = "\uD835\uDD28";
        } else if (a == 'L' || a == 'l') {
            emojiString = "\uD835\uDD29";
        } else if (a == 'M' || a == 'm') {
            emojiString = "\uD835\uDD2A";
        } else if (a == 'N' || a == 'n') {
            emojiString = "\uD835\uDD2B";
        } else if (a == 'O' || a == 'o') {
            emojiString = "\uD835\uDD2C";
        } else if (a == 'P' || a == 'p') {
            emojiString = "\uD835\uDD2D";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "\uD835\uDD2E";
        } else if (a == 'R' || a == 'r') {
            emojiString = "\uD835\uDD2F";
        } else if (a == 'S' || a == 's') {
            emojiString = "\uD835\uDD30";
        } else if (a == 'T' || a == 't') {
            emojiString = "\uD835\uDD31";
        } else if (a == 'U' || a == 'u') {
            emojiString = "\uD835\uDD32";
        } else if (a == 'V' || a == 'v') {
            emojiString = "\uD835\uDD33";
        } else if (a == 'W' || a == 'w') {
            emojiString = "\uD835\uDD34";
        } else if (a == 'X' || a == 'x') {
            emojiString = "\uD835\uDD35";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "\uD835\uDD36";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "\uD835\uDD37";
        }
        return emojiString;
    }
    /**
     * High half 0xD83C, low half running from 0xDD70 for A to 0xDD89 for Z; 'Z' is offset 25 and
     * 0x70 + 25 = 0x89. Case-insensitive, two chars per letter, other chars unchanged.
     */
    private String getSpecialChartwelveth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            emojiString = "\uD83C\uDD70";
        } else if (a == 'B' || a == 'b') {
            emojiString = "\uD83C\uDD71";
        } else if (a == 'C' || a == 'c') {
            emojiString = "\uD83C\uDD72";
        } else if (a == 'D' || a == 'd') {
            emojiString = "\uD83C\uDD73";
        } else if (a == 'E' || a == 'e') {
            emojiString = "\uD83C\uDD74";
        } else if (a == 'F' || a == 'f') {
            emojiString = "\uD83C\uDD75";
        } else if (a == 'G' || a == 'g') {
            emojiString = "\uD83C\uDD76";
        } else if (a == 'H' || a == 'h') {
            emojiString = "\uD83C\uDD77";
        } else if (a == 'I' || a == 'i') {
            emojiString = "\uD83C\uDD78";
        } else if (a == 'J' || a == 'j') {
            emojiString = "\uD83C\uDD79";
        } else if (a == 'K' || a == 'k') {
            emojiString = "\uD83C\uDD7A";
        } else if (a == 'L' || a == 'l') {
            emojiString = "\uD83C\uDD7B";
        } else if (a == 'M' || a == 'm') {
            emojiString = "\uD83C\uDD7C";
        } else if (a == 'N' || a == 'n') {
            emojiString = "\uD83C\uDD7D";
        } else if (a == 'O' || a == 'o') {
            emojiString = "\uD83C\uDD7E";
        } else if (a == 'P' || a == 'p') {
            emojiString = "\uD83C\uDD7F";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "\uD83C\uDD80";
        } else if (a == 'R' || a == 'r') {
            emojiString = "\uD83C\uDD81";
        } else if (a == 'S' || a == 's') {
            emojiString = "\uD83C\uDD82";
        } else if (a == 'T' || a == 't') {
            emojiString = "\uD83C\uDD83";
        } else if (a == 'U' || a == 'u') {
            emojiString = "\uD83C\uDD84";
        } else if (a == 'V' || a == 'v') {
            emojiString = "\uD83C\uDD85";
        } else if (a == 'W' || a == 'w') {
            emojiString = "\uD83C\uDD86";
        } else if (a == 'X' || a == 'x') {
            emojiString = "\uD83C\uDD87";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "\uD83C\uDD88";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "\uD83C\uDD89";
        }
        return emojiString;
    }
    /**
     * Each letter becomes two chars: the lowercase letter followed by one fixed escape char. The
     * table itself supplies the lowercase letter, so 'A' gives "a" plus that char; no library case
     * conversion is involved. Non-letters pass through alone.
     */
    private String getSpecialCharthirteenth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            emojiString = "a\u034E";
        } else if (a == 'B' || a == 'b') {
            emojiString = "b\u034E";
        } else if (a == 'C' || a == 'c') {
            emojiString = "c\u034E";
        } else if (a == 'D' || a == 'd') {
            emojiString = "d\u034E";
        } else if (a == 'E' || a == 'e') {
            emojiString = "e\u034E";
        } else if (a == 'F' || a == 'f') {
            emojiString = "f\u034E";
        } else if (a == 'G' || a == 'g') {
            emojiString = "g\u034E";
        } else if (a == 'H' || a == 'h') {
            emojiString = "h\u034E";
        } else if (a == 'I' || a == 'i') {
            emojiString = "i\u034E";
        } else if (a == 'J' || a == 'j') {
            emojiString = "j\u034E";
        } else if (a == 'K' || a == 'k') {
            emojiString = "k\u034E";
        } else if (a == 'L' || a == 'l') {
            emojiString = "l\u034E";
        } else if (a == 'M' || a == 'm') {
            emojiString = "m\u034E";
        } else if (a == 'N' || a == 'n') {
            emojiString = "n\u034E";
        } else if (a == 'O' || a == 'o') {
            emojiString = "o\u034E";
        } else if (a == 'P' || a == 'p') {
            emojiString = "p\u034E";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "q\u034E";
        } else if (a == 'R' || a == 'r') {
            emojiString = "r\u034E";
        } else if (a == 'S' || a == 's') {
            emojiString = "s\u034E";
        } else if (a == 'T' || a == 't') {
            emojiString = "t\u034E";
        } else if (a == 'U' || a == 'u') {
            emojiString = "u\u034E";
        } else if (a == 'V' || a == 'v') {
            emojiString = "v\u034E";
        } else if (a == 'W' || a == 'w') {
            emojiString = "w\u034E";
        } else if (a == 'X' || a == 'x') {
            emojiString = "x\u034E";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "y\u034E";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "z\u034E";
        }
        return emojiString;
    }
    /**
     * Same pattern with high half 0xD835 and low half 0xDD52 for A to 0xDD6B for Z; 'e' is offset
     * 4, giving 0xDD56. Both cases share one result; other chars come back unchanged.
     */
    private String getSpecialCharfourteenth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            emojiString = "\uD835\uDD52";
        } else if (a == 'B' || a == 'b') {
            emojiString = "\uD835\uDD53";
        } else if (a == 'C' || a == 'c') {
            emojiString = "\uD835\uDD54";
        } else if (a == 'D' || a == 'd') {
            emojiString = "\uD835\uDD55";
        } else if (a == 'E' || a == 'e') {
            emojiString = "\uD835\uDD56";
        } else if (a == 'F' || a == 'f') {
            emojiString = "\uD835\uDD57";
        } else if (a == 'G' || a == 'g') {
            emojiString = "\uD835\uDD58";
        } else if (a == 'H' || a == 'h') {
            emojiString = "\uD835\uDD59";
        } else if (a == 'I' || a == 'i') {
            emojiString = "\uD835\uDD5A";
        } else if (a == 'J' || a == 'j') {
            emojiString = "\uD835\uDD5B";
        } else if (a == 'K' || a == 'k') {
            emojiString = "\uD835\uDD5C";
        } else if (a == 'L' || a == 'l') {
            emojiString = "\uD835\uDD5D";
        } else if (a == 'M' || a == 'm') {
            emojiString = "\uD835\uDD5E";
        } else if (a == 'N' || a == 'n') {
            emojiString = "\uD835\uDD5F";
        } else if (a == 'O' || a == 'o') {
            emojiString = "\uD835\uDD60";
        } else if (a == 'P' || a == 'p') {
            emojiString = "\uD835\uDD61";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "\uD835\uDD62";
        } else if (a == 'R' || a == 'r') {
            emojiString = "\uD835\uDD63";
        } else if (a == 'S' || a == 's') {
            emojiString = "\uD835\uDD64";
        } else if (a == 'T' || a == 't') {
            emojiString = "\uD835\uDD65";
        } else if (a == 'U' || a == 'u') {
            emojiString = "\uD835\uDD66";
        } else if (a == 'V' || a == 'v') {
            emojiString = "\uD835\uDD67";
        } else if (a == 'W' || a == 'w') {
            emojiString = "\uD835\uDD68";
        } else if (a == 'X' || a == 'x') {
            emojiString = "\uD835\uDD69";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "\uD835\uDD6A";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "\uD835\uDD6B";
        }
        return emojiString;
    }
    /**
     * Every result is one char, mixing plain ASCII letters and escaped chars. Several letters swap
     * with one another: b and q swap, d and p swap, n and u swap; l, o, s, x and z map to
     * themselves in lowercase. Uppercase input always gets the lowercase-table result, so 'N'
     * gives "u" and 'L' gives "l".
     */
    private String getSpecialCharfifteenth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            emojiString = "\u0250";
        } else if (a == 'B' || a == 'b') {
            emojiString = "q";
        } else if (a == 'C' || a == 'c') {
            emojiString = "\u0254";
        } else if (a == 'D' || a == 'd') {
            emojiString = "p";
        } else if (a == 'E' || a == 'e') {
            emojiString = "\u01DD";
        } else if (a == 'F' || a == 'f') {
            emojiString = "\u025F";
        } else if (a == 'G' || a == 'g') {
            emojiString = "\u0253";
        } else if (a == 'H' || a == 'h') {
            emojiString = "\u0265";
        } else if (a == 'I' || a == 'i') {
            emojiString = "\u0131";
        } else if (a == 'J' || a == 'j') {
            emojiString = "\u027E";
        } else if (a == 'K' || a == 'k') {
            emojiString = "\u029E";
        } else if (a == 'L' || a == 'l') {
            emojiString = "l";
        } else if (a == 'M' || a == 'm') {
            emojiString = "\u026F";
        } else if (a == 'N' || a == 'n') {
            emojiString = "u";
        } else if (a == 'O' || a == 'o') {
            emojiString = "o";
        } else if (a == 'P' || a == 'p') {
            emojiString = "d";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "b";
        } else if (a == 'R' || a == 'r') {
            emojiString = "\u0279";
        } else if (a == 'S' || a == 's') {
            emojiString = "s";
        } else if (a == 'T' || a == 't') {
            emojiString = "\u0287";
        } else if (a == 'U' || a == 'u') {
            emojiString = "n";
        } else if (a == 'V' || a == 'v') {
            emojiString = "\u028C";
        } else if (a == 'W' || a == 'w') {
            emojiString = "\u028D";
        } else if (a == 'X' || a == 'x') {
            emojiString = "x";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "\u028E";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "z";
        }
        return emojiString;
    }
    /**
     * High half 0xD83C, low half 0xDD30 for A to 0xDD49 for Z (0x30 + 25 = 0x49); 'b' is offset 1,
     * giving 0xDD31. Case-insensitive, two chars per letter, other chars unchanged.
     */
    private String getSpecialCharsixteenth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            emojiString = "\uD83C\uDD30";
        } else if (a == 'B' || a == 'b') {
            emojiString = "\uD83C\uDD31";
        } else if (a == 'C' || a == 'c') {
            emojiString = "\uD83C\uDD32";
        } else if (a == 'D' || a == 'd') {
            emojiString = "\uD83C\uDD33";
        } else if (a == 'E' || a == 'e') {
            emojiString = "\uD83C\uDD34";
        } else if (a == 'F' || a == 'f') {
            emojiString = "\uD83C\uDD35";
        } else if (a == 'G' || a == 'g') {
            emojiString = "\uD83C\uDD36";
        } else if (a == 'H' || a == 'h') {
            emojiString = "\uD83C\uDD37";
        } else if (a == 'I' || a == 'i') {
            emojiString = "\uD83C\uDD38";
        } else if (a == 'J' || a == 'j') {
            emojiString = "\uD83C\uDD39";
        } else if (a == 'K' || a == 'k') {
            emojiString = "\uD83C\uDD3A";
        } else if (a == 'L' || a == 'l') {
            emojiString = "\uD83C\uDD3B";
        } else if (a == 'M' || a == 'm') {
            emojiString = "\uD83C\uDD3C";
        } else if (a == 'N' || a == 'n') {
            emojiString = "\uD83C\uDD3D";
        } else if (a == 'O' || a == 'o') {
            emojiString = "\uD83C\uDD3E";
        } else if (a == 'P' || a == 'p') {
            emojiString = "\uD83C\uDD3F";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "\uD83C\uDD40";
        } else if (a == 'R' || a == 'r') {
            emojiString = "\uD83C\uDD41";
        } else if (a == 'S' || a == 's') {
            emojiString = "\uD83C\uDD42";
        } else if (a == 'T' || a == 't') {
            emojiString = "\uD83C\uDD43";
        } else if (a == 'U' || a == 'u') {
            emojiString = "\uD83C\uDD44";
        } else if (a == 'V' || a == 'v') {
            emojiString = "\uD83C\uDD45";
        } else if (a == 'W' || a == 'w') {
            emojiString = "\uD83C\uDD46";
        } else if (a == 'X' || a == 'x') {
            emojiString = "\uD83C\uDD47";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "\uD83C\uDD48";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "\uD83C\uDD49";
        }
        return emojiString;
    }
    /**
     * Same two-char layout as getSpecialCharthirteenth, lowercase letter first, but with a
     * different trailing escape char; 'T' gives "t" followed by that char.
     */
    private String getSpecialCharseventeenth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            // Appended after the letter; swapping the order would put the escape char before every
            // letter in the row.
            emojiString = "a\u0489";
        } else if (a == 'B' || a == 'b') {
            emojiString = "b\u0489";
        } else if (a == 'C' || a == 'c') {
            emojiString = "c\u0489";
        } else if (a == 'D' || a == 'd') {
            emojiString = "d\u0489";
        } else if (a == 'E' || a == 'e') {
            emojiString = "e\u0489";
        } else if (a == 'F' || a == 'f') {
            emojiString = "f\u0489";
        } else if (a == 'G' || a == 'g') {
            emojiString = "g\u0489";
        } else if (a == 'H' || a == 'h') {
            emojiString = "h\u0489";
        } else if (a == 'I' || a == 'i') {
            emojiString = "i\u0489";
        } else if (a == 'J' || a == 'j') {
            emojiString = "j\u0489";
        } else if (a == 'K' || a == 'k') {
            emojiString = "k\u0489";
        } else if (a == 'L' || a == 'l') {
            emojiString = "l\u0489";
        } else if (a == 'M' || a == 'm') {
            emojiString = "m\u0489";
        } else if (a == 'N' || a == 'n') {
            emojiString = "n\u0489";
        } else if (a == 'O' || a == 'o') {
            emojiString = "o\u0489";
        } else if (a == 'P' || a == 'p') {
            emojiString = "p\u0489";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "q\u0489";
        } else if (a == 'R' || a == 'r') {
            emojiString = "r\u0489";
        } else if (a == 'S' || a == 's') {
            emojiString = "s\u0489";
        } else if (a == 'T' || a == 't') {
            emojiString = "t\u0489";
        } else if (a == 'U' || a == 'u') {
            emojiString = "u\u0489";
        } else if (a == 'V' || a == 'v') {
            emojiString = "v\u0489";
        } else if (a == 'W' || a == 'w') {
            emojiString = "w\u0489";
        } else if (a == 'X' || a == 'x') {
            emojiString = "x\u0489";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "y\u0489";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "z\u0489";
        }
        return emojiString;
    }
    /**
     * Wraps the lowercase letter between two different fixed escape chars, three chars per letter:
     * 'K' or 'k' gives the opening char, "k", then the closing char. Non-letters are returned
     * alone.
     */
    private String getSpecialChareightteenth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            emojiString = "\u3010a\u3011";
        } else if (a == 'B' || a == 'b') {
            emojiString = "\u3010b\u3011";
        } else if (a == 'C' || a == 'c') {
            emojiString = "\u3010c\u3011";
        } else if (a == 'D' || a == 'd') {
            emojiString = "\u3010d\u3011";
        } else if (a == 'E' || a == 'e') {
            emojiString = "\u3010e\u3011";
        } else if (a == 'F' || a == 'f') {
            emojiString = "\u3010f\u3011";
        } else if (a == 'G' || a == 'g') {
            emojiString = "\u3010g\u3011";
        } else if (a == 'H' || a == 'h') {
            emojiString = "\u3010h\u3011";
        } else if (a == 'I' || a == 'i') {
            emojiString = "\u3010i\u3011";
        } else if (a == 'J' || a == 'j') {
            emojiString = "\u3010j\u3011";
        } else if (a == 'K' || a == 'k') {
            emojiString = "\u3010k\u3011";
        } else if (a == 'L' || a == 'l') {
            emojiString = "\u3010l\u3011";
        } else if (a == 'M' || a == 'm') {
            emojiString = "\u3010m\u3011";
        } else if (a == 'N' || a == 'n') {
            emojiString = "\u3010n\u3011";
        } else if (a == 'O' || a == 'o') {
            emojiString = "\u3010o\u3011";
        } else if (a == 'P' || a == 'p') {
            emojiString = "\u3010p\u3011";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "\u3010q\u3011";
        } else if (a == 'R' || a == 'r') {
            emojiString = "\u3010r\u3011";
        } else if (a == 'S' || a == 's') {
            emojiString = "\u3010s\u3011";
        } else if (a == 'T' || a == 't') {
            emojiString = "\u3010t\u3011";
        } else if (a == 'U' || a == 'u') {
            emojiString = "\u3010u\u3011";
        } else if (a == 'V' || a == 'v') {
            emojiString = "\u3010v\u3011";
        } else if (a == 'W' || a == 'w') {
            emojiString = "\u3010w\u3011";
        } else if (a == 'X' || a == 'x') {
            emojiString = "\u3010x\u3011";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "\u3010y\u3011";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "\u3010z\u3011";
        }
        return emojiString;
    }
    /**
     * Same three-char wrap as getSpecialChareightteenth, using another pair of fixed escape chars
     * around the lowercase letter; non-letters come back unchanged.
     */
    private String nineteenth(char a)
    {
        String emojiString = String.valueOf(a);
        if (a == 'A' || a == 'a') {
            emojiString = "\u300Ea\u300F";
        } else if (a == 'B' || a == 'b') {
            emojiString = "\u300Eb\u300F";
        } else if (a == 'C' || a == 'c') {
            emojiString = "\u300Ec\u300F";
        } else if (a == 'D' || a == 'd') {
            emojiString = "\u300Ed\u300F";
        } else if (a == 'E' || a == 'e') {
            emojiString = "\u300Ee\u300F";
        } else if (a == 'F' || a == 'f') {
            emojiString = "\u300Ef\u300F";
        } else if (a == 'G' || a == 'g') {
            emojiString = "\u300Eg\u300F";
        } else if (a == 'H' || a == 'h') {
            emojiString = "\u300Eh\u300F";
        } else if (a == 'I' || a == 'i') {
            emojiString = "\u300Ei\u300F";
        } else if (a == 'J' || a == 'j') {
            emojiString = "\u300Ej\u300F";
        } else if (a == 'K' || a == 'k') {
            emojiString = "\u300Ek\u300F";
        } else if (a == 'L' || a == 'l') {
            emojiString = "\u300El\u300F";
        } else if (a == 'M' || a == 'm') {
            emojiString = "\u300Em\u300F";
        } else if (a == 'N' || a == 'n') {
            emojiString = "\u300En\u300F";
        } else if (a == 'O' || a == 'o') {
            emojiString = "\u300Eo\u300F";
        } else if (a == 'P' || a == 'p') {
            emojiString = "\u300Ep\u300F";
        } else if (a == 'Q' || a == 'q') {
            emojiString = "\u300Eq\u300F";
        } else if (a == 'R' || a == 'r') {
            emojiString = "\u300Er\u300F";
        } else if (a == 'S' || a == 's') {
            emojiString = "\u300Es\u300F";
        } else if (a == 'T' || a == 't') {
            emojiString = "\u300Et\u300F";
        } else if (a == 'U' || a == 'u') {
            emojiString = "\u300Eu\u300F";
        } else if (a == 'V' || a == 'v') {
            emojiString = "\u300Ev\u300F";
        } else if (a == 'W' || a == 'w') {
            emojiString = "\u300Ew\u300F";
        } else if (a == 'X' || a == 'x') {
            emojiString = "\u300Ex\u300F";
        } else if (a == 'Y' || a == 'y') {
            emojiString = "\u300Ey\u300F";
        } else if (a == 'Z' || a == 'z') {
            emojiString = "\u300Ez\u300F";
        }
        return emojiString;
    }


    /**
     * Returns a single char, so every result is one UTF-16 unit. f, g, q, s and z stay plain
     * lowercase letters, which means 'F' comes back as 'f'; the other letters map to escaped
     * chars, one result for both cases. Non-letters are returned as they are.
     */
    private char getSpecialCharFifth(char a) {
        char emojiString = a;
        if (a == 'A' || a == 'a') {
            emojiString = '\u03b1';
        } else if (a == 'B' || a == 'b') {
            emojiString = '\u0432';
        } else if (a == 'C' || a == 'c') {
            emojiString = '\u00a2';
        } else if (a == 'D' || a == 'd') {
            emojiString = '\u2202';
        } else if (a == 'E' || a == 'e') {
            emojiString = '\u0454';
        } else if (a == 'F' || a == 'f') {
            emojiString = 'f';
        } else if (a == 'G' || a == 'g') {
            emojiString = 'g';
        } else if (a == 'H' || a == 'h') {
            emojiString = '\u043D';
        } else if (a == 'I' || a == 'i') {
            emojiString = '\u03B9';
        } else if (a == 'J' || a == 'j') {
            emojiString = '\u05E0';
        } else if (a == 'K' || a == 'k') {
            emojiString = '\u043A';
        } else if (a == 'L' || a == 'l') {
            emojiString = '\u2113';
        } else if (a == 'M' || a == 'm') {
            emojiString = '\u043C';
        } else if (a == 'N' || a == 'n') {
            emojiString = '\u0438';
        } else if (a == 'O' || a == 'o') {
            emojiString = '\u03C3';
        } else if (a == 'P' || a == 'p') {
            emojiString = '\u03C1';
        } else if (a == 'Q' || a == 'q') {
            emojiString = 'q';
        } else if (a == 'R' || a == 'r') {
            emojiString = '\u044F';
        } else if (a == 'S' || a == 's') {
            emojiString = 's';
        } else if (a == 'T' || a == 't') {
            emojiString = '\u0442';
        } else if (a == 'U' || a == 'u') {
            emojiString = '\u03C5';
        } else if (a == 'V' || a == 'v') {
            emojiString = '\u03BD';
        } else if (a == 'W' || a == 'w') {
            emojiString = '\u03C9';
        } else if (a == 'X' || a == 'x') {
            emojiString = '\u03C7';
        } else if (a == 'Y' || a == 'y') {
            emojiString = '\u0443';
        } else if (a == 'Z' || a == 'z') {
            emojiString = 'z';
        }
        return emojiString;
    }

    /**
     * Every letter, in either case, maps to a fixed escaped char above 0x7F, so no letter keeps
     * its ASCII form here. F and P give the same values as in getSpecialCharSeventh (0x0191 and
     * 0x01A4), so those letters look alike in both rows.
     */
    private char getSpecialCharSixth(char a) {
        char emojiString = a;
        if (a == 'A' || a == 'a') {
            emojiString = '\u00c3';
        } else if (a == 'B' || a == 'b') {
            emojiString = '\u03b2';
        } else if (a == 'C' || a == 'c') {
            emojiString = '\u010C';
        } else if (a == 'D' || a == 'd') {
            emojiString = '\u010E';
        } else if (a == 'E' || a == 'e') {
            emojiString = '\u1EB8';
        } else if (a == 'F' || a == 'f') {
            emojiString = '\u0191';
        } else if (a == 'G' || a == 'g') {
            emojiString = '\u011E';
        } else if (a == 'H' || a == 'h') {
            emojiString = '\u0124';
        } else if (a == 'I' || a == 'i') {
            emojiString = '\u012E';
        } else if (a == 'J' || a == 'j') {
            emojiString = '\u0134';
        } else if (a == 'K' || a == 'k') {
            emojiString = '\u040C';
        } else if (a == 'L' || a == 'l') {
            emojiString = '\u0139';
        } else if (a == 'M' || a == 'm') {
            emojiString = '\u03FB';
        } else if (a == 'N' || a == 'n') {
            emojiString = '\u0147';
        } else if (a == 'O' || a == 'o') {
            emojiString = '\u1ED6';
        } else if (a == 'P' || a == 'p') {
            emojiString = '\u01A4';
        } else if (a == 'Q' || a == 'q') {
            emojiString = '\u01EA';
        } else if (a == 'R' || a == 'r') {
            emojiString = '\u0158';
        } else if (a == 'S' || a == 's') {
            emojiString = '\u015C';
        } else if (a == 'T' || a == 't') {
            emojiString = '\u0164';
        } else if (a == 'U' || a == 'u') {
            emojiString = '\u01D7';
        } else if (a == 'V' || a == 'v') {
            emojiString = '\u03CB';
        } else if (a == 'W' || a == 'w') {
            emojiString = '\u0174';
        } else if (a == 'X' || a == 'x') {
            emojiString = '\u0416';
        } else if (a == 'Y' || a == 'y') {
            emojiString = '\u040E';
        } else if (a == 'Z' || a == 'z') {
            emojiString = '\u017B';
        }
        return emojiString;
    }

    /**
     * A and M map to plain uppercase 'A' and 'M', so lowercase 'a' and 'm' come back uppercased;
     * every other letter maps to an escaped char shared by both cases. Non-letters pass through
     * unchanged.
     */
    private char getSpecialCharSeventh(char a) {
        char emojiString = a;
        if (a == 'A' || a == 'a') {
            emojiString = 'A';
        } else if (a == 'B' || a == 'b') {
            emojiString = '\u0181';
        } else if (a == 'C' || a == 'c') {
            emojiString = '\u0187';
        } else if (a == 'D' || a == 'd') {
            emojiString = '\u018A';
        } else if (a == 'E' || a == 'e') {
            emojiString = '\u0404';
        } else if (a == 'F' || a == 'f') {
            emojiString = '\u0191';
        } else if (a == 'G' || a == 'g') {
            emojiString = '\u0193';
        } else if (a == 'H' || a == 'h') {
            emojiString = '\u04C7';
        } else if (a == 'I' || a == 'i') {
            emojiString = '\u0196';
        } else if (a == 'J' || a == 'j') {
            emojiString = '\u0286';
        } else if (a == 'K' || a == 'k') {
            emojiString = '\u0198';
        } else if (a == 'L' || a == 'l') {
            emojiString = '\u053C';
        } else if (a == 'M' || a == 'm') {
            emojiString = 'M';
        } else if (a == 'N' || a == 'n') {
            emojiString = '\u019D';
        } else if (a == 'O' || a == 'o') {
            emojiString = '\u01A0';
        } else if (a == 'P' || a == 'p') {
            emojiString = '\u01A4';
        } else if (a == 'Q' || a == 'q') {
            emojiString = '\u01A2';
        } else if (a == 'R' || a == 'r') {
            emojiString = '\u01A6';
        } else if (a == 'S' || a == 's') {
            emojiString = '\u01A7';
        } else if (a == 'T' || a == 't') {
            emojiString = '\u01AC';
        } else if (a == 'U' || a == 'u') {
            emojiString = '\u01B2';
        } else if (a == 'V' || a == 'v') {
            emojiString = '\u0194';
        } else if (a == 'W' || a == 'w') {
            emojiString = '\u019C';
        } else if (a == 'X' || a == 'x') {
            emojiString = '\u04B2';
        } else if (a == 'Y' || a == 'y') {
            emojiString = '\u01B3';
        } else if (a == 'Z' || a == 'z') {
            emojiString = '\u0224';
        }
        return emojiString;
    }

    /**
     * b, f, h, j, m, q, s, u and x map to plain lowercase letters, so 'H' gives 'h'; the other
     * seventeen letters map to escaped chars whose values all lie between 0x13A0 and 0x13E6, the
     * same for either case. Non-letters are returned unchanged.
     */
    private char getSpecialCharThird(char a) {
        char emojiString = a;
        if (a == 'A' || a == 'a') {
            emojiString = '\u13AA';
        } else if (a == 'B' || a == 'b') {
            emojiString = 'b';
        } else if (a == 'C' || a == 'c') {
            emojiString = '\u13DF';
        } else if (a == 'D' || a == 'd') {
            emojiString = '\u13A0';
        } else if (a == 'E' || a == 'e') {
            emojiString = '\u13AC';
        } else if (a == 'F' || a == 'f') {
            emojiString = 'f';
        } else if (a == 'G' || a == 'g') {
            emojiString = '\u13B6';
        } else if (a == 'H' || a == 'h') {
            emojiString = 'h';
        } else if (a == 'I' || a == 'i') {
            emojiString = '\u13A5';
        } else if (a == 'J' || a == 'j') {
            emojiString = 'j';
        } else if (a == 'K' || a == 'k') {
            emojiString = '\u13E6';
        } else if (a == 'L' || a == 'l') {
            emojiString = '\u13DE';
        } else if (a == 'M' || a == 'm') {
            emojiString = 'm';
        } else if (a == 'N' || a == 'n') {
            emojiString = '\u13C1';
        } else if (a == 'O' || a == 'o') {
            emojiString = '\u13BE';
        } else if (a == 'P' || a == 'p') {
            emojiString = '\u13E2';
        } else if (a == 'Q' || a == 'q') {
            emojiString = 'q';
        } else if (a == 'R' || a == 'r') {
            emojiString = '\u13D2';
        } else if (a == 'S' || a == 's') {
            emojiString = 's';
        } else if (a == 'T' || a == 't') {
            emojiString = '\u13C6';
        } else if (a == 'U' || a == 'u') {
            emojiString = 'u';
        } else if (a == 'V' || a == 'v') {
            emojiString = '\u13C9';
        } else if (a == 'W' || a == 'w') {
            emojiString = '\u13B3';
        } else if (a == 'X' || a == 'x') {
            emojiString = 'x';
        } else if (a == 'Y' || a == 'y') {
            emojiString = '\u13BD';
        } else if (a == 'Z' || a == 'z') {
            emojiString = '\u13C3';
        }
        return emojiString;
    }


    // Upper and lower case map to different dotted forms for some letters; 'J'/'j' and 'Q'/'q' stay unchanged.
    private char getSpecialCharFourth(char a) {
        // Where case is split, the lowercase result is always the uppercase result plus one, e.g.
        // 'B' gives 0x1E02 and 'b' gives 0x1E03. Twelve letters split this way, and twelve (A, D,
        // G, K, L, N, P, S, T, V, X, Z) give one value for both cases.
        char emojiString = a;
        if (a == 'A' || a == 'a') {
            // A and a share one result; the chain is first-match-wins, but every branch tests
            // distinct chars, so the branch order does not change any result.
            emojiString = '\u1E00';
        } else if (a == 'B') {
            emojiString = '\u1E02';
        } else if (a == 'b') {
            emojiString = '\u1E03';
        } else if (a == 'C') {
            emojiString = '\u1E08';
        } else if (a == 'c') {
            emojiString = '\u1E09';
        } else if (a == 'D' || a == 'd') {
            emojiString = '\u1E0A';
        } else if (a == 'E') {
            emojiString = '\u1E14';
        } else if (a == 'e') {
            emojiString = '\u1E15';
        } else if (a == 'F') {
            emojiString = '\u1E1E';
        } else if (a == 'f') {
            emojiString = '\u1E1F';
        } else if (a == 'G' || a == 'g') {
            emojiString = '\u1E20';
        } else if (a == 'H') {
            emojiString = '\u1E26';
        } else if (a == 'h') {
            emojiString = '\u1E27';
        } else if (a == 'I') {
            emojiString = '\u1E2C';
        } else if (a == 'i') {
            emojiString = '\u1E2D';
        } else if (a == 'K' || a == 'k') {
            emojiString = '\u1E32';
        } else if (a == 'L' || a == 'l') {
            emojiString = '\u1E36';
        } else if (a == 'M') {
            emojiString = '\u1E40';
        } else if (a == 'm') {
            emojiString = '\u1E41';
        } else if (a == 'N' || a == 'n') {
            emojiString = '\u1E46';
        } else if (a == 'O') {
            emojiString = '\u1E4E';
        } else if (a == 'o') {
            emojiString = '\u1E4F';
        } else if (a == 'P' || a == 'p') {
            emojiString = '\u1E56';
        } else if (a == 'R') {
            emojiString = '\u1E58';
        } else if (a == 'r') {
            emojiString = '\u1E59';
        } else if (a == 'S' || a == 's') {
            emojiString = '\u1E60';
        } else if (a == 'T' || a == 't') {
            emojiString = '\u1E6E';
        } else if (a == 'U') {
            emojiString = '\u1E72';
        } else if (a == 'u') {
            emojiString = '\u1E73';
        } else if (a == 'V' || a == 'v') {
            emojiString = '\u1E7C';
        } else if (a == 'W') {
            emojiString = '\u1E86';
        } else if (a == 'w') {
            emojiString = '\u1E87';
        } else if (a == 'X' || a == 'x') {
            emojiString = '\u1E8C';
        } else if (a == 'Y') {
            emojiString = '\u1E8E';
        } else if (a == 'y') {
            emojiString = '\u1E8F';
        } else if (a == 'Z' || a == 'z') {
            emojiString = '\u1E92';
        }
        return emojiString;
    }

    /**
     * J, Q and V map to plain uppercase letters, so 'j', 'q' and 'v' come back uppercased; the
     * remaining letters map to escaped chars shared by both cases. Non-letters come back
     * unchanged.
     */
    private char getSpecialCharSecond(char a) {
        char emojiString = a;
        if (a == 'A' || a == 'a') {
            emojiString = '\u20B3';
        } else if (a == 'B' || a == 'b') {
            emojiString = '\u0E3F';
        } else if (a == 'C' || a == 'c') {
            emojiString = '\u20B5';
        } else if (a == 'D' || a == 'd') {
            emojiString = '\u0110';
        } else if (a == 'E' || a == 'e') {
            emojiString = '\u0246';
        } else if (a == 'F' || a == 'f') {
            emojiString = '\u20A3';
        } else if (a == 'G' || a == 'g') {
            emojiString = '\u20B2';
        } else if (a == 'H' || a == 'h') {
            emojiString = '\u2C67';
        } else if (a == 'I' || a == 'i') {
            emojiString = '\u0142';
        } else if (a == 'J' || a == 'j') {
            // Plain 'J' rather than an escaped char, so this row shows an ordinary uppercase J for
            // both j and J.
            emojiString = 'J';
        } else if (a == 'K' || a == 'k') {
            emojiString = '\u20AD';
        } else if (a == 'L' || a == 'l') {
            emojiString = '\u2C60';
        } else if (a == 'M' || a == 'm') {
            emojiString = '\u20A5';
        } else if (a == 'N' || a == 'n') {
            emojiString = '\u20A6';
        } else if (a == 'O' || a == 'o') {
            emojiString = '\u00D8';
        } else if (a == 'P' || a == 'p') {
            emojiString = '\u20B1';
        } else if (a == 'Q' || a == 'q') {
            emojiString = 'Q';
        } else if (a == 'R' || a == 'r') {
            emojiString = '\u2C64';
        } else if (a == 'S' || a == 's') {
            emojiString = '\u20B4';
        } else if (a == 'T' || a == 't') {
            emojiString = '\u20AE';
        } else if (a == 'U' || a == 'u') {
            emojiString = '\u0244';
        } else if (a == 'V' || a == 'v') {
            emojiString = 'V';
        } else if (a == 'W' || a == 'w') {
            emojiString = '\u20A9';
        } else if (a == 'X' || a == 'x') {
            emojiString = '\u04FE';
        } else if (a == 'Y' || a == 'y') {
            emojiString = '\u024E';
        } else if (a == 'Z' || a == 'z') {
            emojiString = '\u2C6B';
        }
        return emojiString;
    }

    /**
     * The only mapper that also handles digits and gives separate results for every uppercase and
     * lowercase letter. Lowercase a..z map to the consecutive run 0x24D0..0x24E9 and uppercase
     * A..Z to 0x24B6..0x24CF. Example: 'e' is offset 4 from 'a', so 0x24D0 + 4 = 0x24D4. Any other
     * char is returned unchanged.
     */
    private char getSpecialCharFirst(char a) {
        char emojiString = a;
        if (a == 'a') {
            emojiString = '\u24D0';
        } else if (a == 'b') {
            emojiString = '\u24D1';
        } else if (a == 'c') {
            emojiString = '\u24D2';
        } else if (a == 'd') {
            emojiString = '\u24D3';
        } else if (a == 'e') {
            emojiString = '\u24D4';
        } else if (a == 'f') {
            emojiString = '\u24D5';
        } else if (a == 'g') {
            emojiString = '\u24D6';
        } else if (a == 'h') {
            emojiString = '\u24D7';
        } else if (a == 'i') {
            emojiString = '\u24D8';
        } else if (a == 'j') {
            emojiString = '\u24D9';
        } else if (a == 'k') {
            emojiString = '\u24DA';
        } else if (a == 'l') {
            emojiString = '\u24DB';
        } else if (a == 'm') {
            emojiString = '\u24DC';
        } else if (a == 'n') {
            emojiString = '\u24DD';
        } else if (a == 'o') {
            emojiString = '\u24DE';
        } else if (a == 'p') {
            emojiString = '\u24DF';
        } else if (a == 'q') {
            emojiString = '\u24E0';
        } else if (a == 'r') {
            emojiString = '\u24E1';
        } else if (a == 's') {
            emojiString = '\u24E2';
        } else if (a == 't') {
            emojiString = '\u24E3';
        } else if (a == 'u') {
            emojiString = '\u24E4';
        } else if (a == 'v') {
            emojiString = '\u24E5';
        } else if (a == 'w') {
            emojiString = '\u24E6';
        } else if (a == 'x') {
            emojiString = '\u24E7';
        } else if (a == 'y') {
            emojiString = '\u24E8';
        } else if (a == 'z') {
            emojiString = '\u24E9';
        } else if (a == '0') {
            // '0' maps to 0x24EA, which is not part of the run used for '1' to '9' below.
            emojiString = '\u24EA';
        } else if (a == '1') {
            // '1' through '9' map to the consecutive run 0x2460..0x2468; '7' is offset 6 from '1',
            // giving 0x2466.
            emojiString = '\u2460';
        } else if (a == '2') {
            emojiString = '\u2461';
        } else if (a == '3') {
            emojiString = '\u2462';
        } else if (a == '4') {
            emojiString = '\u2463';
        } else if (a == '5') {
            emojiString = '\u2464';
        } else if (a == '6') {
            emojiString = '\u2465';
        } else if (a == '7') {
            emojiString = '\u2466';
        } else if (a == '8') {
            emojiString = '\u2467';
        } else if (a == '9') {
            emojiString = '\u2468';
        } else if (a == 'A') {
            // Uppercase checks come after the lowercase letters and digits; each branch tests a
            // distinct char, so this order does not affect any result.
            emojiString = '\u24B6';
        } else if (a == 'B') {
            emojiString = '\u24B7';
        } else if (a == 'C') {
            emojiString = '\u24B8';
        } else if (a == 'D') {
            emojiString = '\u24B9';
        } else if (a == 'E') {
            emojiString = '\u24BA';
        } else if (a == 'F') {
            emojiString = '\u24BB';
        } else if (a == 'G') {
            emojiString = '\u24BC';
        } else if (a == 'H') {
            emojiString = '\u24BD';
        } else if (a == 'I') {
            emojiString = '\u24BE';
        } else if (a == 'J') {
            emojiString = '\u24BF';
        } else if (a == 'K') {
            emojiString = '\u24C0';
        } else if (a == 'L') {
            emojiString = '\u24C1';
        } else if (a == 'M') {
            emojiString = '\u24C2';
        } else if (a == 'N') {
            emojiString = '\u24C3';
        } else if (a == 'O') {
            emojiString = '\u24C4';
        } else if (a == 'P') {
            emojiString = '\u24C5';
        } else if (a == 'Q') {
            emojiString = '\u24C6';
        } else if (a == 'R') {
            emojiString = '\u24C7';
        } else if (a == 'S') {
            emojiString = '\u24C8';
        } else if (a == 'T') {
            emojiString = '\u24C9';
        } else if (a == 'U') {
            emojiString = '\u24CA';
        } else if (a == 'V') {
            emojiString = '\u24CB';
        } else if (a == 'W') {
            emojiString = '\u24CC';
        } else if (a == 'X') {
            emojiString = '\u24CD';
        } else if (a == 'Y') {
            emojiString = '\u24CE';
        } else if (a == 'Z') {
            emojiString = '\u24CF';
        }
        return emojiString;
    }

}
