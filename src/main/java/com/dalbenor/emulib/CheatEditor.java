/*
 * Loads one game's cheats from a file beside it, shows them as a list and writes the whole list
 * back at every pause. onCreate derives the file from the intent data and keeps only the pattern
 * matches that createCheat marks valid. A tap or the menu item opens the edit dialog, and a long
 * click deletes. The adapter wraps the cheats list itself, so each change to it is followed by
 * notifyDataSetChanged.
 */
package com.dalbenor.emulib;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lists and edits the cheats of the game file given as intent data. They are kept in a file beside
 * the game, named as the game with getFileExtension() for its extension.
 */
public abstract class CheatEditor extends ListActivity
{
    /**
     * Its order is the on-screen order and also the order written to the file.
     */
    private final ArrayList<Cheat> cheats = new ArrayList<Cheat>();
    private ArrayAdapter<Cheat> adapter;
    private File cheatFile;

    protected abstract boolean isCheatCode(String code);

    protected abstract Cheat createCheat(String code);

    protected abstract Pattern getCheatListPattern();

    protected abstract String getFileExtension();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Uri game = getIntent().getData();
        // Without a path there is nowhere to put the cheat file, so the screen closes at once.
        if (game == null || game.getPath() == null)
        {
            finish();
            return;
        }

        // game.rom gives game.cht; a name with no extension gets one appended.
        String path = game.getPath();
        int dot = path.lastIndexOf('.');
        // A dot at or before the last slash belongs to a folder: for /sd.card/game, dot 3 and
        // slash 8 keep the whole path. The extension is appended as returned, so it carries its
        // own dot.
        if (dot <= path.lastIndexOf('/'))
            dot = path.length();
        cheatFile = new File(path.substring(0, dot) + getFileExtension());

        if (cheatFile.exists())
        {
            try
            {
                // Each match of the list pattern in the file text is one candidate, trimmed; text
                // between matches is skipped.
                Matcher matcher = getCheatListPattern().matcher(new String(Files.readAllBytes(cheatFile.toPath())));
                while (matcher.find())
                {
                    Cheat cheat = createCheat(matcher.group().trim());
                    // Invalid codes are dropped here, so the next pause removes them from the
                    // file.
                    if (cheat.valid)
                        cheats.add(cheat);
                }
            }
            catch (IOException e)
            {
                // A read failure leaves the list empty but the screen open.
                Toast.makeText(this, "Cannot read " + cheatFile, Toast.LENGTH_LONG).show();
            }
        }

        adapter = new ArrayAdapter<Cheat>(this, android.R.layout.simple_list_item_1, cheats);
        setListAdapter(adapter);
        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
        {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
            {
                cheats.remove(position);
                adapter.notifyDataSetChanged();
                // Returning true consumes the long click, so no edit dialog follows the deletion.
                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add("Add");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The placeholder is added before the dialog opens, so cancelling the dialog keeps it in
        // the list.
        cheats.add(createCheat("NEW-CHEAT"));
        adapter.notifyDataSetChanged();
        editCheat(cheats.size() - 1);
        return true;
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id)
    {
        editCheat(position);
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        // The list pattern needs white space after a short code, so each code ends its line.
        StringBuilder text = new StringBuilder();
        for (Cheat cheat: cheats)
            text.append(cheat.code).append("\n");

        try
        {
            // Overwrites or creates the file; an empty list leaves an empty file.
            Files.write(cheatFile.toPath(), text.toString().getBytes());
        }
        catch (IOException e)
        {
            Toast.makeText(this, "Cannot write " + cheatFile, Toast.LENGTH_LONG).show();
        }
    }

    private void editCheat(final int index)
    {
        final EditText edit = new EditText(this);
        edit.setText(cheats.get(index).code);

        new AlertDialog.Builder(this)
            .setTitle("Cheat code")
            .setView(edit)
            .setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    String code = edit.getText().toString();
                    // Only text that isCheatCode accepts reaches parse, which rewrites the
                    // existing cheat in place.
                    if (isCheatCode(code))
                    {
                        cheats.get(index).parse(code);
                        adapter.notifyDataSetChanged();
                    }
                    else
                        Toast.makeText(CheatEditor.this, "Invalid cheat code", Toast.LENGTH_SHORT).show();
                }
            })
            .setNegativeButton("Cancel", null)
            .show();
    }
}
