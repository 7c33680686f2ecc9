/*
 * Builds and shows a welcome dialog on the given activity, in three variants that share the same
 * title, message and button text and differ only in what the positive button does. The first
 * passes no listener, the second hands the activity and an empty string to Navigator.navigate, and
 * the third hands the activity and a fixed link to LinkLauncher.open. No state is shared between
 * calls, and each call creates its own builder and its own dialog. Callers should invoke these on
 * the activity's UI thread, because show() adds a window.
 */
package promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Welcome dialogs that invite the user to a channel.
 */
public class PromoDialogs {

    /** Shows the dialog; the button only closes it. */
    public static void showHomeDialog(final Activity activity) {
        // The builder ties the dialog to this activity's window, so the activity must still be
        // running (not finishing) when show() is reached.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" \u0645\u0631\u062d\u0628\u0627 \u0628\u0643 \u0635\u062f\u064a\u0642\u064a \ud83d\ude0d");
        builder.setMessage("\ud83d\udce2 \u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u062d\u0635\u0631\u064a\u0629 \u0627\u0634\u062a\u0631\u0643 \u0641\u064a \u0623\u0641\u0636\u0644 \u0642\u0646\u0627\u0629 \u062a\u064a\u0644\u064a\u062c\u0631\u0627\u0645 \u0644\u062a\u062d\u0645\u064a\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0648\u0645\u0644\u0641\u0627\u062a iptv \u0648 Xtream \u0648\u0645\u062a\u062c\u062f\u062f\u0629 \u064a\u0648\u0645\u064a\u0627 \ud83d\udcfa \ud83d\udd25");
        // A null listener still lets the platform dismiss the dialog when the button is tapped; no
        // other code runs.
        builder.setPositiveButton("\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0646 \u0647\u0646\u0627 \ud83d\ude0d", null);
        // The dialog is cancelable, so the back key dismisses it without running any
        // button listener.
        builder.setCancelable(true);
        // show() creates and displays the dialog in one step, and the returned dialog is not kept,
        // so nothing here can dismiss it later.
        builder.show();
    }

    /** Shows the dialog; the button navigates with an empty target. */
    public static void showCategoryDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" \u0645\u0631\u062d\u0628\u0627 \u0628\u0643 \u0635\u062f\u064a\u0642\u064a \ud83d\ude0d");
        builder.setMessage("\ud83d\udce2 \u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u062d\u0635\u0631\u064a\u0629 \u0627\u0634\u062a\u0631\u0643 \u0641\u064a \u0623\u0641\u0636\u0644 \u0642\u0646\u0627\u0629 \u062a\u064a\u0644\u064a\u062c\u0631\u0627\u0645 \u0644\u062a\u062d\u0645\u064a\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0648\u0645\u0644\u0641\u0627\u062a iptv \u0648 Xtream \u0648\u0645\u062a\u062c\u062f\u062f\u0629 \u064a\u0648\u0645\u064a\u0627 \ud83d\udcfa \ud83d\udd25");
        // activity is declared final so this anonymous listener can capture it.
        builder.setPositiveButton("\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0646 \u0647\u0646\u0627 \ud83d\ude0d", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener runs only on a button tap, so cancelling with the back key never
                // reaches this call.
                Navigator.navigate(activity, "");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }

    /** Shows the dialog; the button opens the channel link. */
    public static void showSplashDialog(final Activity activity) {
        // Setup matches the other two methods; only the positive-button listener differs.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" \u0645\u0631\u062d\u0628\u0627 \u0628\u0643 \u0635\u062f\u064a\u0642\u064a \ud83d\ude0d");
        builder.setMessage("\ud83d\udce2 \u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u062d\u0635\u0631\u064a\u0629 \u0627\u0634\u062a\u0631\u0643 \u0641\u064a \u0623\u0641\u0636\u0644 \u0642\u0646\u0627\u0629 \u062a\u064a\u0644\u064a\u062c\u0631\u0627\u0645 \u0644\u062a\u062d\u0645\u064a\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0648\u0645\u0644\u0641\u0627\u062a iptv \u0648 Xtream \u0648\u0645\u062a\u062c\u062f\u062f\u0629 \u064a\u0648\u0645\u064a\u0627 \ud83d\udcfa \ud83d\udd25");
        builder.setPositiveButton("\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0646 \u0647\u0646\u0627 \ud83d\ude0d", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The link is a constant literal, so each tap opens the same destination, and
                // changing it means editing this string.
                LinkLauncher.open(activity, "https://channel.example/join");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }
}
