/*
 * Passes a target string straight to LinkLauncher, so navigating always means starting a view
 * intent for it.
 */
package promo;

import android.app.Activity;

/**
 * Sends an activity on to a target.
 */
public class Navigator {

    /** Starts a view of the target from the activity. */
    public static void navigate(Activity activity, String target) {
        LinkLauncher.open(activity, target);
    }
}
