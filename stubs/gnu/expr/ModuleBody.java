package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the base of a compiled module's procedure dispatcher. A module
 * overrides the cases it handles; these defaults reject any selector that no case takes.
 */
public abstract class ModuleBody {
    /** The code that a match method gives for a call that no case takes. */
    public static final int NO_MATCH = -1;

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

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc + " with 0 arguments");
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc + " with 1 argument");
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc + " with 2 arguments");
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc + " with 4 arguments");
    }
}
