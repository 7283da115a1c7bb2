/*
 * Builds a screen whose procedures are Kawa ModuleMethods that share one frame and differ only by
 * selector. Form.onCreate calls $define, which does the setup in order. It binds the form and
 * eight event handlers in a symbol-keyed form environment and queues 62 after-creation thunks. It
 * then creates four components by reflection and binds each under its name, registers every
 * (component, event) pair with EventDispatcher, and finally runs the thunks. Afterwards
 * EventDispatcher calls dispatchEvent and dispatchGenericEvent. These find a handler by a name
 * such as Clock1$Timer, apply it, and route any exception through processException to the error
 * log.
 */
package com.cynetro.kadamashish251.police_bharti_new;

import android.util.Log;

import com.google.appinventor.components.runtime.Admob_Banner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Custom_ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network_Tools;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen screen2. Its compiled procedures run through screen2$frame by their selector; the
 * numArgs of each ModuleMethod is Kawa's min | max << 12.
 */
public class screen2 extends Form {
    /**
     * Every ModuleMethod below, and every handler and thunk built in $define, is created on this
     * one frame, so each call reaches the frame with its own selector.
     */
    final screen2$frame frame = new screen2$frame();

    {
        // Java runs field initializers and instance initializer blocks in textual order, so this
        // block runs after the frame exists and before the ModuleMethod fields below are built.
        this.frame.$main = this;
    }

    /**
     * For example, 4097 = 1 | 1 << 12 gives a minimum and maximum of one argument. Likewise 8194
     * means exactly two arguments, 16388 exactly four, and 0 none.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, "get-simple-name", 4097);
    public final ModuleMethod onCreate = new ModuleMethod(this.frame, 2, "onCreate", 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 3, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "add-to-form-environment", 8194);
    /**
     * 8193 = 1 | 2 << 12 accepts one or two arguments, covering both lookupInFormEnvironment
     * overloads; the test calls it through both apply1 and apply2.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 7, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 8, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 9, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 10, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 11, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 12, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 13, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 14, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 15, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(this.frame, 16, "dispatchGenericEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 17, "lookup-handler", 8194);
    /**
     * $define takes no arguments, and the after-creation loop in $define skips selector 19 so this
     * one is not queued as a thunk.
     */
    public final ModuleMethod $define = new ModuleMethod(this.frame, 19, "$define", 0);

    /** The form environment: the form, its components and its event handlers, by name. */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /** The screen's global variables, apart from the form environment. */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What $define collects: (componentName, eventName), (container, type, name, init thunk), (name, value thunk), thunks. */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * $define creates components in list order and looks up each container by name, so a container
     * must come before the components placed in it. Each entry is read by index: 0 is the
     * container, 1 the class, 2 the name and 3 the init thunk or #f.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * $define evaluates these before any component is created, so a value thunk that looks up a
     * component name gets #f.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * $define runs these last, after all events are registered, in the order they were added; for
     * the loop in $define that is ascending selector.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The simple name of the object's class. */
    public String getSimpleName(Object object) {
        // A null object throws NullPointerException. For a Clock component this gives "Clock", and
        // for the screen itself "screen2", as the test checks.
        return object.getClass().getSimpleName();
    }

