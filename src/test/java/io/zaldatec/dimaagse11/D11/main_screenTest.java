/*
 * Robolectric tests of the main screen, started the way the launcher starts it. They drive its
 * buttons, the back key, the web view's chrome client and the network callbacks, then check the
 * web view, the title, the started intents and the registered callbacks. Each test gets a fresh
 * activity from launch, which also finds the screen's web view. The web view is read both directly
 * and through its ShadowWebView, which counts reload and go-back calls.
 */
package io.zaldatec.dimaagse11.D11;

import static io.zaldatec.dimaagse11.D11.ScreenTesting.pressBack;
import static io.zaldatec.dimaagse11.D11.ScreenTesting.tap;
import static io.zaldatec.dimaagse11.D11.ScreenTesting.webView;
import static io.zaldatec.dimaagse11.D11.ScreenTesting.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class main_screenTest {
    private static final String HOME = "http://localhost/";
    /**
     * Kept so a test can drive the lifecycle itself, as the destroy step in the lost-connection
     * test does; the wildcard allows the launcher activity to be a subclass of main_screen.
     */
    private ActivityController<? extends main_screen> controller;
    private main_screen screen;
    private WebView web;

    /** Starts the manifest's launcher activity, as the launcher does. */
    @Before
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is resolved by name from the manifest, and asSubclass throws
        // ClassCastException, failing setup, if it is not a main_screen.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        // setup runs create, start, resume and visible, so the screen's views exist before webView
        // searches them.
        controller = Robolectric.buildActivity(launcher.asSubclass(main_screen.class), launch).setup();
        screen = controller.get();
        web = webView(screen);
    }

    private ShadowWebView web() {
        return shadowOf(web);
    }

    @Test
    public void startingOpensTheHomePage() {
        assertEquals(HOME, web.getUrl());
    }

    @Test
    public void refreshReloadsThePage() {
        tap(screen, "Refresh");
        // The shadow is new for each test, so 1 means this tap alone caused the reload.
        assertEquals(1, web().getReloadInvocations());
    }

    @Test
    public void homeOpensTheHomePageAgain() {
        web.loadUrl("http://localhost/other");
        tap(screen, "Home");
        assertEquals(HOME, web.getUrl());
    }

    @Test
    public void backGoesToThePreviousPageAndWithNoneDoesNothing() {
        tap(screen, "Back");
        // With no history canGoBack is false, so goBack is never called and the URL stays at HOME.
        assertEquals(0, web().getGoBackInvocations());
        assertEquals(HOME, web.getUrl());
        // Two entries make canGoBack true, so the second tap goes from other back to HOME.
        web().pushEntryToHistory(HOME);
        web().pushEntryToHistory("http://localhost/other");
        tap(screen, "Back");
        assertEquals(HOME, web.getUrl());
    }

    @Test
    public void progressShowsInTheTitleThenTheAddress() {
        // Calls the chrome client that the screen set, as a page load would, first at 42% and then
        // complete.
        web().getWebChromeClient().onProgressChanged(web, 42);
        assertEquals("42%", screen.getTitle().toString());
        web().getWebChromeClient().onProgressChanged(web, 100);
        // At 100 the title switches from a percentage to the current URL.
        assertEquals(HOME, screen.getTitle().toString());
    }

    @Test
    public void shareSendsTheAddress() {
        tap(screen, "Share");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(HOME, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void joinOpensYearScreen() {
        tap(screen, "Join");
        assertEquals(year_screen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lostConnectionShowsSnackbarThatReloads() {
        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            // Every registered callback hears that a network was lost;
            // ShadowNetwork.newInstance(1) gives a Network with id 1.
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        // runOnUiThread runs at once on the main thread, so the bar is already showing here.
        tap(screen, "No internet connection");
        assertEquals(1, web().getReloadInvocations());
        // Tapping hid the bar, so it is no longer VISIBLE and withText finds nothing.
        assertTrue(withText(screen, "No internet connection").isEmpty());
        // Leaving the screen stops the watch, so screens that are gone hold no callbacks.
        controller.destroy();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void backTwiceWithinTheWindowExits() {
        pressBack(screen);
        assertFalse(screen.isFinishing());
        // The first press only warns, showing the message once.
        assertEquals(1, withText(screen, "Press back again to exit").size());
        pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAfterTheWindowClosedWarnsAgain() {
        pressBack(screen);
        // Advances the main looper's clock by 2000 ms, which runs what the screen scheduled in
        // that time; the window is then over, so the next press warns again instead of exiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        pressBack(screen);
        assertFalse(screen.isFinishing());
        pressBack(screen);
        assertTrue(screen.isFinishing());
    }
}
