/*
 * Test helpers that walk an activity's view tree, starting from the window's decor view, and act
 * on views as a user would: they tap by visible text, find the web view and press the back key.
 * views collects the views depth-first, each parent before its children. The other helpers search
 * that flat list, so their results follow tree order.
 */
package io.zaldatec.dimaagse11.D11;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds a screen's views and works them the way a user does. */
final class ScreenTesting {
    private ScreenTesting() {
    }

    static List<View> views(Activity activity) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<View> found) {
        found.add(view);
        // A WebView is itself a ViewGroup, but only the WebView is added and its children are not
        // walked.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /** The views showing text, in the order the screen created them. */
    static List<TextView> withText(Activity activity, String text) {
        List<TextView> found = new ArrayList<>();
        for (View view : views(activity)) {
            // Only VISIBLE views match, so a GONE bar such as the Snackbar's is skipped, and
            // contentEquals compares the whole text exactly.
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                    && text.contentEquals(((TextView) view).getText())) {
                found.add((TextView) view);
            }
        }
        return found;
    }

    static void tap(Activity activity, String text) {
        // Taps the first match; with no match, get(0) throws IndexOutOfBoundsException and the
        // test fails.
        withText(activity, text).get(0).performClick();
    }

    static WebView webView(Activity activity) {
        for (View view : views(activity)) {
            if (view instanceof WebView) {
                return (WebView) view;
            }
        }
        throw new AssertionError("no web view");
    }

    static void pressBack(Activity activity) {
        // A down and then an up, as a real press sends them, since Activity handles back on the
        // key-up that follows a tracked key-down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
