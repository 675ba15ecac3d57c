/*
 * Holds a cheat's code text and valid flag; its list row shows the code.
 */
package com.dalbenor.emulib;

public abstract class Cheat
{
    public boolean valid;
    public String code;

    public abstract boolean parse(String code);

    @Override
    public String toString()
    {
        return code;
    }
}
