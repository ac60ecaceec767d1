// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame falls back on for a selector it does not
// list. It refuses every call at match time, and its applyN throws.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The refusal code. The frames add the 1-based position of the argument they refuse. */
    public static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(proc, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException unknown(ModuleMethod proc, int count) {
        return new IllegalArgumentException(proc.name + ": selector " + proc.selector + " takes no " + count + " arguments");
    }
}
