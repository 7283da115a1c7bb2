/*
 * Starts screen2 through Robolectric from the package's launcher intent, so Form.onCreate runs
 * $define and fires Initialize for real. Helpers read log entries under the "screen2" tag, find a
 * direct child of the form's layout by type, and drain the main looper. Each test drives one path:
 * ModuleMethod calls through the frame, form environment lookups, event dispatch, the back button,
 * clock ticks, network broadcasts, list taps and the ad bar.
 */
package com.cynetro.kadamashish251.police_bharti_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Custom_ListView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Runs screen2 as Robolectric starts it from the manifest, and each of its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class screen2Test {
    /** Starts screen2 from the package's launcher intent. */
    private static screen2 start() {
        // getLaunchIntentForPackage resolves the launcher activity from the manifest, and the next
        // assertion fails if that is not screen2.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cynetro.kadamashish251.police_bharti_new");
        assertEquals(screen2.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so $define and Initialize
        // have run before a test sees the screen.
        return Robolectric.buildActivity(screen2.class, launch).setup().get();
    }

    private static boolean logged(String message) {
        // Matches whole messages only, so "Clock1$Timer" does not match a longer error text that
        // contains it.
        return ShadowLog.getLogsForTag("screen2").stream().anyMatch(log -> log.msg.equals(message));
    }

    /** The view of the given type that the screen shows. */
    private static <T extends View> T shown(screen2 screen, Class<T> type) {
        // android.R.id.content holds the LinearLayout that Form set as content view, and its
        // children come in the order components called $add.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < content.getChildCount(); i++) {
            // Only direct children are checked, so TextViews inside list rows are skipped and a
            // TextView search finds the ad bar.
            if (type.isInstance(content.getChildAt(i))) {
                return type.cast(content.getChildAt(i));
            }
        }
        throw new AssertionError(type + " not shown");
    }

    private static void idle() {
        // idle runs only tasks already due, so the Clock's first tick, posted 1000 ms ahead, does
        // not run here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsFromTheLauncherAndHandlesInitialize() {
        start();
        assertTrue(logged("screen2$Initialize"));
    }

    @Test
    public void proceduresRunThroughTheirModuleMethods() throws Throwable {
        screen2 screen = start();
        // Selector 88 is the highest one the $define loop queues; built the same way, it returns
        // Values.empty.
        assertSame(Values.empty, new ModuleMethod(screen.frame, 88, null, 0).apply0());
        assertEquals("screen2", screen.get$Mnsimple$Mnname.apply1(screen));
        // lookup-handler returns the ModuleMethod bound for Admob_Banner1$AdOpened, and apply0
        // runs that handler.
        assertSame(Values.empty, ((ModuleMethod) screen.lookup$Mnhandler.apply2("Admob_Banner1", "AdOpened")).apply0());
        assertTrue(logged("Admob_Banner1$AdOpened"));
    }

    @Test
    public void formEnvironmentThroughTheFrame() throws Throwable {
        screen2 screen = start();
        Symbol bound = Symbol.valueOf("x");
        Symbol unbound = Symbol.valueOf("unbound");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(bound, 5);
        assertEquals(5, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bound));
        // The boolean result comes back through the ModuleMethod as Boolean.TRUE, so assertSame
        // holds.
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(bound));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // Two arguments select the overload with a default.
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));

        // Passing the String "x" where a Symbol is needed makes match2 return a negative code
        // instead of throwing. apply2 and applyN below do throw WrongType for the same arguments,
        // numbering the String as argument 1.
        assertEquals(-786431, screen.frame.match2(screen.lookup$Mnin$Mnform$Mnenvironment, "x", 1, new CallContext()));
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("x", 1));
        assertEquals(1, wrong.number);
        wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{"x", 1}));
        assertEquals(1, wrong.number);
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
        screen2 screen = start();
        Component clock = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Clock1"));
        assertTrue(screen.dispatchEvent(clock, "Clock1", "Timer", new Object[0]));
        assertTrue(logged("Clock1$Timer"));
        // The screen is not the object bound as Clock1, so the identity check rejects it.
        assertFalse(screen.dispatchEvent(screen, "Clock1", "Timer", new Object[0]));
        // Nothing is bound as Clock1$Stopped, so no handler runs and the result is false.
        assertFalse(screen.dispatchEvent(clock, "Clock1", "Stopped", new Object[0]));
        // A handler that throws: the exception goes to processException, and the event counts as handled.
        assertTrue(screen.dispatchEvent(clock, "Clock1", "Timer", new Object[]{"extra"}));
        // An ERROR-level entry can only come from sendError, which shows the handler's exception
        // went through processException.
        assertTrue(ShadowLog.getLogsForTag("screen2").stream()
                .anyMatch(log -> log.type == android.util.Log.ERROR && log.msg.contains("Clock1$Timer")));
    }

    @Test
    public void backButtonClosesTheScreen() {
        screen2 screen = start();
        // BackPressed reaches the handler, which calls finish; isFinishing then reports true.
        screen.onBackPressed();
        assertTrue(logged("screen2$BackPressed"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void apply4NamesTheWrongArgument() {
        screen2 screen = start();
        WrongType wrong = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.apply4("not a component", "Clock1", "Timer", new Object[0]));
        assertEquals("dispatchEvent", wrong.procname);
        assertEquals(1, wrong.number);
    }

    @Test
    public void clockTicksEverySecond() {
        start();
        // No looper time has passed yet, so the tick posted 1000 ms ahead has not fired.
        assertFalse(logged("Clock1$Timer"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(logged("Clock1$Timer"));
    }

    @Test
    public void networkGoingDownThenUp() {
        screen2 screen = start();
        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
        // With no active network, the connectivity broadcast, once the looper is idled, leads to
        // NetworkDisconnected only.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertTrue(logged("Network_Tools1$NetworkDisconnected"));
        assertFalse(logged("Network_Tools1$NetworkConnected"));
        // A connected Wi-Fi network, followed by the same broadcast, leads to NetworkConnected.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertTrue(logged("Network_Tools1$NetworkConnected"));
    }

    @Test
    public void rowAndIconTapsGiveTheRowsValues() {
        screen2 screen = start();
        Custom_ListView rows = (Custom_ListView) screen.lookupInFormEnvironment(Symbol.valueOf("Custom_ListView1"));
        // Each row is {title, subtitle, icon}, added to the list's own adapter.
        rows.add(new String[]{"Exam", "Dates", "exam.png"});
        rows.add(new String[]{"Posts", "Vacancies", "posts.png"});
        ListView list = shown(screen, ListView.class);
        // populateItems makes the ListView build its row views from the adapter, so getChildAt can
        // return them.
        shadowOf(list).populateItems();
        // The click at position 1 is reported 1-based as 2, with the second row's values.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertTrue(logged("Custom_ListView1$onClick_List_Item 2 Posts Vacancies posts.png"));
        ((ViewGroup) list.getChildAt(0)).getChildAt(1).performClick();
        // Child 1 of the first row is its icon, so the right-icon event carries position 1 and
        // that row's values.
        assertTrue(logged("Custom_ListView1$onClick_Right_Icon 1 Exam Dates exam.png"));
    }

    @Test
    public void adBarTapOpensTheAd() {
        screen2 screen = start();
        // The first direct TextView child is the ad bar, and tapping it fires AdOpened.
        shown(screen, TextView.class).performClick();
        assertTrue(logged("Admob_Banner1$AdOpened"));
    }
}
