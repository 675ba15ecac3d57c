/*
 * Launches one activity of this app under Robolectric from the command line. It prints the visible
 * text of the activity's window, then that of the latest dialog if it is still showing. The game
 * property becomes the intent data and the activity property picks the class. print walks the view
 * tree, printing text views and, for list views, their adapter items.
 */
package com.dalbenor.colem;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * The start, not a test: mvn -q test -Dtest=Start -Dgame=FILE [-Dactivity=NAME] starts
 * com.dalbenor.colem.NAME (MainActivity by default) under Robolectric with FILE as its intent data,
 * and prints the text on its screen and on any dialog that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    @Test
    public void start() throws Exception
    {
        String game = System.getProperty("game");
        // Without a game the intent has no data, and both cheat screens finish at once.
        Intent intent = new Intent(Intent.ACTION_MAIN, game == null ? null : Uri.fromFile(new File(game).getAbsoluteFile()));
        // A name that is not an Activity subclass throws ClassCastException from asSubclass.
        Class<? extends Activity> screen = Class.forName("com.dalbenor.colem." + System.getProperty("activity", "MainActivity")).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing())
        {
            System.out.println("--- dialog ---");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view)
    {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        // AdapterView is itself a ViewGroup, so it must be tested first; that way its items are
        // printed through toString instead of its child views being walked.
        if (view instanceof AdapterView)
        {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++)
                System.out.println(adapter.getItem(i));
        }
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
