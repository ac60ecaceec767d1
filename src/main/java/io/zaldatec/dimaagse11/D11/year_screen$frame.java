/*
 * Routes calls to a screen's procedures to methods of year_screen, using the integer selector
 * carried by each ModuleMethod. Each argument count has a pair of methods. The matchN method
 * checks the argument types for the selector, stores the arguments in the CallContext and returns
 * 0 on acceptance or a nonzero code on refusal. The applyN method casts the arguments and calls
 * the target. Selectors 1 to 16 reach form-environment, registration, error and event-dispatch
 * methods on the $main instance, and selectors 17 to 232 take no arguments and call static
 * year_screen.lambdaN methods or instance handlers such as $define, year_screen$Initialize and the
 * $Click methods. Selectors a method does not list go to the ModuleBody version of the same
 * method, and throwables inside apply1, apply2 and apply4 leave unchanged through rethrow.
 */
package io.zaldatec.dimaagse11.D11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN and matchN override switches on proc.selector, so one class serves every procedure
 * of the screen. Any selector a method does not list goes to the superclass method of the same
 * name and arity, and that method's answer is returned unchanged. This lets selectors of other
 * arities pass through each method without special handling.
 */
public class year_screen$frame extends ModuleBody {
    /**
     * The year_screen instance that receives the instance calls: selectors 1 to 16 and the ten
     * non-lambda cases of apply0 ($define, year_screen$BackPressed, year_screen$Initialize and the
     * $Click handlers). It must be set before any of those selectors runs. If it is null, the call
     * throws NullPointerException, which apply1, apply2 and apply4 pass on through rethrow and
     * apply0 lets propagate. The static lambdaN selectors never read it.
     */
    year_screen $main;

