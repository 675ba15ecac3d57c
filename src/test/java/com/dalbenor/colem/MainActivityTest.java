/*
 * Runs the launcher under Robolectric with a game URI and checks both its promotion dialog and the
 * intents its rows start. The second test installs the package the dialog would offer and expects
 * no dialog at all. It then checks that a CBDucky that was never attached shows nothing.
 */
package com.dalbenor.colem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import com.dalbenor.emulib.CBDucky;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * The URI is only passed through; no file is read.
     */
    private static final Uri game = Uri.parse("file:///sdcard/game.rom");

    @Test
    public void promotesTheFreeAppAndOpensTheScreens()
    {
        // setup runs onCreate, so the promotion dialog is already up when it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN, game)).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Colem", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Thanks for using Colem for free!"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click's work is queued on the main looper; idling it lets the market intent be
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.dalbenor.colem"), market.getData());

        ListView list = activity.getListView();
        // Row 0 must carry the game URI on; row 2, the palette, must carry none.
        list.performItemClick(null, 0, 0);
        Intent cheats = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheatEditor.class.getName(), cheats.getComponent().getClassName());
        assertEquals(game, cheats.getData());
        list.performItemClick(null, 2, 2);
        Intent palette = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaletteEditor.class.getName(), palette.getComponent().getClassName());
        assertNull(palette.getData());
    }

    @Test
    public void promotesNothingWhenTheFreeAppIsInstalledOrBeforeAttach()
    {
        PackageInfo free = new PackageInfo();
        free.packageName = "com.dalbenor.colem";
        // With this package known to the package manager, launching must show no dialog.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(free);
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN, game)).setup();
        assertNull(ShadowDialog.getLatestDialog());

        // A CBDucky that was never attached reports false from showPromo.
        assertFalse(new CBDucky().showPromo());
    }
}
