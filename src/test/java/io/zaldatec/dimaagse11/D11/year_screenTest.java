/*
 * Robolectric tests of the year screen. Each test builds main_screen, taps Join and opens
 * year_screen with the very intent that tap started. It then taps the year screen's buttons and
 * checks the started intents, the clipboard, the toasts and whether the screen finishes. The
 * payees and app packages in the tests are the exact values the screen must send.
 */
package io.zaldatec.dimaagse11.D11;

import static io.zaldatec.dimaagse11.D11.ScreenTesting.pressBack;
import static io.zaldatec.dimaagse11.D11.ScreenTesting.tap;
import static io.zaldatec.dimaagse11.D11.ScreenTesting.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class year_screenTest {
    private year_screen screen;

    /** Opens year_screen with the intent that main_screen's "Join" starts. */
    @Before
    public void open() {
        main_screen main = Robolectric.buildActivity(main_screen.class).setup().get();
        tap(main, "Join");
        // Takes the intent recorded by the Join tap, so year_screen opens with the same extras and
        // component.
        Intent join = shadowOf(main).getNextStartedActivity();
        screen = Robolectric.buildActivity(year_screen.class, join).setup().get();
    }

    @Test
    public void openingSetsTheStarterToView() {
        tap(screen, "Pay with BHIM");
        // Tapping a pay button shows that the starter's action was set to VIEW when the screen
        // opened.
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void backKeyClosesTheScreen() {
        pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backButtonClosesTheScreen() {
        tap(screen, "Back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payStartsEachAppWithItsPayee() {
        // Each row gives the button text, the payee expected in the upi URI and the package the
        // intent must be limited to.
        String[][] apps = {
            {"Pay with BHIM", "bhim-payee@example", "in.org.npci.upiapp"},
            {"Pay with Tez", "tez-payee@example", "com.google.android.apps.nbu.paisa.user"},
            {"Pay with PhonePe", "phonepe-payee@example", "com.phonepe.app"},
        };
        for (String[] app : apps) {
            tap(screen, app[0]);
            // getNextStartedActivity removes the intent it returns, so each row reads the one its
            // own tap started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Uri.parse("upi://pay?pa=" + app[1]), started.getData());
            assertEquals(app[2], started.getPackage());
        }
    }

    @Test
    public void copyPutsEachPayeeOnTheClipboard() {
        String[] payees = {"bhim-payee@example", "tez-payee@example", "phonepe-payee@example"};
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        for (int i = 0; i < payees.length; i++) {
            // The three Copy buttons share one text, so they are taken by index in view-tree
            // order, which must match the payee order.
            withText(screen, "Copy").get(i).performClick();
            assertEquals(payees[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void payWithMissingAppReportsTheFailure() {
        // From here startActivity throws ActivityNotFoundException for any intent that no
        // registered activity resolves, and no payment app is registered.
        shadowOf(screen.getApplication()).checkActivities(true);
        tap(screen, "Pay with PhonePe");
        // The toast shows the ActivityNotFoundException's message, which names the intent.
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Intent.ACTION_VIEW));
        // The failure is reported, not fatal, so the screen stays open.
        assertFalse(screen.isFinishing());
    }
}
