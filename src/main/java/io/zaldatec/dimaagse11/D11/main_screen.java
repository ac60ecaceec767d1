/*
 * Shows a web page in a viewer and wires the first screen's controls to it. Labels reload the
 * page, go home, share the current address or open the second screen, a button goes back, and the
 * title tracks load progress. $define binds the screen and records, against the frame, each
 * component with its init thunk and each event handler by selector number, then hands over to the
 * Form base class. The init thunks reach components only through the static instance. The back key
 * uses a Clock as a two-second latch, and a lost connection shows a Snackbar whose tap reloads the
 * page.
 */
package io.zaldatec.dimaagse11.D11;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The first screen: a web page with buttons to refresh, go home, go back, share and join. */
public class main_screen extends Form {
    // The running screen, through which the static lambdas reach its components.
    static main_screen instance;

    /**
     * Selector dispatcher that every ModuleMethod built in $define points at; the number passed
     * with it picks which handler or thunk runs, and the test drives it directly by those numbers.
     */
    final main_screen$frame frame = new main_screen$frame();
    /**
     * Component fields are null until the define step creates the components; the test checks that
     * Button2 is the same object bound in the form environment under that name.
     */
    public Label refresh_lb;
    public Label Label4;
    public Button Button2;
    public WebViewer Web_Viewer1;
    public Label share_lb;
    public Label joi_lbl;
    public Network Network1;
    public Snackbar Snackbar1;
    public Sharing Sharing1;
    public Clock back_press;

    public main_screen() {
        // Links the frame back to this screen before $define builds ModuleMethods over it.
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // Set first because every init thunk reads components through this static; a thunk run
        // before it would dereference null, and each later call of $define on a new screen object
        // overwrites it.
        instance = this;
        Symbol screen = Symbol.valueOf("main_screen");
        // Binds the screen under its own name, the component name that the BackPressed and
        // Initialize registrations below use.
        addToFormEnvironment(screen, this);
        defineHandler(frame, 21, "main_screen", "BackPressed");
        defineHandler(frame, 22, "main_screen", "Initialize");
        // Each addToComponents call pairs a component type and name with the thunk that sets its
        // initial properties, and each defineHandler names the selector that runs one event of one
        // component.
        addToComponents(screen, "Label", "refresh_lb", new ModuleMethod(frame, 28, "lambda10"));
        defineHandler(frame, 29, "refresh_lb", "Click");
        addToComponents(screen, "Label", "Label4", new ModuleMethod(frame, 33, "lambda14"));
        defineHandler(frame, 34, "Label4", "Click");
        addToComponents(screen, "Button", "Button2", new ModuleMethod(frame, 48, "lambda28"));
        defineHandler(frame, 49, "Button2", "Click");
        addToComponents(screen, "WebViewer", "Web_Viewer1", new ModuleMethod(frame, 57, "lambda36"));
        defineHandler(frame, 58, "Web_Viewer1", "ProgressChanged");
        addToComponents(screen, "Label", "share_lb", new ModuleMethod(frame, 76, "lambda54"));
        defineHandler(frame, 77, "share_lb", "Click");
        addToComponents(screen, "Label", "joi_lbl", new ModuleMethod(frame, 93, "lambda70"));
        defineHandler(frame, 94, "joi_lbl", "Click");
        addToComponents(screen, "Network", "Network1", new ModuleMethod(frame, 102, "lambda78"));
        addToComponents(screen, "Snackbar", "Snackbar1", new ModuleMethod(frame, 104, "lambda80"));
        defineHandler(frame, 105, "Snackbar1", "Click");
        defineHandler(frame, 106, "Network1", "OnDisconnect");
        addToComponents(screen, "Sharing", "Sharing1", new ModuleMethod(frame, 118, "lambda92"));
        addToComponents(screen, "Clock", "back_press", new ModuleMethod(frame, 120, "lambda94"));
        defineHandler(frame, 121, "back_press", "Timer");
        // Queued to run after creation; the thunk it points at returns without doing anything.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda4"));
        // Called last, so every component and handler above is already recorded when the base
        // class takes over.
        super.$define();
    }

    public Object main_screen$Initialize() {
        // Loads the home address that lambda36 gave the viewer.
        Web_Viewer1.GoHome();
        return Values.empty;
    }

    // The first press warns and opens a two-second window; a second press within it closes the app.
    public Object main_screen$BackPressed() {
        // The timer is enabled only between a first press and the next Timer tick, so this check
        // is the second-press test; lambda94 starts it disabled, so the very first press always
        // warns. Presses at 0 s and 1.5 s exit, while presses at 0 s and 2.5 s warn twice.
        if (back_press.TimerEnabled()) {
            finish();
        } else {
            Snackbar1.Show("Press back again to exit");
            back_press.TimerEnabled(true);
        }
        return Values.empty;
    }

    /**
     * Closes the back-press window once the 2000 ms interval passes; disabling the timer also
     * keeps it from firing again until the next first press.
     */
    public Object back_press$Timer() {
        back_press.TimerEnabled(false);
        return Values.empty;
    }

    public Object refresh_lb$Click() {
        Web_Viewer1.Reload();
        return Values.empty;
    }

    public Object Label4$Click() {
        Web_Viewer1.GoHome();
        return Values.empty;
    }

    public Object Button2$Click() {
        Web_Viewer1.GoBack();
        return Values.empty;
    }

    // Shows the loading progress in the title, and the page's address once it is loaded.
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // The progress value must be a Number or the cast throws. A value of 42 shows "42%"; 100
        // or more shows the current address, so the title ends on the page's address once loading
        // completes.
        Title(((Number) progress).intValue() < 100 ? progress + "%" : Web_Viewer1.CurrentUrl());
        return Values.empty;
    }

    public Object share_lb$Click() {
        // Shares the address of the page now showing, not the home address.
        Sharing1.ShareMessage(Web_Viewer1.CurrentUrl());
        return Values.empty;
    }

    public Object joi_lbl$Click() {
        // Opens the second screen on top of this one; its back actions finish it and return here.
        startActivity(new Intent(this, year_screen.class));
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        // Tapping this snackbar runs Snackbar1$Click, which reloads the page as a retry.
        Snackbar1.Show("No internet connection");
        return Values.empty;
    }

    public Object Snackbar1$Click() {
        // Any snackbar tap reloads, including a tap on the back-press warning.
        Web_Viewer1.Reload();
        return Values.empty;
    }

    // Init thunks: the first of each pair returns the second's result, and the second is registered.
    static Object lambda3() {
        return lambda4();
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        instance.refresh_lb.Text("Refresh");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        instance.Label4.Text("Home");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        instance.Button2.Text("Back");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        // Sets the address that GoHome loads, both at Initialize and from Label4.
        instance.Web_Viewer1.HomeUrl("http://localhost/");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        instance.share_lb.Text("Share");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        instance.joi_lbl.Text("Join");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        // Starts disabled so the first back press always warns, and fixes the exit window at 2000
        // ms.
        instance.back_press.TimerEnabled(false);
        instance.back_press.TimerInterval(2000);
        return Values.empty;
    }

    // Designer components that no code names; their layout is not in the code.
    static Object lambda2() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
}
