/*
 * Runs each screen under Robolectric and calls its frame by selector number, as the Kawa runtime
 * would, to check form-environment binding and lookup, refusal of wrong arguments, event dispatch,
 * error display, naming and logging, and the define step. A parameterized runner runs the same
 * test methods once per screen class. A Recorder procedure lets the tests see which handlers and
 * thunks the frame invoked and with what arguments.
 */
package io.zaldatec.dimaagse11.D11;

import static io.zaldatec.dimaagse11.D11.ScreenTesting.withText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each screen's frame, called as Kawa calls it: a ModuleMethod applied to an argument array. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FrameTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // One parameter set per screen class; the test name shows the class.
        return Arrays.asList(new Object[] {main_screen.class}, new Object[] {year_screen.class});
    }

    private final Class<? extends Form> screenClass;
    private Form screen;
    private ModuleBody frame;

    public FrameTest(Class<? extends Form> screenClass) {
        this.screenClass = screenClass;
    }

    private void start(boolean create) {
        // setup() drives the activity through its lifecycle; get() alone only constructs it, so a
        // test can record things before the define step runs.
        screen = create ? Robolectric.buildActivity(screenClass).setup().get() : Robolectric.buildActivity(screenClass).get();
        // Only the two screen classes are handled; any other class would fail this cast.
        frame = screen instanceof main_screen ? ((main_screen) screen).frame : ((year_screen) screen).frame;
    }

    private Object call(int selector, Object... args) throws Throwable {
        // A fresh ModuleMethod per call; its name appears in WrongType messages.
        return new ModuleMethod(frame, selector, "selector" + selector).applyN(args);
    }

    /** A procedure of the test's own that records each call's arguments. */
    private static class Recorder extends ModuleBody {
        /**
         * Each apply adds one array holding its arguments, in call order.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public int match0(ModuleMethod proc, CallContext ctx) {
            // Accepts every call by returning 0, storing the arguments in the context for the
            // apply that follows.
            ctx.pc = 0;
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod proc) {
            calls.add(new Object[0]);
            // This return value is what the define step stores for a global initialised through
            // this procedure, checked as "ran" below.
            return "ran";
        }

        @Override
        public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
            ctx.value1 = arg1;
            ctx.pc = 1;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod proc, Object arg1) {
            calls.add(new Object[] {arg1});
            return Values.empty;
        }

        @Override
        public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.pc = 2;
            return 0;
        }

        @Override
        public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
            calls.add(new Object[] {arg1, arg2});
            return Values.empty;
        }
    }

    @Test
    public void formEnvironmentBindsAndReadsBack() throws Throwable {
        start(true);
        Symbol bound = Symbol.valueOf("bound");
        Symbol unbound = Symbol.valueOf("unbound");
        // Selector 3 binds a symbol and 4 reads it back, yielding FALSE when unbound or the second
        // argument as a default; 6 tests binding and 7 sets a global.
        call(3, bound, "value");
        assertEquals("value", call(4, bound));
        assertSame(Boolean.FALSE, call(4, unbound));
        assertEquals("default", call(4, unbound, "default"));
        assertSame(Boolean.TRUE, call(6, bound));
        assertSame(Boolean.FALSE, call(6, unbound));
        call(7, Symbol.valueOf("global"), 5);
        assertEquals(5, screen.globalVarEnvironment.get(Symbol.valueOf("global")));
    }

    @Test
    public void wrongArgumentsAreRefused() {
        start(true);
        ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment");
        // The frame's match1 refuses a non-symbol with this exact code instead of 0.
        assertEquals(-786431, frame.match1(lookup, "not a symbol", new CallContext()));
        assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"not a symbol"}));
        WrongType direct = assertThrows(WrongType.class, () -> frame.apply1(lookup, "not a symbol"));
        assertTrue(direct.getMessage().contains("lookup-in-form-environment"));
        // Selector 3 takes two arguments: with one, ModuleBody refuses it.
        ModuleMethod add = new ModuleMethod(frame, 3, "add-to-form-environment");
        assertThrows(WrongType.class, () -> add.applyN(new Object[] {Symbol.valueOf("x")}));
        assertThrows(IllegalArgumentException.class, () -> frame.apply1(add, Symbol.valueOf("x")));
    }

    @Test
    public void eventsRunTheHandlerBoundToThatComponent() throws Throwable {
        start(true);
        Recorder recorder = new Recorder();
        ModuleMethod handler = new ModuleMethod(recorder, 1, "rec$Ping");
        screen.addToFormEnvironment(Symbol.valueOf("rec"), screen);
        screen.addToFormEnvironment(Symbol.valueOf("rec$Ping"), handler);
        // Selector 16 finds the handler bound as component$event; 14 dispatches an event to a
        // named component and reports whether a handler ran.
        assertSame(handler, call(16, "rec", "Ping"));
        assertSame(Boolean.TRUE, call(14, screen, "rec", "Ping", new Object[] {"a"}));
        // "other" has no handler, so nothing is recorded and the result is FALSE.
        assertSame(Boolean.FALSE, call(14, screen, "other", "Ping", new Object[] {"b"}));
        screen.addToFormEnvironment(Symbol.valueOf("any$" + screenClass.getSimpleName() + "$Ping"), handler);
        // Selector 15 is the generic path: it uses the any$<screen>$Ping binding and passes the
        // component and the FALSE flag ahead of the event's own arguments, here none.
        call(15, screen, "Ping", Boolean.FALSE, new Object[0]);
        // Two calls: "a" from the component dispatch and one from the generic path; "b" never
        // reached the recorder.
        assertEquals(2, recorder.calls.size());
        assertArrayEquals(new Object[] {"a"}, recorder.calls.get(0));
        assertArrayEquals(new Object[] {screen, false}, recorder.calls.get(1));
    }

    @Test
    public void errorsAreShownToTheUser() throws Throwable {
        start(true);
        // Selector 12 shows a message and 13 shows an exception's message, each as a toast.
        call(12, "bad thing");
        assertEquals("bad thing", ShadowToast.getTextOfLatestToast());
        call(13, new RuntimeException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        // A handler that throws: selector 3 refuses a call with no arguments.
        screen.addToFormEnvironment(Symbol.valueOf("rec"), screen);
        screen.addToFormEnvironment(Symbol.valueOf("rec$Fail"), new ModuleMethod(frame, 3, "add-to-form-environment"));
        // The failing handler makes dispatch return FALSE, and the error it raises names the
        // procedure.
        assertSame(Boolean.FALSE, call(14, screen, "rec", "Fail", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("add-to-form-environment"));
    }

    @Test
    public void namesAndLogs() throws Throwable {
        start(true);
        // Selector 1 returns the screen's simple class name, and 2 writes a log line.
        assertEquals(screenClass.getSimpleName(), call(1, screen));
        call(2, "hello from the frame");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("hello from the frame")));
    }

    @Test
    public void defineBuildsWhatWasRecorded() throws Throwable {
        start(false);
        Recorder recorder = new Recorder();
        // Before the define step, selector 10 records a global with its init procedure, 11 an
        // after-creation procedure and 8 an event handler registration.
        call(10, "count", new ModuleMethod(recorder, 1, "count"));
        call(11, new ModuleMethod(recorder, 2, "after"));
        call(8, "rec", "Ping");
        screen.addToFormEnvironment(Symbol.valueOf("rec"), screen);
        screen.addToFormEnvironment(Symbol.valueOf("rec$Ping"), new ModuleMethod(recorder, 3, "rec$Ping"));
        // Selector 18 runs the define step: it creates the components and runs their thunks, which
        // gives exactly one "Back" caption on either screen.
        call(18);
        assertEquals("ran", screen.globalVarEnvironment.get(Symbol.valueOf("count")));
        Object button2 = screenClass.getField("Button2").get(screen);
        assertSame(button2, screen.lookupInFormEnvironment(Symbol.valueOf("Button2")));
        assertEquals(1, withText(screen, "Back").size());
        assertTrue(EventDispatcher.dispatchEvent(screen, "Ping", "a"));
        // Three calls: the global's init, the after-creation procedure and the Ping handler with
        // "a".
        assertEquals(3, recorder.calls.size());
    }
}