    /** Writes the message to Android's log under the form's name. */
    public void androidLogForm(Object message) {
        // The tests find handler runs by reading this exact tag; String.valueOf turns a null
        // message into "null" instead of throwing.
        Log.i("screen2", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces an earlier binding of the same symbol, so binding a name twice keeps only
        // the last value.
        this.formEnvironment.put(name, object);
    }

    /** The value bound to name, or #f. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Callers compare the result to Boolean.FALSE by identity, so a name bound to
        // Boolean.FALSE looks the same as an unbound one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** The value bound to name, or defaultValue. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey decides the case, so a name bound to null returns null, not defaultValue.
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this reports true for a name bound to null or to #f.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Kept in a separate map, so lookupInFormEnvironment and dispatchEvent never see these
        // variables.
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Duplicate pairs are kept here, but the registry adds component names to a LinkedHashSet,
        // so a duplicate registration does not double-dispatch.
        this.events.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define casts componentType to Class and initThunk to ModuleMethod unless it is
        // Boolean.FALSE, which means no init thunk.
        this.components.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // $define casts varName to Symbol and valueThunk to ModuleMethod and calls it with no
        // arguments, so other types fail inside the try in $define.
        this.globalVars.add(new Object[]{varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Each thunk is later cast to ModuleMethod and applied with no arguments.
        this.formDoAfterCreation.add(thunk);
    }

    /** Logs the error. */
    public void sendError(Object error) {
        // Error level, unlike androidLogForm; the dispatch test looks for an ERROR entry under
        // this tag.
        Log.e("screen2", String.valueOf(error));
    }

    /** Hands the exception's message to sendError. */
    public void processException(Object exception) {
        // A Throwable with no message sends null, which sendError logs as "null"; a non-Throwable
        // argument throws ClassCastException out of this method.
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler bound as componentName$eventName when componentName is bound to this very
     * component, and tells whether it ran.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler is looked up before the identity check, so an unknown event such as
        // Clock1$Stopped yields #f and returns false.
        Object handler = lookupHandler(componentName, eventName);
        // Identity, not equality: with the screen passed as the component for "Clock1", the bound
        // Clock is a different object, so nothing runs.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        // A failing handler is logged and still counts as handled. For example, passing one
        // argument to the zero-argument Clock1$Timer throws, yet the method returns true.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        // True tells EventDispatcher the event was taken; for BackPressed this stops
        // Form.onBackPressed from calling finish itself.
        return true;
    }

    /** Runs the handler bound as any$Type$eventName, where one is, with the component and notAlreadyHandled first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Clock firing Timer, the looked-up name is any$Clock$Timer; $define binds no any$
        // names.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // Two event arguments give an array of four: the component, the flag, and then both
            // arguments in order.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            // EventDispatcher passes !handled, so the flag is true only when no specific handler
            // took the event.
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    /** The handler bound as componentName$eventName, or #f. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // String concatenation means ("Clock1", "Timer") becomes Clock1$Timer, and a null part
        // becomes the text "null".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Binds the form, its event handlers and after-creation thunks, then sets the global
     * variables, creates the components, registers the events and runs the thunks.
     */
    public void $define() {
        // One try covers every step, so the first failure skips everything after it; Form.onCreate
        // still goes on to fire Initialize.
        try {
            // Binding the form under its own name lets the components find "screen2" as their
            // container. It also lets dispatchEvent's identity check pass for Initialize and
            // BackPressed, which Form fires with itself as the component.
            addToFormEnvironment(Symbol.valueOf("screen2"), this);
            addToFormEnvironment(Symbol.valueOf("screen2$Initialize"), new ModuleMethod(this.frame, 41, "screen2$Initialize", 0));
            addToEvents("screen2", "Initialize");
            addToFormEnvironment(Symbol.valueOf("screen2$BackPressed"), new ModuleMethod(this.frame, 42, "screen2$BackPressed", 0));
            addToEvents("screen2", "BackPressed");
            addToFormEnvironment(Symbol.valueOf("Admob_Banner1$AdOpened"), new ModuleMethod(this.frame, 73, "Admob_Banner1$AdOpened", 0));
            addToEvents("Admob_Banner1", "AdOpened");
            addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(this.frame, 78, "Clock1$Timer", 0));
            addToEvents("Clock1", "Timer");
            // 16388 = 4 | 4 << 12 requires exactly four arguments, matching what the list sends:
            // the 1-based position, title, subtitle and icon.
            addToFormEnvironment(Symbol.valueOf("Custom_ListView1$onClick_List_Item"), new ModuleMethod(this.frame, 81, "Custom_ListView1$onClick_List_Item", 16388));
            addToEvents("Custom_ListView1", "onClick_List_Item");
            addToFormEnvironment(Symbol.valueOf("Custom_ListView1$onClick_Right_Icon"), new ModuleMethod(this.frame, 82, "Custom_ListView1$onClick_Right_Icon", 16388));
            addToEvents("Custom_ListView1", "onClick_Right_Icon");
            addToFormEnvironment(Symbol.valueOf("Network_Tools1$NetworkConnected"), new ModuleMethod(this.frame, 83, "Network_Tools1$NetworkConnected", 0));
            addToEvents("Network_Tools1", "NetworkConnected");
            addToFormEnvironment(Symbol.valueOf("Network_Tools1$NetworkDisconnected"), new ModuleMethod(this.frame, 84, "Network_Tools1$NetworkDisconnected", 0));
            addToEvents("Network_Tools1", "NetworkDisconnected");
            // Every other selector from 18 to 88 is a static after-creation thunk.
            for (int selector = 18; selector <= 88; selector++) {
                // Selector 19 is $define, and 41, 42, 73, 78 and 81 to 84 are the eight handlers.
                // That leaves 62 of the 71 selectors from 18 to 88, as many as the methods lambda2
                // through lambda63.
                if (selector != 19 && selector != 41 && selector != 42 && selector != 73 && selector != 78 && (selector < 81 || selector > 84)) {
                    // The name is null and the arity is zero, so each thunk is applied with apply0
                    // at the end of $define.
                    addToFormDoAfterCreation(new ModuleMethod(this.frame, selector, null, 0));
                }
            }
            // All four sit directly in the form. Views are added in this order, so the list's view
            // is placed above the ad bar.
            addToComponents("screen2", Clock.class, "Clock1", Boolean.FALSE);
            addToComponents("screen2", Network_Tools.class, "Network_Tools1", Boolean.FALSE);
            addToComponents("screen2", Custom_ListView.class, "Custom_ListView1", Boolean.FALSE);
            addToComponents("screen2", Admob_Banner.class, "Admob_Banner1", Boolean.FALSE);

            for (Object[] globalVar : this.globalVars) {
                // Each value thunk is applied now and its result stored under the variable's
                // symbol.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object[] component : this.components) {
                // Resolves the container name to its bound object; "screen2" gives this form.
                Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                // Each class needs a public constructor taking Form, or reflection throws and the
                // catch below logs it. Constructors can start work at once; Clock posts its first
                // tick 1000 ms ahead. The instance is bound under its name, so dispatchEvent's
                // identity check matches it.
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container));
                // Boolean.FALSE marks a component with no init thunk; every component here has
                // none.
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            for (Object[] event : this.events) {
                // Registration comes after every component exists and before Form.onCreate fires
                // Initialize, so Initialize already finds screen2 registered.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            // Only logged; the screen keeps whatever was bound before the failure.
            processException(exception);
        }
    }

