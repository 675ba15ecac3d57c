/*
 * Gathers helpers that act for one activity: the app's own label, pairing a package name with its
 * deluxe edition, and a dialog that offers another app through a market URI.
 */
package com.dalbenor.emulib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class EMULib
{
    /** The other apps of this maker that a free user is offered. */
    public static String[] otherAppPackages = { "com.dalbenor.colem" };

    private final Activity activity;

    public EMULib(Activity activity)
    {
        this.activity = activity;
    }

    /** The free edition of a deluxe package, or the deluxe edition of a free one. */
    public static String getPairedPackage(String pkg)
    {
        // a.b.deluxe gives a.b, and a.b gives a.b.deluxe.
        if (pkg.endsWith(".deluxe"))
            return pkg.substring(0, pkg.length() - ".deluxe".length());
        return pkg + ".deluxe";
    }

    public String getAppName()
    {
        // Reads the label of the app hosting the activity; that label titles the promotion dialog.
        return activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()).toString();
    }

    public void promoteApp(final String pkg, String message)
    {
        new AlertDialog.Builder(activity)
            .setTitle(getAppName())
            .setMessage(message)
            .setPositiveButton("Get it", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Only the positive button opens the market page for pkg; Later has no
                    // listener and just dismisses the dialog.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
                }
            })
            .setNegativeButton("Later", null)
            .show();
    }
}
