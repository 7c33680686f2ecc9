/*
 * Turns a url string into a view intent and starts it from the given activity, so whatever handles
 * the link opens it.
 */
package promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links from an activity.
 */
public class LinkLauncher {

    /** Starts a view of the url, so that whatever handles the link opens it. */
    public static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
