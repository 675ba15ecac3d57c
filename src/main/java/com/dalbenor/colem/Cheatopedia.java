/*
 * Fits this cheat format into the shared cheat catalogue: short or full codes are accepted, each
 * becomes a CVCheat, and files use .cht.
 */
package com.dalbenor.colem;

import com.dalbenor.emulib.Cheat;

public class Cheatopedia extends com.dalbenor.emulib.Cheatopedia
{
    @Override
    protected String getFileExtension()
    {
        return ".cht";
    }

    @Override
    protected boolean isCheatCode(String code)
    {
        return CVCheat.shortCodePattern.matcher(code).matches()
            || CVCheat.fullCodePattern.matcher(code).matches();
    }
    
    @Override
    protected Cheat createCheat(String code)
    {
        return new CVCheat(code);
    }
}
