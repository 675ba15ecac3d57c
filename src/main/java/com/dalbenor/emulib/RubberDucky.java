/*
 * Declares attaching to an activity and showing a promotion, each returning a boolean.
 */
package com.dalbenor.emulib;

import android.app.Activity;

public abstract class RubberDucky
{
    public abstract boolean attach(Activity ctx);

    public abstract boolean showPromo();
}