    /** The event handlers. The first commit holds none of their blocks: each logs its event. */
    public Object screen2$Initialize() {
        // Returns Values.empty, the no-value result that the tests expect from applying a handler.
        androidLogForm("screen2$Initialize");
        return Values.empty;
    }

    /** Closes the screen, as App Inventor's back button does. */
    public Object screen2$BackPressed() {
        androidLogForm("screen2$BackPressed");
        // Because this handler runs, dispatchEvent returns true and Form.onBackPressed does not
        // call finish a second time.
        finish();
        return Values.empty;
    }

    public Object Admob_Banner1$AdOpened() {
        androidLogForm("Admob_Banner1$AdOpened");
        return Values.empty;
    }

    /**
     * The Clock reposts itself every 1000 ms, so this logs once per second.
     */
    public Object Clock1$Timer() {
        androidLogForm("Clock1$Timer");
        return Values.empty;
    }

    public Object Network_Tools1$NetworkConnected() {
        androidLogForm("Network_Tools1$NetworkConnected");
        return Values.empty;
    }

    public Object Network_Tools1$NetworkDisconnected() {
        androidLogForm("Network_Tools1$NetworkDisconnected");
        return Values.empty;
    }

    /**
     * The position comes in already 1-based: tapping the second row, Posts, logs "2 Posts
     * Vacancies posts.png".
     */
    public Object Custom_ListView1$onClick_List_Item(Object position, Object title, Object subtitle, Object icon) {
        androidLogForm("Custom_ListView1$onClick_List_Item " + position + " " + title + " " + subtitle + " " + icon);
        return Values.empty;
    }

    /**
     * A tap on the first row's icon arrives with position 1, title Exam, subtitle Dates and icon
     * exam.png.
     */
    public Object Custom_ListView1$onClick_Right_Icon(Object position, Object title, Object subtitle, Object icon) {
        androidLogForm("Custom_ListView1$onClick_Right_Icon " + position + " " + title + " " + subtitle + " " + icon);
        return Values.empty;
    }