    /**
     * Handles single-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 2, 11, 12
     * and 13 return Values.empty, the zero-value result, so the caller sees no value rather than
     * null. Selectors 1 and 4 return the target's result as it is, and selector 6 boxes the
     * boolean answer of isBoundInFormEnvironment.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        // The try block covers every case and the default, so any Throwable raised here leaves
        // through rethrow without wrapping. That includes the WrongType objects built by the casts
        // below and exceptions from the $main methods.
        try {
            switch (proc.selector) {
                case 1: {
                    // Returns whatever getSimpleName yields for arg1. Neither this case nor match1
                    // checks the type, so any object, null included, reaches the method.
                    return $main.getSimpleName(arg1);
                }
                case 2: {
                    // androidLogForm receives arg1 unchecked, and anything it returns is discarded
                    // in favour of Values.empty.
                    $main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        // A cast of null never throws ClassCastException, so a null arg1 reaches
                        // lookupInFormEnvironment from this path. match1 refuses null through its
                        // instanceof test, so the two paths differ on null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A non-Symbol argument becomes a WrongType carrying the procedure name
                        // lookup-in-form-environment and argument position 1. The caught
                        // ClassCastException is passed along as the cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument lookup overload. apply2 also handles selector 4 and
                    // calls the two-argument overload with arg2, so selector 4 serves both
                    // argument counts.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Same conversion as selector 4. The reported name is
                        // is-bound-in-form-environment, so the message names the procedure that
                        // was actually called.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes one of the two shared Boolean objects, Boolean.TRUE
                    // or Boolean.FALSE, rather than a new Boolean instance.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // addToFormDoAfterCreation takes arg1 with no type check, because match1 also
                    // stores this selector's value without a test.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    // sendError accepts any object, since match1 selector 12 applies no test. The
                    // call answers Values.empty whatever sendError does.
                    $main.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    // processException is called with arg1 as it stands. The Throwable test for
                    // selector 13 exists only in match1, so a direct apply1 call with a
                    // non-Throwable still reaches the method.
                    $main.processException(arg1);
                    return Values.empty;
                }
                default: {
                    // Unlisted selectors, including every two-, four- and zero-argument selector,
                    // get ModuleBody.apply1's result.
                    return super.apply1(proc, arg1);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw before the call lets the compiler
            // treat the catch block as ending the method, and the original throwable, checked or
            // unchecked, reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On acceptance it fills ctx.value1, ctx.proc
     * and ctx.pc and returns 0. On refusal it returns -786431 before any store, so the context is
     * left untouched. Only selectors 4, 6 and 13 have a type test; selectors 1, 2, 11 and 12
     * accept any value, null included.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int result;
        switch (proc.selector) {
            case 1: {
                // pc is set to 1, the number of values stored, in step with the single value
                // placed in value1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            }
            case 2: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            }
            case 4: {
                // A one-argument selector 4 call needs a Symbol. Because instanceof is false for
                // null, null is refused here even though apply1's cast would let it through.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the refusal code this file uses when the first argument fails.
                    // The break skips the stores, so ctx keeps whatever it held before the call.
                    result = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            }
            case 6: {
                // Same Symbol guard as selector 4, applied to the is-bound-in-form-environment
                // procedure.
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            }
            case 11: {
                // Selectors 11 and 12 store the value with no test, which matches apply1 passing
                // it untouched to addToFormDoAfterCreation and sendError.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            }
            case 12: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            }
            case 13: {
                // Selector 13 accepts only a Throwable, the exception to report. Anything else,
                // null included, is refused.
                if (!(arg1 instanceof Throwable)) {
                    result = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                result = 0;
                break;
            }
            default: {
                // Any selector not listed, such as the two-argument selectors 3, 7, 8, 10 and 16,
                // gets ModuleBody.match1's answer.
                result = super.match1(proc, arg1, ctx);
                break;
            }
        }
        return result;
    }

    /**
     * Handles two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast
     * arg1 to Symbol and report position 1 when the cast fails. arg2 is never cast in any case.
     * Only selectors 4 and 16 return the target's result; the others answer Values.empty.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // As in apply1, null passes this cast, so addToFormEnvironment can receive
                        // a null symbol when apply2 is called without a prior match2.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is passed on with no type restriction, so any value, null included, can
                    // be bound to the symbol.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup overload, guarded by the same Symbol cast as the
                    // one-argument form of selector 4.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Same check as selector 3, but the WrongType names
                        // add-to-global-var-environment, so a failure points at the procedure that
                        // was actually called.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: {
                    // addToEvents receives both arguments unchecked. match2 stores them without
                    // any test too, and selector 10 below works the same way for addToGlobalVars.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16: {
                    // lookupHandler's result is returned directly. Neither argument is checked
                    // here or in match2.
                    return $main.lookupHandler(arg1, arg2);
                }
                default: {
                    // Other selectors get ModuleBody.apply2's result.
                    return super.apply2(proc, arg1, arg2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks two-argument calls. Accepted calls fill value1, value2, proc and pc = 2 and return 0.
     * Only arg1 is ever tested, and only for selectors 3, 4 and 7. A refusal returns -786431
     * before any store, so the context stays as it was.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int result;
        switch (proc.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                // Both values are stored only after the Symbol test has passed, so a refused call
                // leaves value1 and value2 unchanged.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                result = 0;
                break;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                result = 0;
                break;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                // Selector 7 shares the Symbol rule of selectors 3 and 4, matching the cast apply2
                // makes for add-to-global-var-environment.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                result = 0;
                break;
            }
            case 8: {
                // Selectors 8, 10 and 16 accept any pair of values, null included, matching
                // apply2's lack of casts for them.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                result = 0;
                break;
            }
            case 10: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                result = 0;
                break;
            }
            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                result = 0;
                break;
            }
            default: {
                // Unlisted selectors get ModuleBody.match2's answer.
                result = super.match2(proc, arg1, arg2, ctx);
                break;
            }
        }
        return result;
    }

    /**
     * This is the four-argument entry. Selector 9 passes all four arguments through. Selectors 14
     * and 15 cast their typed arguments in order and report the failing position, 1 to 4, through
     * WrongType.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Every WrongType thrown by the casts below is raised inside this try and passes through
        // the catch unchanged, because rethrow does not wrap it.
        try {
            switch (proc.selector) {
                case 9: {
                    // Selector 9 hands the four values to addToComponents as they are. match4
                    // stores them without tests too, so any four objects are accepted.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14: {
                    // The locals are filled in argument order, and the first failing cast stops
                    // the case. For example, a valid Component, a String and an Integer as arg3
                    // give a WrongType at position 3, and arg4 is never examined.
                    String eventName;
                    Object[] args;
                    String componentName;
                    Component component;
                    try {
                        // Null passes this cast. Only match4's instanceof test refuses a null
                        // component.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        // arg4 must itself be an Object[]. A java.util.List or any other non-array
                        // object fails the cast and is reported at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to the shared Boolean.TRUE or
                    // Boolean.FALSE object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    String eventName;
                    boolean notAlreadyHandled;
                    Object[] args;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // There is no cast and no WrongType at position 3. Any value other than the
                    // Boolean.FALSE object counts as true, so null, 0, an empty string and
                    // Boolean.TRUE all set notAlreadyHandled to true. The test is by identity, so
                    // a separately built Boolean holding false would also count as true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Anything dispatchGenericEvent returns is discarded, and the call answers
                    // Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    // Unlisted selectors get ModuleBody.apply4's result.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 test their
     * arguments in order, storing each value as it passes, and stop at the first failure. A
     * refusal can therefore leave the earlier ctx.valueN fields written while the later ones, proc
     * and pc are not. Acceptance sets pc = 4 and returns 0.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int result;
        switch (proc.selector) {
            case 9: {
                // Selector 9 stores all four values with no test, in step with apply4's direct
                // call to addToComponents.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                result = 0;
                break;
            }
            case 14: {
                // The first test requires a Component in arg1. A failure returns -786431, the same
                // code the other matchN methods use for a bad first argument.
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                // value1 is written before arg2 is checked, so a refusal at a later position
                // leaves this store in place.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The refusal codes rise by one for each later position: -786431 for arg1,
                    // -786430 for arg2, -786429 for arg3 and -786428 for arg4. These track the
                    // positions 1 to 4 that apply4 gives to WrongType.
                    result = -786430;
                    break;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    result = -786429;
                    break;
                }
                ctx.value3 = arg3;
                // Same Object[] requirement as apply4's cast. Null is refused here, although
                // apply4 on its own would let a null array through.
                if (!(arg4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                result = 0;
                break;
            }
            case 15: {
                // Selector 15 tests arg1 and arg2 exactly as selector 14 does, returning -786431
                // or -786430 on failure.
                if (!(arg1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    result = -786430;
                    break;
                }
                ctx.value2 = arg2;
                // The third argument is a Scheme truth value, so any object is accepted.
                ctx.value3 = arg3;
                // Only arg4 is tested after the truth value. Because value1 to value3 are already
                // stored, a refusal here returns -786428 with those three fields filled.
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    result = 0;
                    break;
                } else {
                    result = -786428;
                    break;
                }
            }
            default: {
                // Unlisted selectors get ModuleBody.match4's answer.
                result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                break;
            }
        }
        return result;
    }

    /**
     * Handles zero-argument calls for selectors 17 to 232. Unlike the other applyN methods it has
     * no try block and declares throws Throwable, so exceptions from the targets propagate
     * directly without rethrow. Most cases call a static year_screen.lambdaN and return its value.
     * Ten cases call instance methods on $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17: {
                Object lambda2;
                // Selector 17 maps to lambda2, so the gap between selector and lambda number
                // starts at 15. The gap grows by one after each selector that calls an instance
                // method instead of a lambda.
                lambda2 = year_screen.lambda2();
                return lambda2;
            }
            case 18: {
                // The only case in apply0 that discards its target's result. It calls $define on
                // $main and answers Values.empty.
                $main.$define();
                return Values.empty;
            }
            case 19: {
                Object lambda3;
                // After the $define selector the gap is 16, so selector 19 gives lambda3.
                lambda3 = year_screen.lambda3();
                return lambda3;
            }
            case 20: {
                Object year_screen$BackPressed;
                // year_screen$BackPressed runs on $main, as does year_screen$Initialize at
                // selector 21. Both results are returned unchanged, and both need $main set.
                year_screen$BackPressed = $main.year_screen$BackPressed();
                return year_screen$BackPressed;
            }
            case 21: {
                Object year_screen$Initialize;
                year_screen$Initialize = $main.year_screen$Initialize();
                return year_screen$Initialize;
            }
            case 22: {
                Object lambda4;
                // With selectors 18, 20 and 21 taken by instance methods, the gap is 18 from here
                // on: selector 22 gives lambda4 and selector 51 gives lambda33.
                lambda4 = year_screen.lambda4();
                return lambda4;
            }
            case 23: {
                Object lambda5;
                lambda5 = year_screen.lambda5();
                return lambda5;
            }
            case 24: {
                Object lambda6;
                lambda6 = year_screen.lambda6();
                return lambda6;
            }
            case 25: {
                Object lambda7;
                lambda7 = year_screen.lambda7();
                return lambda7;
            }
            case 26: {
                Object lambda8;
                lambda8 = year_screen.lambda8();
                return lambda8;
            }
            case 27: {
                Object lambda9;
                lambda9 = year_screen.lambda9();
                return lambda9;
            }
            case 28: {
                Object lambda10;
                lambda10 = year_screen.lambda10();
                return lambda10;
            }
            case 29: {
                Object lambda11;
                lambda11 = year_screen.lambda11();
                return lambda11;
            }
            case 30: {
                Object lambda12;
                // Each lambda case is a static call and reads no state of this frame, so it works
                // even before $main is set.
                lambda12 = year_screen.lambda12();
                return lambda12;
            }
            case 31: {
                Object lambda13;
                lambda13 = year_screen.lambda13();
                return lambda13;
            }
            case 32: {
                Object lambda14;
                lambda14 = year_screen.lambda14();
                return lambda14;
            }
            case 33: {
                Object lambda15;
                lambda15 = year_screen.lambda15();
                return lambda15;
            }
            case 34: {
                Object lambda16;
                lambda16 = year_screen.lambda16();
                return lambda16;
            }
            case 35: {
                Object lambda17;
                lambda17 = year_screen.lambda17();
                return lambda17;
            }
            case 36: {
                Object lambda18;
                lambda18 = year_screen.lambda18();
                return lambda18;
            }
            case 37: {
                Object lambda19;
                lambda19 = year_screen.lambda19();
                return lambda19;
            }
            case 38: {
                Object lambda20;
                lambda20 = year_screen.lambda20();
                return lambda20;
            }
            case 39: {
                Object lambda21;
                lambda21 = year_screen.lambda21();
                return lambda21;
            }
            case 40: {
                Object lambda22;
                lambda22 = year_screen.lambda22();
                return lambda22;
            }
            case 41: {
                Object lambda23;
                lambda23 = year_screen.lambda23();
                return lambda23;
            }
            case 42: {
                Object lambda24;
                lambda24 = year_screen.lambda24();
                return lambda24;
            }
            case 43: {
                Object lambda25;
                lambda25 = year_screen.lambda25();
                return lambda25;
            }
            case 44: {
                Object lambda26;
                lambda26 = year_screen.lambda26();
                return lambda26;
            }
            case 45: {
                Object lambda27;
                lambda27 = year_screen.lambda27();
                return lambda27;
            }
            case 46: {
                Object lambda28;
                lambda28 = year_screen.lambda28();
                return lambda28;
            }
            case 47: {
                Object lambda29;
                lambda29 = year_screen.lambda29();
                return lambda29;
            }
            case 48: {
                Object lambda30;
                lambda30 = year_screen.lambda30();
                return lambda30;
            }
            case 49: {
                Object lambda31;
                lambda31 = year_screen.lambda31();
                return lambda31;
            }
            case 50: {
                Object lambda32;
                lambda32 = year_screen.lambda32();
                return lambda32;
            }
            case 51: {
                Object lambda33;
                lambda33 = year_screen.lambda33();
                return lambda33;
            }
            case 52: {
                Object Button1$Click;
                // Button1$Click is an instance handler called on $main, and its result is returned
                // as it is.
                Button1$Click = $main.Button1$Click();
                return Button1$Click;
            }
            case 53: {
                Object lambda34;
                // One more instance selector raises the gap to 19. It holds from selector 53,
                // which gives lambda34, through selector 90, which gives lambda71.
                lambda34 = year_screen.lambda34();
                return lambda34;
            }
            case 54: {
                Object lambda35;
                lambda35 = year_screen.lambda35();
                return lambda35;
            }
            case 55: {
                Object lambda36;
                lambda36 = year_screen.lambda36();
                return lambda36;
            }
            case 56: {
                Object lambda37;
                lambda37 = year_screen.lambda37();
                return lambda37;
            }
            case 57: {
                Object lambda38;
                lambda38 = year_screen.lambda38();
                return lambda38;
            }
            case 58: {
                Object lambda39;
                lambda39 = year_screen.lambda39();
                return lambda39;
            }
            case 59: {
                Object lambda40;
                lambda40 = year_screen.lambda40();
                return lambda40;
            }
            case 60: {
                Object lambda41;
                lambda41 = year_screen.lambda41();
                return lambda41;
            }
            case 61: {
                Object lambda42;
                lambda42 = year_screen.lambda42();
                return lambda42;
            }
            case 62: {
                Object lambda43;
                lambda43 = year_screen.lambda43();
                return lambda43;
            }
            case 63: {
                Object lambda44;
                lambda44 = year_screen.lambda44();
                return lambda44;
            }
            case 64: {
                Object lambda45;
                lambda45 = year_screen.lambda45();
                return lambda45;
            }
            case 65: {
                Object lambda46;
                lambda46 = year_screen.lambda46();
                return lambda46;
            }
            case 66: {
                Object lambda47;
                lambda47 = year_screen.lambda47();
                return lambda47;
            }
            case 67: {
                Object lambda48;
                lambda48 = year_screen.lambda48();
                return lambda48;
            }
            case 68: {
                Object lambda49;
                lambda49 = year_screen.lambda49();
                return lambda49;
            }
            case 69: {
                Object lambda50;
                lambda50 = year_screen.lambda50();
                return lambda50;
            }
            case 70: {
                Object lambda51;
                lambda51 = year_screen.lambda51();
                return lambda51;
            }
            case 71: {
                Object lambda52;
                lambda52 = year_screen.lambda52();
                return lambda52;
            }
            case 72: {
                Object lambda53;
                lambda53 = year_screen.lambda53();
                return lambda53;
            }
            case 73: {
                Object lambda54;
                lambda54 = year_screen.lambda54();
                return lambda54;
            }
            case 74: {
                Object lambda55;
                lambda55 = year_screen.lambda55();
                return lambda55;
            }
            case 75: {
                Object lambda56;
                lambda56 = year_screen.lambda56();
                return lambda56;
            }
            case 76: {
                Object lambda57;
                lambda57 = year_screen.lambda57();
                return lambda57;
            }
            case 77: {
                Object lambda58;
                lambda58 = year_screen.lambda58();
                return lambda58;
            }
            case 78: {
                Object lambda59;
                lambda59 = year_screen.lambda59();
                return lambda59;
            }
            case 79: {
                Object lambda60;
                lambda60 = year_screen.lambda60();
                return lambda60;
            }
            case 80: {
                Object lambda61;
                lambda61 = year_screen.lambda61();
                return lambda61;
            }
            case 81: {
                Object lambda62;
                lambda62 = year_screen.lambda62();
                return lambda62;
            }
            case 82: {
                Object lambda63;
                lambda63 = year_screen.lambda63();
                return lambda63;
            }
            case 83: {
                Object lambda64;
                lambda64 = year_screen.lambda64();
                return lambda64;
            }
            case 84: {
                Object lambda65;
                lambda65 = year_screen.lambda65();
                return lambda65;
            }
            case 85: {
                Object lambda66;
                lambda66 = year_screen.lambda66();
                return lambda66;
            }
            case 86: {
                Object lambda67;
                lambda67 = year_screen.lambda67();
                return lambda67;
            }
            case 87: {
                Object lambda68;
                lambda68 = year_screen.lambda68();
                return lambda68;
            }
            case 88: {
                Object lambda69;
                lambda69 = year_screen.lambda69();
                return lambda69;
            }
            case 89: {
                Object lambda70;
                lambda70 = year_screen.lambda70();
                return lambda70;
            }
            case 90: {
                Object lambda71;
                lambda71 = year_screen.lambda71();
                return lambda71;
            }
            case 91: {
                Object Button2$Click;
                // Button2$Click runs on $main and returns its result unchanged.
                Button2$Click = $main.Button2$Click();
                return Button2$Click;
            }
            case 92: {
                Object lambda72;
                // The gap is now 20 and holds from selector 92, which gives lambda72, through
                // selector 103, which gives lambda83.
                lambda72 = year_screen.lambda72();
                return lambda72;
            }
            case 93: {
                Object lambda73;
                lambda73 = year_screen.lambda73();
                return lambda73;
            }
            case 94: {
                Object lambda74;
                lambda74 = year_screen.lambda74();
                return lambda74;
            }
            case 95: {
                Object lambda75;
                lambda75 = year_screen.lambda75();
                return lambda75;
            }
            case 96: {
                Object lambda76;
                lambda76 = year_screen.lambda76();
                return lambda76;
            }
            case 97: {
                Object lambda77;
                lambda77 = year_screen.lambda77();
                return lambda77;
            }
            case 98: {
                Object lambda78;
                lambda78 = year_screen.lambda78();
                return lambda78;
            }
            case 99: {
                Object lambda79;
                lambda79 = year_screen.lambda79();
                return lambda79;
            }
            case 100: {
                Object lambda80;
                // Worked example: selector 100 comes after the five instance selectors 18, 20, 21,
                // 52 and 91, so the gap is 15 + 5 = 20 and the target is lambda80.
                lambda80 = year_screen.lambda80();
                return lambda80;
            }
            case 101: {
                Object lambda81;
                lambda81 = year_screen.lambda81();
                return lambda81;
            }
            case 102: {
                Object lambda82;
                lambda82 = year_screen.lambda82();
                return lambda82;
            }
            case 103: {
                Object lambda83;
                lambda83 = year_screen.lambda83();
                return lambda83;
            }
            case 104: {
                Object bhim_coppy$Click;
                // Selector 104 calls a $Click handler on $main rather than a lambda, and its
                // result is returned unchanged.
                bhim_coppy$Click = $main.bhim_coppy$Click();
                return bhim_coppy$Click;
            }
            case 105: {
                Object lambda84;
                // The gap becomes 21 and holds from selector 105, which gives lambda84, through
                // selector 142, which gives lambda121.
                lambda84 = year_screen.lambda84();
                return lambda84;
            }
            case 106: {
                Object lambda85;
                lambda85 = year_screen.lambda85();
                return lambda85;
            }
            case 107: {
                Object lambda86;
                lambda86 = year_screen.lambda86();
                return lambda86;
            }
            case 108: {
                Object lambda87;
                lambda87 = year_screen.lambda87();
                return lambda87;
            }
            case 109: {
                Object lambda88;
                lambda88 = year_screen.lambda88();
                return lambda88;
            }
            case 110: {
                Object lambda89;
                lambda89 = year_screen.lambda89();
                return lambda89;
            }
            case 111: {
                Object lambda90;
                lambda90 = year_screen.lambda90();
                return lambda90;
            }
            case 112: {
                Object lambda91;
                lambda91 = year_screen.lambda91();
                return lambda91;
            }
            case 113: {
                Object lambda92;
                lambda92 = year_screen.lambda92();
                return lambda92;
            }
            case 114: {
                Object lambda93;
                lambda93 = year_screen.lambda93();
                return lambda93;
            }
            case 115: {
                Object lambda94;
                lambda94 = year_screen.lambda94();
                return lambda94;
            }
            case 116: {
                Object lambda95;
                lambda95 = year_screen.lambda95();
                return lambda95;
            }
            case 117: {
                Object lambda96;
                lambda96 = year_screen.lambda96();
                return lambda96;
            }
            case 118: {
                Object lambda97;
                lambda97 = year_screen.lambda97();
                return lambda97;
            }
            case 119: {
                Object lambda98;
                lambda98 = year_screen.lambda98();
                return lambda98;
            }
            case 120: {
                Object lambda99;
                lambda99 = year_screen.lambda99();
                return lambda99;
            }
            case 121: {
                Object lambda100;
                lambda100 = year_screen.lambda100();
                return lambda100;
            }
            case 122: {
                Object lambda101;
                lambda101 = year_screen.lambda101();
                return lambda101;
            }
            case 123: {
                Object lambda102;
                lambda102 = year_screen.lambda102();
                return lambda102;
            }
            case 124: {
                Object lambda103;
                lambda103 = year_screen.lambda103();
                return lambda103;
            }
            case 125: {
                Object lambda104;
                lambda104 = year_screen.lambda104();
                return lambda104;
            }
            case 126: {
                Object lambda105;
                lambda105 = year_screen.lambda105();
                return lambda105;
            }
            case 127: {
                Object lambda106;
                lambda106 = year_screen.lambda106();
                return lambda106;
            }
            case 128: {
                Object lambda107;
                lambda107 = year_screen.lambda107();
                return lambda107;
            }
            case 129: {
                Object lambda108;
                lambda108 = year_screen.lambda108();
                return lambda108;
            }
            case 130: {
                Object lambda109;
                lambda109 = year_screen.lambda109();
                return lambda109;
            }
            case 131: {
                Object lambda110;
                lambda110 = year_screen.lambda110();
                return lambda110;
            }
            case 132: {
                Object lambda111;
                lambda111 = year_screen.lambda111();
                return lambda111;
            }
            case 133: {
                Object lambda112;
                lambda112 = year_screen.lambda112();
                return lambda112;
            }
            case 134: {
                Object lambda113;
                lambda113 = year_screen.lambda113();
                return lambda113;
            }
            case 135: {
                Object lambda114;
                lambda114 = year_screen.lambda114();
                return lambda114;
            }
            case 136: {
                Object lambda115;
                lambda115 = year_screen.lambda115();
                return lambda115;
            }
            case 137: {
                Object lambda116;
                lambda116 = year_screen.lambda116();
                return lambda116;
            }
            case 138: {
                Object lambda117;
                lambda117 = year_screen.lambda117();
                return lambda117;
            }
            case 139: {
                Object lambda118;
                lambda118 = year_screen.lambda118();
                return lambda118;
            }
            case 140: {
                Object lambda119;
                lambda119 = year_screen.lambda119();
                return lambda119;
            }
            case 141: {
                Object lambda120;
                lambda120 = year_screen.lambda120();
                return lambda120;
            }
            case 142: {
                Object lambda121;
                lambda121 = year_screen.lambda121();
                return lambda121;
            }
            case 143: {
                Object Button3$Click;
                // Button3$Click runs on $main, and its result is returned directly.
                Button3$Click = $main.Button3$Click();
                return Button3$Click;
            }
            case 144: {
                Object lambda122;
                // The gap is 22 from selector 144, which gives lambda122, through selector 155,
                // which gives lambda133.
                lambda122 = year_screen.lambda122();
                return lambda122;
            }
            case 145: {
                Object lambda123;
                lambda123 = year_screen.lambda123();
                return lambda123;
            }
            case 146: {
                Object lambda124;
                lambda124 = year_screen.lambda124();
                return lambda124;
            }
            case 147: {
                Object lambda125;
                lambda125 = year_screen.lambda125();
                return lambda125;
            }
            case 148: {
                Object lambda126;
                lambda126 = year_screen.lambda126();
                return lambda126;
            }
            case 149: {
                Object lambda127;
                lambda127 = year_screen.lambda127();
                return lambda127;
            }
            case 150: {
                Object lambda128;
                lambda128 = year_screen.lambda128();
                return lambda128;
            }
            case 151: {
                Object lambda129;
                lambda129 = year_screen.lambda129();
                return lambda129;
            }
            case 152: {
                Object lambda130;
                lambda130 = year_screen.lambda130();
                return lambda130;
            }
            case 153: {
                Object lambda131;
                lambda131 = year_screen.lambda131();
                return lambda131;
            }
            case 154: {
                Object lambda132;
                lambda132 = year_screen.lambda132();
                return lambda132;
            }
            case 155: {
                Object lambda133;
                lambda133 = year_screen.lambda133();
                return lambda133;
            }
            case 156: {
                Object coppy_tez$Click;
                // Selector 156 is another instance $Click handler on $main, and its value is
                // returned as it is.
                coppy_tez$Click = $main.coppy_tez$Click();
                return coppy_tez$Click;
            }
            case 157: {
                Object lambda134;
                // The gap is 23 from selector 157, which gives lambda134, through selector 194,
                // which gives lambda171.
                lambda134 = year_screen.lambda134();
                return lambda134;
            }
            case 158: {
                Object lambda135;
                lambda135 = year_screen.lambda135();
                return lambda135;
            }
            case 159: {
                Object lambda136;
                lambda136 = year_screen.lambda136();
                return lambda136;
            }
            case 160: {
                Object lambda137;
                lambda137 = year_screen.lambda137();
                return lambda137;
            }
            case 161: {
                Object lambda138;
                lambda138 = year_screen.lambda138();
                return lambda138;
            }
            case 162: {
                Object lambda139;
                lambda139 = year_screen.lambda139();
                return lambda139;
            }
            case 163: {
                Object lambda140;
                lambda140 = year_screen.lambda140();
                return lambda140;
            }
            case 164: {
                Object lambda141;
                lambda141 = year_screen.lambda141();
                return lambda141;
            }
            case 165: {
                Object lambda142;
                lambda142 = year_screen.lambda142();
                return lambda142;
            }
            case 166: {
                Object lambda143;
                lambda143 = year_screen.lambda143();
                return lambda143;
            }
            case 167: {
                Object lambda144;
                lambda144 = year_screen.lambda144();
                return lambda144;
            }
            case 168: {
                Object lambda145;
                lambda145 = year_screen.lambda145();
                return lambda145;
            }
            case 169: {
                Object lambda146;
                lambda146 = year_screen.lambda146();
                return lambda146;
            }
            case 170: {
                Object lambda147;
                lambda147 = year_screen.lambda147();
                return lambda147;
            }
            case 171: {
                Object lambda148;
                lambda148 = year_screen.lambda148();
                return lambda148;
            }
            case 172: {
                Object lambda149;
                lambda149 = year_screen.lambda149();
                return lambda149;
            }
            case 173: {
                Object lambda150;
                lambda150 = year_screen.lambda150();
                return lambda150;
            }
            case 174: {
                Object lambda151;
                lambda151 = year_screen.lambda151();
                return lambda151;
            }
            case 175: {
                Object lambda152;
                lambda152 = year_screen.lambda152();
                return lambda152;
            }
            case 176: {
                Object lambda153;
                lambda153 = year_screen.lambda153();
                return lambda153;
            }
            case 177: {
                Object lambda154;
                lambda154 = year_screen.lambda154();
                return lambda154;
            }
            case 178: {
                Object lambda155;
                lambda155 = year_screen.lambda155();
                return lambda155;
            }
            case 179: {
                Object lambda156;
                lambda156 = year_screen.lambda156();
                return lambda156;
            }
            case 180: {
                Object lambda157;
                lambda157 = year_screen.lambda157();
                return lambda157;
            }
            case 181: {
                Object lambda158;
                lambda158 = year_screen.lambda158();
                return lambda158;
            }
            case 182: {
                Object lambda159;
                lambda159 = year_screen.lambda159();
                return lambda159;
            }
            case 183: {
                Object lambda160;
                lambda160 = year_screen.lambda160();
                return lambda160;
            }
            case 184: {
                Object lambda161;
                lambda161 = year_screen.lambda161();
                return lambda161;
            }
            case 185: {
                Object lambda162;
                lambda162 = year_screen.lambda162();
                return lambda162;
            }
            case 186: {
                Object lambda163;
                lambda163 = year_screen.lambda163();
                return lambda163;
            }
            case 187: {
                Object lambda164;
                lambda164 = year_screen.lambda164();
                return lambda164;
            }
            case 188: {
                Object lambda165;
                lambda165 = year_screen.lambda165();
                return lambda165;
            }
            case 189: {
                Object lambda166;
                lambda166 = year_screen.lambda166();
                return lambda166;
            }
            case 190: {
                Object lambda167;
                lambda167 = year_screen.lambda167();
                return lambda167;
            }
            case 191: {
                Object lambda168;
                lambda168 = year_screen.lambda168();
                return lambda168;
            }
            case 192: {
                Object lambda169;
                lambda169 = year_screen.lambda169();
                return lambda169;
            }
            case 193: {
                Object lambda170;
                lambda170 = year_screen.lambda170();
                return lambda170;
            }
            case 194: {
                Object lambda171;
                lambda171 = year_screen.lambda171();
                return lambda171;
            }
            case 195: {
                Object Button4$Click;
                // Button4$Click runs on $main, and its result is returned unchanged.
                Button4$Click = $main.Button4$Click();
                return Button4$Click;
            }
            case 196: {
                Object lambda172;
                // The gap is 24 from selector 196, which gives lambda172, through selector 207,
                // which gives lambda183.
                lambda172 = year_screen.lambda172();
                return lambda172;
            }
            case 197: {
                Object lambda173;
                lambda173 = year_screen.lambda173();
                return lambda173;
            }
            case 198: {
                Object lambda174;
                lambda174 = year_screen.lambda174();
                return lambda174;
            }
            case 199: {
                Object lambda175;
                lambda175 = year_screen.lambda175();
                return lambda175;
            }
            case 200: {
                Object lambda176;
                lambda176 = year_screen.lambda176();
                return lambda176;
            }
            case 201: {
                Object lambda177;
                lambda177 = year_screen.lambda177();
                return lambda177;
            }
            case 202: {
                Object lambda178;
                lambda178 = year_screen.lambda178();
                return lambda178;
            }
            case 203: {
                Object lambda179;
                lambda179 = year_screen.lambda179();
                return lambda179;
            }
            case 204: {
                Object lambda180;
                lambda180 = year_screen.lambda180();
                return lambda180;
            }
            case 205: {
                Object lambda181;
                lambda181 = year_screen.lambda181();
                return lambda181;
            }
            case 206: {
                Object lambda182;
                lambda182 = year_screen.lambda182();
                return lambda182;
            }
            case 207: {
                Object lambda183;
                lambda183 = year_screen.lambda183();
                return lambda183;
            }
            case 208: {
                Object coppy_phone_pe$Click;
                // Selector 208 is the last instance handler in this method. Like the other $Click
                // cases, it needs $main set.
                coppy_phone_pe$Click = $main.coppy_phone_pe$Click();
                return coppy_phone_pe$Click;
            }
            case 209: {
                Object lambda184;
                // The final gap is 25, from selector 209, which gives lambda184, through selector
                // 232, which gives lambda207, the highest lambda here.
                lambda184 = year_screen.lambda184();
                return lambda184;
            }
            case 210: {
                Object lambda185;
                lambda185 = year_screen.lambda185();
                return lambda185;
            }
            case 211: {
                Object lambda186;
                lambda186 = year_screen.lambda186();
                return lambda186;
            }
            case 212: {
                Object lambda187;
                lambda187 = year_screen.lambda187();
                return lambda187;
            }
            case 213: {
                Object lambda188;
                lambda188 = year_screen.lambda188();
                return lambda188;
            }
            case 214: {
                Object lambda189;
                lambda189 = year_screen.lambda189();
                return lambda189;
            }
            case 215: {
                Object lambda190;
                lambda190 = year_screen.lambda190();
                return lambda190;
            }
            case 216: {
                Object lambda191;
                lambda191 = year_screen.lambda191();
                return lambda191;
            }
            case 217: {
                Object lambda192;
                lambda192 = year_screen.lambda192();
                return lambda192;
            }
            case 218: {
                Object lambda193;
                lambda193 = year_screen.lambda193();
                return lambda193;
            }
            case 219: {
                Object lambda194;
                lambda194 = year_screen.lambda194();
                return lambda194;
            }
            case 220: {
                Object lambda195;
                lambda195 = year_screen.lambda195();
                return lambda195;
            }
            case 221: {
                Object lambda196;
                lambda196 = year_screen.lambda196();
                return lambda196;
            }
            case 222: {
                Object lambda197;
                lambda197 = year_screen.lambda197();
                return lambda197;
            }
            case 223: {
                Object lambda198;
                lambda198 = year_screen.lambda198();
                return lambda198;
            }
            case 224: {
                Object lambda199;
                lambda199 = year_screen.lambda199();
                return lambda199;
            }
            case 225: {
                Object lambda200;
                lambda200 = year_screen.lambda200();
                return lambda200;
            }
            case 226: {
                Object lambda201;
                lambda201 = year_screen.lambda201();
                return lambda201;
            }
            case 227: {
                Object lambda202;
                lambda202 = year_screen.lambda202();
                return lambda202;
            }
            case 228: {
                Object lambda203;
                lambda203 = year_screen.lambda203();
                return lambda203;
            }
            case 229: {
                Object lambda204;
                lambda204 = year_screen.lambda204();
                return lambda204;
            }
            case 230: {
                Object lambda205;
                lambda205 = year_screen.lambda205();
                return lambda205;
            }
            case 231: {
                Object lambda206;
                lambda206 = year_screen.lambda206();
                return lambda206;
            }
            case 232: {
                Object lambda207;
                lambda207 = year_screen.lambda207();
                return lambda207;
            }
            default: {
                // Selectors outside 17 to 232 go to ModuleBody.apply0, and so do the one-, two-
                // and four-argument selectors.
                return super.apply0(proc);
            }
        }
    }

    /**
     * Accepts exactly the selectors 17 to 232 that apply0 handles. There are no arguments to
     * check, so each case records proc and pc = 0 and returns 0 directly instead of through a
     * result variable.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17: {
                // pc = 0 records that no values were stored. ctx.value1 to value4 are not cleared
                // and keep whatever they held.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 18: {
                // Selector 18, which reaches $define in apply0, is matched the same way as the
                // lambdas. Nothing here tells instance targets apart, so a null $main shows up
                // only when apply0 runs.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 19: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 20: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 21: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 22: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 23: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 25: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 26: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 29: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 31: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 32: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 42: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 43: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 44: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 45: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 46: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 47: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 48: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 49: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 50: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 51: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 52: {
                // Selector 52 reaches Button1$Click in apply0. It is accepted unconditionally like
                // its lambda neighbours.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 53: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 54: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 55: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 56: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 57: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 58: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 59: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 60: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 61: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 62: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 63: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 64: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 65: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 66: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 67: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 68: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 69: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 70: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 71: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 72: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 73: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 74: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 75: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 76: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 77: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 78: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 79: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 80: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 81: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 82: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 83: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 84: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 85: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 86: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 87: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 88: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 89: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 90: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 91: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 92: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 93: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 94: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 95: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 96: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 97: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 98: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 99: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 100: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 101: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 102: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 103: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 104: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 105: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 106: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 107: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 108: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 109: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 110: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 111: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 112: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 113: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 114: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 115: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 116: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 117: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 118: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 119: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 120: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 121: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 122: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 123: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 124: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 125: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 126: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 127: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 128: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 129: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 130: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 131: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 132: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 133: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 134: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 135: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 136: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 137: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 138: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 139: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 140: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 141: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 142: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 143: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 144: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 145: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 146: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 147: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 148: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 149: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 150: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 151: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 152: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 153: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 154: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 155: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 156: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 157: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 158: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 159: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 160: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 161: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 162: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 163: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 164: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 165: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 166: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 167: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 168: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 169: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 170: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 171: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 172: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 173: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 174: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 175: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 176: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 177: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 178: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 179: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 180: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 181: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 182: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 183: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 184: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 185: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 186: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 187: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 188: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 189: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 190: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 191: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 192: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 193: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 194: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 195: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 196: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 197: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 198: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 199: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 200: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 201: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 202: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 203: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 204: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 205: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 206: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 207: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 208: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 209: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 210: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 211: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 212: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 213: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 214: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 215: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 216: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 217: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 218: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 219: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 220: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 221: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 222: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 223: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 224: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 225: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 226: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 227: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 228: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 229: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 230: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 231: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 232: {
                // 232 is the highest selector this file accepts. A new zero-argument selector
                // needs a case in both match0 and apply0. Otherwise it is refused here or sent to
                // ModuleBody.apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            default: {
                // Unlisted selectors get ModuleBody.match0's answer.
                return super.match0(proc, ctx);
            }
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it does no test at run time and the original
        // throwable is thrown as it is. The method never completes normally, so the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
