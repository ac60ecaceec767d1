/*
 * Routes calls on Kawa procedures to the main_screen form, picking the target by the numeric
 * selector stored in each ModuleMethod. For each argument count (0, 1, 2 and 4), a matchN method
 * first checks the argument types, stores the arguments in the CallContext and records the count
 * in ctx.pc. The matching applyN method then casts the arguments, calls main_screen, and turns
 * Java booleans into Boolean objects and void results into Values.empty. Cases that call instance
 * methods go through the shared $main field, so it must be assigned before those selectors run.
 * Any selector a method does not list is passed to the ModuleBody superclass.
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
 * The same selector can appear in more than one applyN method with a different argument count, as
 * selector 4 does in apply1 and apply2. The two members of each matchN/applyN pair must list the
 * same selectors for a given count.
 */
public class main_screen$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call below. The selectors that call static
   * lambdaN methods do not read it.
   */
  main_screen $main;

  /**
   * Handles one-argument procedures. The try block lets checked exceptions from the form methods,
   * and the WrongType errors built here, leave the method unchanged.
   */
  @Override
public Object apply1(ModuleMethod proc, Object arg1){ try{
		// A selector missing from this switch drops to super.apply1 below. For example, selector 3
		// takes two arguments, so calling it with one argument ends up in the superclass.
		switch (proc.selector) {
		case 1: {
				 return $main.getSimpleName(arg1);
		}
		case 2: {
				 // androidLogForm returns nothing, so the Scheme side gets Values.empty, as it
				 // does for every other void call in this file.
				 $main.androidLogForm(arg1); 
				return Values.empty;
		}
		case 4: {
				 // The cast is repeated here even though match1 checks it, because apply1 can be
				 // reached without match1. On failure, WrongType names the Scheme procedure and
				 // the 1-based argument position.
				 Symbol key; try {
					key = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				 return $main.lookupInFormEnvironment(key);
		}
		case 6: {
				 Symbol var; try {
					var = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				 // The primitive boolean is boxed to the shared Boolean constants so Scheme code
				 // sees an ordinary truth value.
				 return $main.isBoundInFormEnvironment(var) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11: {
				 $main.addToFormDoAfterCreation(arg1); 
				return Values.empty;
		}
		case 12: {
				 $main.sendError(arg1); 
				return Values.empty;
		}
		case 13: {
				 $main.processException(arg1); 
				return Values.empty;
		}
		case 58: {
				 // Selector 58 is the only event handler in this file that takes one argument. It
				 // is absent from apply0 and match0.
				 return $main.Web_Viewer1$ProgressChanged(arg1);
		}
		} 
	} catch (Throwable undeclared) {
		// apply1 declares no checked exceptions. rethrow$ lets any throwable pass through
		// unwrapped, so callers see the original exception type.
		throw rethrow$(undeclared);
	}
	// Reached only when the switch has no case for proc.selector, because every listed case
	// returns or throws.
	return super.apply1(proc, arg1);
}
/**
 * Returns 0 when the selector accepts the argument and fills ctx with the argument, the procedure
 * and pc = 1. It returns a nonzero code when the argument type is rejected.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	switch (proc.selector) {
	    case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			// ctx is filled only on success, so a caller that gets a nonzero code must not read
			// ctx.value1.
			return 0;
	    case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
			// Selector 4 rejects non-Symbol keys at match time, before any apply runs. That
			// matches the Symbol cast apply1 performs.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
	    case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
	    case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
	    case 13:
			// Selector 13 accepts only a Throwable here, while apply1 case 13 passes arg1 on
			// without a cast. A direct apply1 call therefore skips this check.
			if (!(arg1 instanceof Throwable)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
	    case 58:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
	}
	// Selectors without one-argument support are decided by the superclass.
	return super.match1(proc, arg1, ctx);
}
/**
 * Handles two-argument procedures. It uses the same try/rethrow$ pattern as apply1, so WrongType
 * and any other throwable propagate as thrown.
 */
@Override
public Object apply2(ModuleMethod proc, Object arg1, Object arg2){ try{
		switch (proc.selector) {
		case 3: {
				 Symbol key; try {
					key = (Symbol) arg1;
				} catch (ClassCastException e) {
					// The WrongType position 1 refers to the key. arg2 is passed through uncast to
					// the form method.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				 $main.addToFormEnvironment(key, arg2); 
				return Values.empty;
		}
		case 4: {
				 Symbol key; try {
					key = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				 // This is the two-argument form of the lookup selector also handled in apply1.
				 // The extra arg2 is forwarded as given.
				 return $main.lookupInFormEnvironment(key, arg2);
		}
		case 7: {
				 Symbol key; try {
					key = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				 $main.addToGlobalVarEnvironment(key, arg2); 
				return Values.empty;
		}
		case 8: {
				 $main.addToEvents(arg1, arg2); 
				return Values.empty;
		}
		case 10: {
				 $main.addToGlobalVars(arg1, arg2); 
				return Values.empty;
		}
		case 16: {
				 return $main.lookupHandler(arg1, arg2);
		}
		} 
	} catch (Throwable undeclared) {
		throw rethrow$(undeclared);
	}
	// Two-argument calls on any other selector fall through to ModuleBody.
	return super.apply2(proc, arg1, arg2);
}
/**
 * Only the first argument is type-checked, and only for the Symbol-keyed selectors 3, 4 and 7. The
 * second argument is always accepted, and pc is set to 2.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	switch (proc.selector) {
		case 3:
			// A failed check returns before ctx is touched, so ctx keeps whatever the caller had
			// in it.
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
	    case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
	    case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
	    case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
	}
	// Unknown selectors are handed to the superclass with the context unchanged.
	return super.match2(proc, arg1, arg2, ctx);
}
/**
 * Handles four-argument procedures: component registration (selector 9) and the two event-dispatch
 * selectors (14 and 15).
 */
@Override
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4){ try{
		switch (proc.selector) {
		case 9: {
				 $main.addToComponents(arg1, arg2, arg3, arg4); 
				return Values.empty;
		}
		case 14: {
				 // The arguments are cast in positional order, so the first bad argument decides
				 // the reported position. For example, a non-String event name passed as arg3
				 // raises WrongType with position 3, even if arg4 is also wrong.
				 Component component; try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				 String componentName; try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				 String eventName; try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				 Object[] eventArgs; try {
					eventArgs = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				 // The boolean result of dispatchEvent is boxed so the Scheme caller sees a truth
				 // value.
				 return $main.dispatchEvent(
					      component,
					      componentName,
					      eventName,
					      eventArgs
					    ) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 15: {
				 Component component; try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				 String eventName; try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				 // Only the exact Boolean.FALSE instance counts as false, because the test
				 // compares identity. An Integer 0, null or Boolean.TRUE all give true, following
				 // the Scheme rule that everything except #f is true.
				 boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				 Object[] eventArgs; try {
					eventArgs = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				 $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs); 
				return Values.empty;
		}
		} 
	} catch (Throwable undeclared) {
		throw rethrow$(undeclared);
	}
	// Other selectors with four arguments are delegated to ModuleBody.
	return super.apply4(proc, arg1, arg2, arg3, arg4);
}
/**
 * For selectors 14 and 15, each argument is checked and stored in turn, and the method returns at
 * the first failure. A failure on arg3 of selector 14 therefore leaves value1 and value2 already
 * written in ctx.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
	    // Selector 9 accepts any four objects, and pc is set to 4.
	    case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
	    case 14:
			// The rejection codes grow by one per argument position: arg1 fails with -786431 and
			// arg4 with -786428. This lets the caller tell which argument was refused.
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
	    case 15:
			if (!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			// The third argument is a Scheme truth value, so any object is accepted.
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
	}
	return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
/**
 * Handles zero-argument procedures. It declares throws Throwable, so it needs no try/rethrow$
 * wrapper. Most cases call a static lambdaN of main_screen, and a few call named instance handlers
 * through $main.
 */
@Override
public Object apply0(ModuleMethod proc)throws Throwable {
	switch (proc.selector) {
		case 17: {
			 // Static lambdas do not depend on $main, so these selectors work even before the
			 // field is assigned.
			 Object result = main_screen.lambda2();
			return result;
		}
		case 18: {
			// $define returns nothing, so Values.empty is returned in its place.
			$main.$define();
			return Values.empty;
		}
		case 19: {
			 Object result = main_screen.lambda3();
			return result;
		}
		case 20: {
			 Object result = main_screen.lambda4();
			return result;
		}
		case 21: {
			 // Instance handler through $main. It throws NullPointerException if $main has not
			 // been set.
			 Object result = $main.main_screen$BackPressed();
			return result;
		}
		case 22: {
			 Object result = $main.main_screen$Initialize();
			return result;
		}
		case 23: {
			 Object result = main_screen.lambda5();
			return result;
		}
		case 24: {
			 Object result = main_screen.lambda6();
			return result;
		}
		case 25: {
			 Object result = main_screen.lambda7();
			return result;
		}
		case 26: {
			 Object result = main_screen.lambda8();
			return result;
		}
		case 27: {
			 Object result = main_screen.lambda9();
			return result;
		}
		case 28: {
			 Object result = main_screen.lambda10();
			return result;
		}
		case 29: {
			 Object result = $main.refresh_lb$Click();
			return result;
		}
		case 30: {
			 Object result = main_screen.lambda11();
			return result;
		}
		case 31: {
			 Object result = main_screen.lambda12();
			return result;
		}
		case 32: {
			 Object result = main_screen.lambda13();
			return result;
		}
		case 33: {
			 Object result = main_screen.lambda14();
			return result;
		}
		case 34: {
			 Object result = $main.Label4$Click();
			return result;
		}
		case 35: {
			 Object result = main_screen.lambda15();
			return result;
		}
		case 36: {
			 Object result = main_screen.lambda16();
			return result;
		}
		case 37: {
			 Object result = main_screen.lambda17();
			return result;
		}
		case 38: {
			 Object result = main_screen.lambda18();
			return result;
		}
		case 39: {
			 Object result = main_screen.lambda19();
			return result;
		}
		case 40: {
			 Object result = main_screen.lambda20();
			return result;
		}
		case 41: {
			 Object result = main_screen.lambda21();
			return result;
		}
		case 42: {
			 Object result = main_screen.lambda22();
			return result;
		}
		case 43: {
			 Object result = main_screen.lambda23();
			return result;
		}
		case 44: {
			 Object result = main_screen.lambda24();
			return result;
		}
		case 45: {
			 Object result = main_screen.lambda25();
			return result;
		}
		case 46: {
			 Object result = main_screen.lambda26();
			return result;
		}
		case 47: {
			 Object result = main_screen.lambda27();
			return result;
		}
		case 48: {
			 Object result = main_screen.lambda28();
			return result;
		}
		case 49: {
			 Object result = $main.Button2$Click();
			return result;
		}
		case 50: {
			 Object result = main_screen.lambda29();
			return result;
		}
		case 51: {
			 Object result = main_screen.lambda30();
			return result;
		}
		case 52: {
			 Object result = main_screen.lambda31();
			return result;
		}
		case 53: {
			 Object result = main_screen.lambda32();
			return result;
		}
		case 54: {
			 Object result = main_screen.lambda33();
			return result;
		}
		case 55: {
			 Object result = main_screen.lambda34();
			return result;
		}
		case 56: {
			 Object result = main_screen.lambda35();
			return result;
		}
		case 57: {
			 Object result = main_screen.lambda36();
			return result;
		}
		case 59: {
			 Object result = main_screen.lambda37();
			return result;
		}
		case 60: {
			 Object result = main_screen.lambda38();
			return result;
		}
		case 61: {
			 Object result = main_screen.lambda39();
			return result;
		}
		case 62: {
			 Object result = main_screen.lambda40();
			return result;
		}
		case 63: {
			 Object result = main_screen.lambda41();
			return result;
		}
		case 64: {
			 Object result = main_screen.lambda42();
			return result;
		}
		case 65: {
			 Object result = main_screen.lambda43();
			return result;
		}
		case 66: {
			 Object result = main_screen.lambda44();
			return result;
		}
		case 67: {
			 Object result = main_screen.lambda45();
			return result;
		}
		case 68: {
			 Object result = main_screen.lambda46();
			return result;
		}
		case 69: {
			 Object result = main_screen.lambda47();
			return result;
		}
		case 70: {
			 Object result = main_screen.lambda48();
			return result;
		}
		case 71: {
			 Object result = main_screen.lambda49();
			return result;
		}
		case 72: {
			 Object result = main_screen.lambda50();
			return result;
		}
		case 73: {
			 Object result = main_screen.lambda51();
			return result;
		}
		case 74: {
			 Object result = main_screen.lambda52();
			return result;
		}
		case 75: {
			 Object result = main_screen.lambda53();
			return result;
		}
		case 76: {
			 Object result = main_screen.lambda54();
			return result;
		}
		case 77: {
			 Object result = $main.share_lb$Click();
			return result;
		}
		case 78: {
			 Object result = main_screen.lambda55();
			return result;
		}
		case 79: {
			 Object result = main_screen.lambda56();
			return result;
		}
		case 80: {
			 Object result = main_screen.lambda57();
			return result;
		}
		case 81: {
			 Object result = main_screen.lambda58();
			return result;
		}
		case 82: {
			 Object result = main_screen.lambda59();
			return result;
		}
		case 83: {
			 Object result = main_screen.lambda60();
			return result;
		}
		case 84: {
			 Object result = main_screen.lambda61();
			return result;
		}
		case 85: {
			 Object result = main_screen.lambda62();
			return result;
		}
		case 86: {
			 Object result = main_screen.lambda63();
			return result;
		}
		case 87: {
			 Object result = main_screen.lambda64();
			return result;
		}
		case 88: {
			 Object result = main_screen.lambda65();
			return result;
		}
		case 89: {
			 Object result = main_screen.lambda66();
			return result;
		}
		case 90: {
			 Object result = main_screen.lambda67();
			return result;
		}
		case 91: {
			 Object result = main_screen.lambda68();
			return result;
		}
		case 92: {
			 Object result = main_screen.lambda69();
			return result;
		}
		case 93: {
			 Object result = main_screen.lambda70();
			return result;
		}
		case 94: {
			 Object result = $main.joi_lbl$Click();
			return result;
		}
		case 95: {
			 Object result = main_screen.lambda71();
			return result;
		}
		case 96: {
			 Object result = main_screen.lambda72();
			return result;
		}
		case 97: {
			 Object result = main_screen.lambda73();
			return result;
		}
		case 98: {
			 Object result = main_screen.lambda74();
			return result;
		}
		case 99: {
			 Object result = main_screen.lambda75();
			return result;
		}
		case 100: {
			 Object result = main_screen.lambda76();
			return result;
		}
		case 101: {
			 Object result = main_screen.lambda77();
			return result;
		}
		case 102: {
			 Object result = main_screen.lambda78();
			return result;
		}
		case 103: {
			 Object result = main_screen.lambda79();
			return result;
		}
		case 104: {
			 Object result = main_screen.lambda80();
			return result;
		}
		case 105: {
			 Object result = $main.Snackbar1$Click();
			return result;
		}
		case 106: {
			 Object result = $main.Network1$OnDisconnect();
			return result;
		}
		case 107: {
			 Object result = main_screen.lambda81();
			return result;
		}
		case 108: {
			 Object result = main_screen.lambda82();
			return result;
		}
		case 109: {
			 Object result = main_screen.lambda83();
			return result;
		}
		case 110: {
			 Object result = main_screen.lambda84();
			return result;
		}
		case 111: {
			 Object result = main_screen.lambda85();
			return result;
		}
		case 112: {
			 Object result = main_screen.lambda86();
			return result;
		}
		case 113: {
			 Object result = main_screen.lambda87();
			return result;
		}
		case 114: {
			 Object result = main_screen.lambda88();
			return result;
		}
		case 115: {
			 Object result = main_screen.lambda89();
			return result;
		}
		case 116: {
			 Object result = main_screen.lambda90();
			return result;
		}
		case 117: {
			 Object result = main_screen.lambda91();
			return result;
		}
		case 118: {
			 Object result = main_screen.lambda92();
			return result;
		}
		case 119: {
			 Object result = main_screen.lambda93();
			return result;
		}
		case 120: {
			 Object result = main_screen.lambda94();
			return result;
		}
		case 121: {
			 Object result = $main.back_press$Timer();
			return result;
		}
		}
		// Reached only for selectors outside the cases above. Because selector 58 has no case
		// here, it also lands in the superclass.
		return super.apply0(proc);
	}
/**
 * Accepts every selector from 17 to 121 except 58, which matches the cases in apply0. There are no
 * arguments to check, so each accepted case sets only proc and pc = 0.
 */
public int match0(ModuleMethod proc, CallContext ctx) {
	switch (proc.selector) {
		case 17:
			// There are no values to store, so value1 to value4 keep their previous contents.
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// Selectors 1 to 16 and 58 are not zero-argument here, so they fall to the superclass.
		return super.match0(proc, ctx);
	}
// Rethrows any throwable, checked or not, without wrapping it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// T is inferred as RuntimeException at each call site, which lets the compiler accept the
	// throw without a throws clause. The cast is erased at run time, so it never raises
	// ClassCastException. The declared return type lets callers write throw rethrow$(...), which
	// marks the end of that branch for the compiler.
	throw (T) thrown;
}
}
