/*
 * Robolectric tests that show each promo dialog on a real activity, click its positive button or
 * press back, run the main looper, then check whether a view intent was started and with what
 * data. The helpers share one activity, so started intents are read from its shadow in order.
 */
package promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PromoDialogsTest {

    /**
     * A new test instance is built per test, so each test starts with a fresh activity and no
     * recorded intents.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Clicks the positive button of the dialog shown last; idling the main looper lets posted work
     * such as dismissal finish before the asserts run.
     */
    private AlertDialog tapButton() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private void assertViewStarted(String data) {
        // Each call takes the next recorded intent, so one test sees only the intents its own
        // dialog started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(data, started.getDataString());
    }

    @Test
    public void homeButtonOnlyClosesTheDialog() {
        PromoDialogs.showHomeDialog(activity);
        assertFalse(tapButton().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void categoryButtonNavigatesToTheEmptyTarget() {
        PromoDialogs.showCategoryDialog(activity);
        assertFalse(tapButton().isShowing());
        assertViewStarted("");
    }

    @Test
    public void splashButtonOpensTheChannelLink() {
        PromoDialogs.showSplashDialog(activity);
        tapButton();
        assertViewStarted("https://channel.example/join");
    }

    @Test
    public void backKeyOnSplashOpensNothing() {
        PromoDialogs.showSplashDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Back should dismiss the dialog without running the positive button's action.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
