/*
 * One named palette colour; its row reads as the name, a space, then # and six uppercase hex
 * digits, e.g. Color 2 #24DA24.
 */
package com.dalbenor.emulib;

public class PalEntry
{
    public String name;
    /** The colour as 0xRRGGBB. */
    public int value;

    public PalEntry(String name, int value)
    {
        this.name = name;
        this.value = value;
    }

    public PalEntry(PalEntry entry)
    {
        this(entry.name, entry.value);
    }

    @Override
    public String toString()
    {
        return String.format("%s #%06X", name, value);
    }
}
