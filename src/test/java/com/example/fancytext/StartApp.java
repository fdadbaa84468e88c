/*
 * Follows the real launch path: it resolves the launcher activity, replays each started intent
 * until a screen starts nothing, then works that screen through its views. Rows come one at a time
 * from row(), and the picture joins the activity window with the sheet's dialog window.
 */
package com.example.fancytext;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here, and uses it as a person would:
 * mvn -q test -Dtest=StartApp -Dtext="Hello World" -Drow=3
 * It types -Dtext, taps submit, prints the 17 rows, taps row -Drow (from 0), prints the text
 * the bottom sheet shows and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Making the intent explicit gives the loop a component to read; without a launcher
        // activity resolveActivity gives null and this line throws.
        intent.setClassName(context, context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        Activity activity = null;
        // The loop ends when a screen starts nothing, leaving activity on that screen; the later
        // cast expects it to be Stylish_text.
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
        }

        ((EditText) activity.findViewById(R.id.enter_text)).setText(System.getProperty("text", "Fancy Text"));
        activity.findViewById(R.id.submit).performClick();
        RecyclerView list = activity.findViewById(R.id.RecyclerView);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println(((TextView) row(list, i)).getText());
        }
        // A row that is not a number throws NumberFormatException; one past the last row gives a
        // null holder in row().
        row(list, Integer.parseInt(System.getProperty("row", "0"))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) ((Stylish_text) activity).getSupportFragmentManager()
                .findFragmentByTag("ModalBottomSheet");
        System.out.println("Bottom sheet: " + ((TextView) sheet.getView()).getText());

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        Dialog dialog = sheet.getDialog();
        // The sheet lives in its own dialog window, outside the activity's decor view, so it is
        // drawn over the activity onto the same bitmap.
        dialog.getWindow().getDecorView().draw(canvas);
        // The target folder must exist, as it does after a Maven build; otherwise opening the file
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static View row(RecyclerView list, int position) {
        // Only laid-out rows have holders, so the list scrolls to the row and the looper idles to
        // run that layout before the lookup.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
