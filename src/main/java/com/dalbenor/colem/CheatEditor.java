/*
 * Fits this cheat format into the shared cheat editor: a string counts as a code if it matches the
 * full or short pattern, becomes a CVCheat, lists are matched with the list pattern, and files use
 * .cht.
 */
package com.dalbenor.colem;

import com.dalbenor.emulib.Cheat;

import java.util.regex.Pattern;

public class CheatEditor extends com.dalbenor.emulib.CheatEditor
{
    @Override
    protected boolean isCheatCode(String code)
    {
        return CVCheat.fullCodePattern.matcher(code).matches()
            || CVCheat.shortCodePattern.matcher(code).matches();
    }

    @Override
    protected Cheat createCheat(String code)
    {
        return new CVCheat(code);
    }
    
    @Override
    protected Pattern getCheatListPattern()
    {
        return CVCheat.codeListPattern;
    }
    
    @Override
    protected String getFileExtension()
    {
        return ".cht";
    }
}
