/*
 * Drives the three screens through their colem subclasses in a temporary folder and checks list
 * rows through each item's toString. The cheat editor test loads a cheat file, adds and edits
 * codes through the menu and dialog, checks what a pause writes, then deletes a row. The
 * Cheatopedia test lists two cheat files. The palette tests edit colours, keep them across a new
 * activity, reset them, and read back more stored colours than there are defaults. Helpers stand
 * in for taps, menu clicks and typing into a dialog.
 */
package com.dalbenor.colem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The cheat editor, the Cheatopedia and the palette editor, each through its colem class. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cheatEditorEditsAndSavesTheGamesCheats() throws Exception
    {
        File game = folder.newFile("game.rom");
        // The file must exist before setup, since onCreate reads it only once.
        File cheats = write("game.cht", "0a1b-ff12\n1234-ab\n");
        ActivityController<CheatEditor> controller = Robolectric.buildActivity(CheatEditor.class, open(game)).setup();
        CheatEditor activity = controller.get();
        // Codes come back uppercase, so the subclass normalises what it parses.
        assertEquals(Arrays.asList("0A1B-FF12", "1234-AB"), rows(activity));

        clickMenu(activity);
        assertEquals(Arrays.asList("0A1B-FF12", "1234-AB", "0000-00"), rows(activity));
        // The placeholder text itself is refused, so it can only be replaced by a real code.
        answer("NEW-CHEAT");
        assertEquals("Invalid cheat code", ShadowToast.getTextOfLatestToast());
        tap(activity, 2);
        answer("12-34");
        // A refused entry leaves the row unchanged.
        assertEquals(Arrays.asList("0A1B-FF12", "1234-AB", "0000-00"), rows(activity));
        tap(activity, 2);
        // Surrounding spaces and lowercase are accepted and normalised.
        answer(" abcd-ef ");
        assertEquals(Arrays.asList("0A1B-FF12", "1234-AB", "ABCD-EF"), rows(activity));

        controller.pause();
        // Each code ends with a newline, the last one included.
        assertEquals("0A1B-FF12\n1234-AB\nABCD-EF\n", new String(Files.readAllBytes(cheats.toPath())));

        ListView list = activity.getListView();
        // The listener is called directly; this deletion comes after the pause, so the file keeps
        // three codes.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(Arrays.asList("1234-AB", "ABCD-EF"), rows(activity));
    }

    @Test
    public void cheatParseNormalisesTheBlankCodeAndKeepsAFailure()
    {
        CVCheat blank = new CVCheat("NEW-CHEAT");
        assertTrue(blank.valid);
        assertEquals("0000-00", blank.code);

        CVCheat bad = new CVCheat("12-34");
        assertFalse(bad.valid);
        assertEquals("12-34", bad.code);
    }

    @Test
    public void cheatopediaListsTheCheatFilesBesideTheGame() throws Exception
    {
        File game = folder.newFile("game.rom");
        // The line with no code is skipped, and game.rom is ignored because it lacks the
        // extension.
        write("zaxxon.cht", "1234-5678\nnot a code\n");
        write("pitfall.cht", "abcd-ef\n");

        Cheatopedia activity = Robolectric.buildActivity(Cheatopedia.class, open(game)).setup().get();
        // Rows are sorted by file name, so pitfall comes before zaxxon.
        assertEquals(Arrays.asList("pitfall: ABCD-EF", "zaxxon: 1234-5678"), rows(activity));
    }

    @Test
    public void paletteEditorEditsKeepsAndResetsThePalette()
    {
        // No intent data is given, because the palette screen does not need a game.
        ActivityController<PaletteEditor> controller = Robolectric.buildActivity(PaletteEditor.class).setup();
        PaletteEditor activity = controller.get();
        List<String> defaults = rows(activity);
        assertEquals(16, defaults.size());
        assertEquals("Color 2 #24DA24", defaults.get(2));

        tap(activity, 2);
        // G is not a hex digit, so the entry is refused and every row stays as before.
        answer("12345G");
        assertEquals("Invalid color", ShadowToast.getTextOfLatestToast());
        assertEquals(defaults, rows(activity));
        tap(activity, 2);
        answer("123456");
        assertEquals("Color 2 #123456", rows(activity).get(2));

        // Pausing saves the edited colour; the new activity must read it back from the
        // preferences.
        controller.pause().stop().destroy();
        PaletteEditor again = Robolectric.buildActivity(PaletteEditor.class).setup().get();
        assertEquals(rows(activity), rows(again));

        clickMenu(again);
        assertEquals(defaults, rows(again));
    }

    @Test
    public void paletteEditorNamesStoredColoursPastTheDefaults()
    {
        // Twenty-one colours, five more than the sixteen defaults.
        StringBuilder colors = new StringBuilder("000000");
        for (int i = 1; i < 21; i++)
            colors.append(" FFFFFF");
        // commit writes at once, so the value is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("EMULib", 0).edit().putString("Palette", colors.toString()).commit();

        List<String> rows = rows(Robolectric.buildActivity(PaletteEditor.class).setup().get());
        assertEquals(21, rows.size());
        assertEquals("Color 20 #FFFFFF", rows.get(20));
    }

    private File write(String name, String text) throws Exception
    {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    private static Intent open(File game)
    {
        return new Intent(Intent.ACTION_VIEW, Uri.fromFile(game));
    }

    private static List<String> rows(ListActivity activity)
    {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < activity.getListAdapter().getCount(); i++)
            rows.add(activity.getListAdapter().getItem(i).toString());
        return rows;
    }

    private static void tap(ListActivity activity, int position)
    {
        // performItemClick reaches the activity's onListItemClick.
        activity.getListView().performItemClick(null, position, position);
    }

    private static void clickMenu(ListActivity activity)
    {
        // Both screens add one item and ignore which item was chosen, so item 0 triggers the
        // action.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.getItem(0));
    }

    /** Types the text into the latest dialog's field and presses OK. */
    private static void answer(String text)
    {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's OK listener is delivered through the main looper, so idling it is what runs
        // the handler.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
