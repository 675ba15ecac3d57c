/*
 * Shows three rows and starts the matching screen when one is tapped. The game URI this activity
 * received is passed on to the two cheat screens but not to the palette screen. On creation it
 * also attaches a CBDucky to itself and asks it for a promotion.
 */
package com.dalbenor.colem;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dalbenor.emulib.CBDucky;

/**
 * The launcher: offers the other app to a free user, and opens the cheat editor, the Cheatopedia
 * and the palette editor, the first two for the game file that this activity was opened with.
 */
public class MainActivity extends ListActivity
{
    /**
     * Row order must match screens below, because the tapped position indexes both arrays.
     */
    private static final String[] rows = { "Cheats", "Cheatopedia", "Palette" };
    private static final Class<?>[] screens = { CheatEditor.class, Cheatopedia.class, PaletteEditor.class };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));

        CBDucky ducky = new CBDucky();
        ducky.attach(this);
        ducky.showPromo();
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id)
    {
        Intent intent = new Intent(this, screens[position]);
        if (screens[position] != PaletteEditor.class)
            intent.setData(getIntent().getData());
        startActivity(intent);
    }
}
