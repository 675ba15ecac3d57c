/*
 * Builds a read-only list of every cheat code found in the game's folder, each row prefixed by its
 * file name without the extension. Files are visited in sorted order and lines in file order. Only
 * lines that isCheatCode accepts are shown, in the form that createCheat gives them.
 */
package com.dalbenor.emulib;

import android.app.ListActivity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the codes of every cheat file in the folder of the game file given as intent data, a row
 * "NAME: CODE" each.
 */
public abstract class Cheatopedia extends ListActivity
{
    protected abstract String getFileExtension();

    protected abstract boolean isCheatCode(String code);

    protected abstract Cheat createCheat(String code);

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Uri game = getIntent().getData();
        if (game == null || game.getPath() == null)
        {
            finish();
            return;
        }

        String extension = getFileExtension();
        ArrayList<String> rows = new ArrayList<String>();
        // The absolute form gives a relative path a parent. listFiles yields null if the folder
        // cannot be listed, which leaves the list empty.
        File[] files = new File(game.getPath()).getAbsoluteFile().getParentFile().listFiles();
        if (files != null)
        {
            // Sorting by path puts pitfall.cht before zaxxon.cht.
            Arrays.sort(files);
            for (File file: files)
            {
                String name = file.getName();
                if (!file.isFile() || !name.endsWith(extension))
                    continue;
                name = name.substring(0, name.length() - extension.length());
                try
                {
                    for (String line: Files.readAllLines(file.toPath()))
                        if (isCheatCode(line))
                            rows.add(name + ": " + createCheat(line).code);
                }
                catch (IOException e)
                {
                    // An unreadable file shows as one row instead of stopping the scan.
                    rows.add(name + ": cannot be read");
                }
            }
        }

        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
    }
}