    /*
     * The after-creation thunks: they set designer properties whose values the first commit does
     * not hold, so each returns what a property setter returns.
     */
    public static Object lambda2() {
        // Each of these bodies returns Values.empty and touches no state, so running the 62 queued
        // thunks leaves the screen unchanged.
        return Values.empty;
    }

    public static Object lambda3() {
        return Values.empty;
    }

    public static Object lambda4() {
        return Values.empty;
    }

    public static Object lambda5() {
        return Values.empty;
    }

    public static Object lambda6() {
        return Values.empty;
    }

    public static Object lambda7() {
        return Values.empty;
    }

    public static Object lambda8() {
        return Values.empty;
    }

    public static Object lambda9() {
        return Values.empty;
    }

    public static Object lambda10() {
        return Values.empty;
    }

    public static Object lambda11() {
        return Values.empty;
    }

    public static Object lambda12() {
        return Values.empty;
    }

    public static Object lambda13() {
        return Values.empty;
    }

    public static Object lambda14() {
        return Values.empty;
    }

    public static Object lambda15() {
        return Values.empty;
    }

    public static Object lambda16() {
        return Values.empty;
    }

    public static Object lambda17() {
        return Values.empty;
    }

    public static Object lambda18() {
        return Values.empty;
    }

    public static Object lambda19() {
        return Values.empty;
    }

    public static Object lambda20() {
        return Values.empty;
    }

    public static Object lambda21() {
        return Values.empty;
    }

    public static Object lambda22() {
        return Values.empty;
    }

    public static Object lambda23() {
        return Values.empty;
    }

    public static Object lambda24() {
        return Values.empty;
    }

    public static Object lambda25() {
        return Values.empty;
    }

    public static Object lambda26() {
        return Values.empty;
    }

    public static Object lambda27() {
        return Values.empty;
    }

    public static Object lambda28() {
        return Values.empty;
    }

    public static Object lambda29() {
        return Values.empty;
    }

    public static Object lambda30() {
        return Values.empty;
    }

    public static Object lambda31() {
        return Values.empty;
    }

    public static Object lambda32() {
        return Values.empty;
    }

    public static Object lambda33() {
        return Values.empty;
    }

    public static Object lambda34() {
        return Values.empty;
    }

    public static Object lambda35() {
        return Values.empty;
    }

    public static Object lambda36() {
        return Values.empty;
    }

    public static Object lambda37() {
        return Values.empty;
    }

    public static Object lambda38() {
        return Values.empty;
    }

    public static Object lambda39() {
        return Values.empty;
    }

    public static Object lambda40() {
        return Values.empty;
    }

    public static Object lambda41() {
        return Values.empty;
    }

    public static Object lambda42() {
        return Values.empty;
    }

    public static Object lambda43() {
        return Values.empty;
    }

    public static Object lambda44() {
        return Values.empty;
    }

    public static Object lambda45() {
        return Values.empty;
    }

    public static Object lambda46() {
        return Values.empty;
    }

    public static Object lambda47() {
        return Values.empty;
    }

    public static Object lambda48() {
        return Values.empty;
    }

    public static Object lambda49() {
        return Values.empty;
    }

    public static Object lambda50() {
        return Values.empty;
    }

    public static Object lambda51() {
        return Values.empty;
    }

    public static Object lambda52() {
        return Values.empty;
    }

    public static Object lambda53() {
        return Values.empty;
    }

    public static Object lambda54() {
        return Values.empty;
    }

    public static Object lambda55() {
        return Values.empty;
    }

    public static Object lambda56() {
        return Values.empty;
    }

    public static Object lambda57() {
        return Values.empty;
    }

    public static Object lambda58() {
        return Values.empty;
    }

    public static Object lambda59() {
        return Values.empty;
    }

    public static Object lambda60() {
        return Values.empty;
    }

    public static Object lambda61() {
        return Values.empty;
    }

    public static Object lambda62() {
        return Values.empty;
    }

    /**
     * lambda63 is the last of the 62 bodies, lambda2 through lambda63, the same count as the
     * selectors queued by the loop in $define.
     */
    public static Object lambda63() {
        return Values.empty;
    }
}
