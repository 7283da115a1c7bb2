/*
 * Routes calls on the screen's compiled procedures to their Java bodies, keyed by the integer
 * selector each ModuleMethod carries. For an N-argument call, matchN type-checks the arguments and
 * stores them, the procedure and pc = N in the CallContext, returning 0 on a match; the applyN of
 * the same arity then runs the selected body. Zero-argument selectors reach static methods of
 * screen2 or instance methods on $main, while the one-, two- and four-argument selectors reach
 * form-environment, event-dispatch and list-click methods on $main. A selector must appear in both
 * the match and apply switch of its arity; otherwise it falls through to ModuleBody. $main must be
 * set before any instance-targeted selector runs.
 */
package com.cynetro.kadamashish251.police_bharti_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of screen2 by their selector.
 */
public class screen2$frame extends ModuleBody {
    /**
     * Screen instance that receives every selector routed to an instance method: selectors 19, 41,
     * 42, 73, 78, 83 and 84, and each one-, two- and four-argument selector. The static lambda
     * selectors never touch it, and while it is null the instance-targeted calls throw
     * NullPointerException.
     */
    screen2 $main;

    /**
     * Runs a zero-argument selector and returns the target's result unchanged. Selector 19's
     * target returns nothing, so that case returns Values.empty as its no-value result.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // proc.selector is the integer the ModuleMethod was built with; it alone picks the case,
        // and the same number must be listed in match0 for the call to be accepted.
        switch (proc.selector) {
            case 18:
                return screen2.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return screen2.lambda3();
            case 21:
                return screen2.lambda4();
            case 22:
                return screen2.lambda5();
            case 23:
                return screen2.lambda6();
            case 24:
                return screen2.lambda7();
            case 25:
                return screen2.lambda8();
            case 26:
                return screen2.lambda9();
            case 27:
                return screen2.lambda10();
            case 28:
                return screen2.lambda11();
            case 29:
                return screen2.lambda12();
            case 30:
                return screen2.lambda13();
            case 31:
                return screen2.lambda14();
            case 32:
                return screen2.lambda15();
            case 33:
                return screen2.lambda16();
            case 34:
                return screen2.lambda17();
            case 35:
                return screen2.lambda18();
            case 36:
                return screen2.lambda19();
            case 37:
                return screen2.lambda20();
            case 38:
                return screen2.lambda21();
            case 39:
                return screen2.lambda22();
            case 40:
                return screen2.lambda23();
            case 41:
                // Selectors 41, 42, 73, 78, 83 and 84 call instance methods on $main instead of
                // static lambdas, so they are the only zero-argument cases that depend on $main.
                return this.$main.screen2$Initialize();
            case 42:
                return this.$main.screen2$BackPressed();
            case 43:
                return screen2.lambda24();
            case 44:
                return screen2.lambda25();
            case 45:
                return screen2.lambda26();
            case 46:
                return screen2.lambda27();
            case 47:
                return screen2.lambda28();
            case 48:
                return screen2.lambda29();
            case 49:
                return screen2.lambda30();
            case 50:
                return screen2.lambda31();
            case 51:
                return screen2.lambda32();
            case 52:
                return screen2.lambda33();
            case 53:
                return screen2.lambda34();
            case 54:
                return screen2.lambda35();
            case 55:
                return screen2.lambda36();
            case 56:
                return screen2.lambda37();
            case 57:
                return screen2.lambda38();
            case 58:
                return screen2.lambda39();
            case 59:
                return screen2.lambda40();
            case 60:
                return screen2.lambda41();
            case 61:
                return screen2.lambda42();
            case 62:
                return screen2.lambda43();
            case 63:
                return screen2.lambda44();
            case 64:
                return screen2.lambda45();
            case 65:
                return screen2.lambda46();
            case 66:
                return screen2.lambda47();
            case 67:
                return screen2.lambda48();
            case 68:
                return screen2.lambda49();
            case 69:
                return screen2.lambda50();
            case 70:
                return screen2.lambda51();
            case 71:
                return screen2.lambda52();
            case 72:
                return screen2.lambda53();
            case 73:
                return this.$main.Admob_Banner1$AdOpened();
            case 74:
                return screen2.lambda54();
            case 75:
                return screen2.lambda55();
            case 76:
                return screen2.lambda56();
            case 77:
                return screen2.lambda57();
            case 78:
                return this.$main.Clock1$Timer();
            case 79:
                return screen2.lambda58();
            case 80:
                return screen2.lambda59();
            // The numbering jumps from 80 to 83 because selectors 81 and 82 take four arguments
            // and are run in apply4.
            case 83:
                return this.$main.Network_Tools1$NetworkConnected();
            case 84:
                return this.$main.Network_Tools1$NetworkDisconnected();
            case 85:
                return screen2.lambda60();
            case 86:
                return screen2.lambda61();
            case 87:
                return screen2.lambda62();
            case 88:
                return screen2.lambda63();
            default:
                // Unlisted selectors, including 1 to 17, which belong to the other arities, go to
                // ModuleBody's default handling.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, since there is nothing to type-check:
     * each case records the procedure, sets pc to 0 and returns 0 to signal a match. The cases are
     * exactly those of apply0 (18 to 80, then 83 to 88). A selector added to only one of the two
     * switches is either not matched here or falls to the superclass there.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 58:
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
            default:
                // Selectors this class does not list are left to ModuleBody, whose return value
                // decides whether the call matches.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks and stores a one-argument call for selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same
     * set apply1 runs. On success the argument goes to value1, the procedure to proc and 1 to pc,
     * and the result is 0. A failed type check returns -786431 before anything is written, so a
     * rejected call leaves ctx untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // Only an instance of screen2 passes; null fails instanceof and is rejected like
                // any other object.
                if (!(arg1 instanceof screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is also listed in match2, so the same procedure accepts one or two
            // arguments, and both forms require a Symbol first.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Any other selector is judged by ModuleBody.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Matches two-argument calls for selectors 4, 5, 8, 9, 11 and 17, mirroring apply2. Only 4, 5
     * and 8 check that the first argument is a Symbol; 9, 11 and 17 accept any pair, including
     * nulls. The second argument is never checked here.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Matches four-argument calls for selectors 10, 15, 16, 81 and 82, the set apply4 runs.
     * Selectors 10, 81 and 82 accept any values. Selectors 15 and 16 check positions in order and
     * return -786431, -786430, -786429 or -786428 for the first failing position, one higher for
     * each later argument.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each argument is stored as soon as it passes, so a later failure leaves the earlier
            // ones in ctx while proc and pc stay unset. Example: (screen, component, 7, "x")
            // stores value1 and value2, then returns -786429 at the third check.
            case 15:
                if (!(arg1 instanceof screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Same checks as selector 15 for the first three positions, but the fourth argument is
            // stored unchecked, so only positions 1 to 3 can fail.
            case 16:
                if (!(arg1 instanceof screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 81:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 82:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument call. Selectors 15 and 16 cast each argument to the type their target
     * needs and wrap a failed cast in WrongType, naming the procedure and the 1-based argument
     * position. A null passes every cast, so it reaches the target unchanged. Selectors 10, 81 and
     * 82 pass all four arguments through uncast.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                // Each cast has its own try, so the WrongType carries the right position. Position
                // 1 here, and the blocks below repeat the pattern with indexes 2, 3 and 4.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object[] array; a Scheme list or
                    // any other sequence fails this cast and raises WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean from dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE object, so the caller gets a Scheme boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Position 3 is never cast, so it cannot raise WrongType. It is compared by reference
            // with Boolean.FALSE, so null or a non-Boolean value yields true, and only that exact
            // object yields false.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // This case returns Values.empty after the call, so the caller gets no value from
                // it.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Both list-click selectors hand all four arguments over unchecked and return whatever
            // the handler returns.
            case 81:
                return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
            case 82:
                return this.$main.Custom_ListView1$onClick_Right_Icon(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs a two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol and report
     * a failed cast as WrongType at position 1 under the procedure's Scheme name; the second
     * argument is never cast. Targets that return nothing yield Values.empty.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form calls the two-parameter lookupInFormEnvironment overload
                // with arg2. For the same selector, apply1 calls the one-parameter overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup's result is returned as-is, whatever its type.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Selectors not listed are left to ModuleBody.
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Runs a one-argument call for the selectors match1 accepts. Selectors 2, 5 and 7 cast the
     * argument first and raise WrongType at position 1 if the cast fails. Selectors 1, 3, 12, 13
     * and 14 pass it through uncast. Targets that return nothing yield Values.empty.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // A null argument passes the Bundle cast and reaches onCreate as null; any other
            // non-Bundle object raises WrongType naming onCreate.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument form calls the one-parameter lookupInFormEnvironment overload;
                // the two-argument form in apply2 calls the other overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean answer is returned as the shared Boolean.TRUE or Boolean.FALSE
                // object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Selectors not listed are left to ModuleBody.
                return super.apply1(proc, arg1);
        }
    }
}
