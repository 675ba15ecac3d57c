/*
 * Shows a promotion for another app chosen at random. attach must run first to store the activity
 * and build the EMULib helper, or showPromo returns false. It declines when this app's paired
 * package or the chosen app is installed; otherwise it promotes the chosen app and returns true.
 */
package com.dalbenor.emulib;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.Random;

public class CBDucky extends RubberDucky
{
    private Activity activity = null;
    private EMULib emuLib = null;
    
    @Override
    public boolean attach(Activity ctx)
    {
        activity = ctx;
        emuLib = new EMULib(activity);
        return true;
    }
    
    @Override
    public boolean showPromo()
    {
        if (activity == null || emuLib == null)
            return false;

        PackageManager pm = activity.getPackageManager();
        String pName = null;
        // The index is drawn once and used for both the install check and the promotion.
        int pIndex = new Random().nextInt(EMULib.otherAppPackages.length);
        
        /* If the paired package of this app is installed... */
        try {
            pName = EMULib.getPairedPackage(activity.getPackageName());
            // getPackageInfo throws when the package is absent, and the empty catch treats that as
            // not installed.
            if (pm.getPackageInfo(pName, PackageManager.GET_ACTIVITIES) != null)
                return false;
        } catch (Exception e) {}

        /* If the randomly picked app is already installed... */
        try {
            pName = EMULib.otherAppPackages[pIndex];
            if (pm.getPackageInfo(pName, PackageManager.GET_ACTIVITIES) != null)
                return false;
        } catch (Exception e) {}

        /* Otherwise, recommend the randomly picked app */
        emuLib.promoteApp(EMULib.otherAppPackages[pIndex], "Thanks for using " + emuLib.getAppName() + " for free! If you like " +
                emuLib.getAppName() + ", please, buy my other apps to keep me developing them for you and " +
                "others.");
        return true;
    }
}
