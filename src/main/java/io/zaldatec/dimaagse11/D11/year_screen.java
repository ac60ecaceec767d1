/*
 * Offers three payment apps: each pay button opens that app's UPI payment page for a fixed payee
 * through an ActivityStarter, and each copy button puts the same payee id on the clipboard.
 * $define records every button with its caption thunk and its Click handler by selector number,
 * plus the clipboard and the starter, before handing over to the Form base class. Initialize sets
 * the starter's action to the Android VIEW intent once, and pay sets the data link and the target
 * package on every click before it starts the activity. The back button and the back key both
 * finish the screen.
 */
package io.zaldatec.dimaagse11.D11;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The second screen: pay through a UPI app, or copy that app's payee id. */
public class year_screen extends Form {
    // The payee ids are not in the code; these placeholders cannot be real ids.
    static final String BHIM_PAYEE = "bhim-payee@example";
    /**
     * Each id feeds both its pay button's link and its copy button, so changing it here changes
     * what both of them use.
     */
    static final String TEZ_PAYEE = "tez-payee@example";
    static final String PHONEPE_PAYEE = "phonepe-payee@example";

    // The running screen, through which the static lambdas reach its components.
    static year_screen instance;

    /**
     * Selector dispatcher that every ModuleMethod built in $define points at; the number passed
     * with it picks which handler or thunk runs.
     */
    final year_screen$frame frame = new year_screen$frame();
    /**
     * Button2, Button3 and Button4 pay, and the three coppy buttons copy, paired one to one
     * through the same payee constant; Button1 leaves the screen.
     */
    public Button Button1;
    public Button Button2;
    public Button bhim_coppy;
    public Button Button3;
    public Button coppy_tez;
    public Button Button4;
    public Button coppy_phone_pe;
    public Clipboard Clipboard1;
    public ActivityStarter ActivityStarter1;

    public year_screen() {
        // Links the frame to this screen before $define creates ModuleMethods over it.
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // Set before any thunk runs, since the caption thunks reach the buttons only through this
        // static; each later call of $define on a new screen object overwrites it.
        instance = this;
        Symbol screen = Symbol.valueOf("year_screen");
        addToFormEnvironment(screen, this);
        // Handlers for the screen's own events are registered under its own name, bound just
        // above.
        defineHandler(frame, 20, "year_screen", "BackPressed");
        defineHandler(frame, 21, "year_screen", "Initialize");
        // Each button is recorded with its caption thunk and then its Click handler selector; the
        // clipboard and the starter get thunks that set nothing.
        addToComponents(screen, "Button", "Button1", new ModuleMethod(frame, 51, "lambda33"));
        defineHandler(frame, 52, "Button1", "Click");
        addToComponents(screen, "Button", "Button2", new ModuleMethod(frame, 90, "lambda71"));
        defineHandler(frame, 91, "Button2", "Click");
        addToComponents(screen, "Button", "bhim_coppy", new ModuleMethod(frame, 103, "lambda83"));
        defineHandler(frame, 104, "bhim_coppy", "Click");
        addToComponents(screen, "Button", "Button3", new ModuleMethod(frame, 142, "lambda121"));
        defineHandler(frame, 143, "Button3", "Click");
        addToComponents(screen, "Button", "coppy_tez", new ModuleMethod(frame, 155, "lambda133"));
        defineHandler(frame, 156, "coppy_tez", "Click");
        addToComponents(screen, "Button", "Button4", new ModuleMethod(frame, 194, "lambda171"));
        defineHandler(frame, 195, "Button4", "Click");
        addToComponents(screen, "Button", "coppy_phone_pe", new ModuleMethod(frame, 207, "lambda183"));
        defineHandler(frame, 208, "coppy_phone_pe", "Click");
        addToComponents(screen, "Clipboard", "Clipboard1", new ModuleMethod(frame, 230, "lambda205"));
        addToComponents(screen, "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 232, "lambda207"));
        // Queued to run after creation; its thunk returns without doing anything.
        addToFormDoAfterCreation(new ModuleMethod(frame, 22, "lambda4"));
        // Runs only after all components and handlers are recorded, so the base class sees the
        // full set.
        super.$define();
    }

    public Object year_screen$Initialize() {
        // The action is set once here and kept across clicks, while pay sets the data link and the
        // package on every click.
        ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    public Object year_screen$BackPressed() {
        // Finishing pops this screen and returns to the screen that started it, the same as
        // Button1.
        finish();
        return Values.empty;
    }

    public Object Button1$Click() {
        // Leaves the screen the same way as the back key.
        finish();
        return Values.empty;
    }

    public Object Button2$Click() {
        // Each pay button passes its own payee constant together with the package of the app that
        // should handle the link.
        return pay(BHIM_PAYEE, "in.org.npci.upiapp");
    }

    public Object Button3$Click() {
        return pay(TEZ_PAYEE, "com.google.android.apps.nbu.paisa.user");
    }

    public Object Button4$Click() {
        return pay(PHONEPE_PAYEE, "com.phonepe.app");
    }

    public Object bhim_coppy$Click() {
        // Copies the payee id alone, not the full payment link that pay builds.
        Clipboard1.Copy(BHIM_PAYEE);
        return Values.empty;
    }

    public Object coppy_tez$Click() {
        Clipboard1.Copy(TEZ_PAYEE);
        return Values.empty;
    }

    public Object coppy_phone_pe$Click() {
        Clipboard1.Copy(PHONEPE_PAYEE);
        return Values.empty;
    }

    // Opens the payment app's UPI page for the payee.
    private Object pay(String payee, String appPackage) {
        ActivityStarter1.DataUri("upi://pay?pa=" + payee);
        // Setting the package limits the VIEW intent to that one app; the value stays on the
        // starter until the next pay call replaces it.
        ActivityStarter1.ActivityPackage(appPackage);
        // Starts the activity from the action, data link and package set so far, so the two
        // setters above must come first.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    // Init thunks: the first of each pair returns the second's result, and the second is registered.
    static Object lambda3() {
        return lambda4();
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // This is the only "Back" caption on this screen, which the define test counts.
        instance.Button1.Text("Back");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        instance.Button2.Text("Pay with BHIM");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        // The three copy buttons share the caption "Copy"; which payee each one copies is set only
        // by its Click handler.
        instance.bhim_coppy.Text("Copy");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        instance.Button3.Text("Pay with Tez");
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        instance.coppy_tez.Text("Copy");
        return Values.empty;
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        instance.Button4.Text("Pay with PhonePe");
        return Values.empty;
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        instance.coppy_phone_pe.Text("Copy");
        return Values.empty;
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        // The clipboard and the starter get no initial properties here; the starter's action comes
        // from Initialize instead.
        return Values.empty;
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        return Values.empty;
    }

    // Designer components that no code names; their layout is not in the code.
    static Object lambda2() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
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
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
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
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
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
    static Object lambda69() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
}
