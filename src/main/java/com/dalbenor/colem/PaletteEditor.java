/*
 * Gives the shared palette editor a sixteen-entry default colour table and builds labelled entries
 * for the indices it asks for.
 */
package com.dalbenor.colem;

import com.dalbenor.emulib.PalEntry;

import java.util.ArrayList;

public class PaletteEditor extends com.dalbenor.emulib.PaletteEditor
{
    /**
     * Colours are written as 24-bit hex values, and entries 0 and 1 hold the same value.
     */
    private static final PalEntry[] defaultPalette =
    {
        new PalEntry("Color 0", 0x000000),  // Black
        new PalEntry("Color 1", 0x000000),
        new PalEntry("Color 2", 0x24DA24),
        new PalEntry("Color 3", 0x6DFF6D),
        new PalEntry("Color 4", 0x2424FF),
        new PalEntry("Color 5", 0x486DFF),
        new PalEntry("Color 6", 0xB62424),
        new PalEntry("Color 7", 0x48DAFF),
        new PalEntry("Color 8", 0xFF2424),
        new PalEntry("Color 9", 0xFF6D6D),
        new PalEntry("Color 10", 0xDADA24),
        new PalEntry("Color 11", 0xDADA91),
        new PalEntry("Color 12", 0x249124),
        new PalEntry("Color 13", 0xDA48B6),
        new PalEntry("Color 14", 0xB6B6B6),
        new PalEntry("Color 15", 0xFFFFFF),
    };
    
    @Override
    protected ArrayList<PalEntry> getDefaultPalette()
    {
        ArrayList<PalEntry> ret = new ArrayList<PalEntry>();
        
        // Each entry is rebuilt with new PalEntry(dpal), so the returned list holds new objects
        // rather than the static table's own.
        for (PalEntry dpal: defaultPalette)
            ret.add(new PalEntry(dpal));

        return ret;
    }

    @Override
    protected PalEntry createEntry(int index, int value)
    {
        String label;
        
        // Indices from 0 to 15 reuse the table's name whatever value is passed; any other index
        // gets a generated label, so index 16 gives "Color 16".
        if (index >= 0 && index < defaultPalette.length)
            label = defaultPalette[index].name;
        else
            label = "Color " + index;

        return new PalEntry(label, value);
    }
}
