package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known by its selector, that hands
 * each call to the module's dispatcher.
 */
public class ModuleMethod {
    /** The code that match methods add the 1-based position of a rejected argument to. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs, Kawa's min | max << 12 argument count, is not kept: the module's match methods check each call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Asks the module's match method for as many arguments as given, then runs the call from
     * what it stored in the CallContext.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException("wrong number of arguments to " + this);
        }
        if (code != 0) {
            int position = code - NO_MATCH_BAD_TYPE;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return "#<procedure " + name + ">";
    }
}
