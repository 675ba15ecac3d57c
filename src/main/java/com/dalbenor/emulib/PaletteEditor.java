/*
 * Shows one row per palette colour, loaded from the preferences or, when none are stored, from
 * getDefaultPalette. A tap opens a dialog for six hex digits, and the menu item restores the
 * defaults. Each pause writes the whole list back, so edits made before a pause survive the next
 * onCreate. Stored and edited entries are built through createEntry with their index, so their
 * names follow position.
 */
package com.dalbenor.emulib;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Edits the palette, kept in the "EMULib" preferences under "Palette" as six hex digits a colour,
 * separated by spaces.
 */
public abstract class PaletteEditor extends ListActivity
{
    private final ArrayList<PalEntry> palette = new ArrayList<PalEntry>();
    private ArrayAdapter<PalEntry> adapter;

    protected abstract ArrayList<PalEntry> getDefaultPalette();

    protected abstract PalEntry createEntry(int index, int value);

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String stored = getSharedPreferences("EMULib", MODE_PRIVATE).getString("Palette", null);
        if (stored == null)
            palette.addAll(getDefaultPalette());
        else
        {
            // The count comes from the stored string, not from the defaults: 21 stored colours
            // give 21 rows, index 20 included.
            String[] colors = stored.split(" ");
            for (int i = 0; i < colors.length; i++)
                palette.add(createEntry(i, Integer.parseInt(colors[i], 16)));
        }

        adapter = new ArrayAdapter<PalEntry>(this, android.R.layout.simple_list_item_1, palette);
        setListAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add("Reset");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        palette.clear();
        // Reset changes only the list; the preferences are rewritten at the next pause.
        palette.addAll(getDefaultPalette());
        adapter.notifyDataSetChanged();
        return true;
    }

    @Override
    protected void onListItemClick(ListView list, View view, final int position, long id)
    {
        final EditText edit = new EditText(this);
        edit.setText(String.format("%06X", palette.get(position).value));

        new AlertDialog.Builder(this)
            .setTitle(palette.get(position).name)
            .setView(edit)
            .setPositiveButton("OK", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    String color = edit.getText().toString();
                    // Accepts exactly six hex digits in either case; 12345G or a seventh digit is
                    // refused with a toast and the entry is kept.
                    if (color.matches("[0-9A-Fa-f]{6}"))
                    {
                        // The entry is replaced, not changed in place, so entries handed over by
                        // getDefaultPalette are never altered; 123456 becomes 0x123456 and shows
                        // as #123456.
                        palette.set(position, createEntry(position, Integer.parseInt(color, 16)));
                        adapter.notifyDataSetChanged();
                    }
                    else
                        Toast.makeText(PaletteEditor.this, "Invalid color", Toast.LENGTH_SHORT).show();
                }
            })
            .setNegativeButton("Cancel", null)
            .show();
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        StringBuilder colors = new StringBuilder();
        for (PalEntry entry: palette)
            colors.append(colors.length() > 0 ? " " : "").append(String.format("%06X", entry.value));
        getSharedPreferences("EMULib", MODE_PRIVATE).edit().putString("Palette", colors.toString()).apply();
    }
}
