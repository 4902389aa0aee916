/*
 * Checks that starting the application produces a working Dagger graph: the application singleton
 * and its activity and service injectors exist. It also checks that every activity, service and
 * fragment type named by the three builder modules ends up with all its @Inject fields non-null.
 * The builder modules are read by reflection, taking each declared method's return type as a
 * contributed class, so a newly added module method is covered without changing the test. Fields
 * are checked across the app's own class hierarchy, and a running count guards against the
 * reflection silently finding nothing.
 */
package com.ralrimex.sfrsresource.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import dagger.android.support.HasSupportFragmentInjector;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The program's start: Ralrimex builds DaggerAppComponent, and everything its builder modules name is injected. */
@RunWith(RobolectricTestRunner.class)
public class InjectionJobsTest extends AppTest {

    @Test
    public void onCreateBuildsTheComponentAndInjectsTheApplication() {
        Ralrimex app = ApplicationProvider.getApplicationContext();
        // The application Robolectric created is the same object Ralrimex.getInstance hands out.
        assertSame(app, Ralrimex.getInstance());
        assertNotNull(app.activityInjector());
        assertNotNull(app.serviceInjector());
        assertNotNull(SessionManager.getInstance());
    }

    /** Each activity and service of the builder modules, started, has every @Inject field set; each fragment injected through its host. */
    @Test
    public void everyActivityServiceAndFragmentIsInjectedWhenItStarts() throws Exception {
        // The main activity reached by logging in also hosts the fragments injected below.
        MainActivity host = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        for (Class<?> type : contributed(ActivityBuilderModule.class)) {
            ActivityController<? extends Activity> started = Robolectric.buildActivity(type.asSubclass(Activity.class));
            try {
                started.create();
            } catch (RuntimeException needsWhatItsOpenerGives) { // e.g. a photo list or stream URL; injection comes first
            }
            assertInjected(started.get());
        }
        for (Class<?> type : contributed(ServiceBuilderModule.class)) {
            // Services are created for real, so their onCreate runs the injection.
            assertInjected(Robolectric.buildService(type.asSubclass(Service.class)).create().get());
        }
        for (Class<?> type : contributed(FragmentBuilderModule.class)) {
            Fragment fragment = type.asSubclass(Fragment.class).getDeclaredConstructor().newInstance();
            ((HasSupportFragmentInjector) host).supportFragmentInjector().inject(fragment);
            assertInjected(fragment);
        }
        // More than 100 non-null @Inject fields across all the types confirms that the modules and
        // fields were actually found.
        assertTrue(checked > 100);
    }

    /**
     * Every method the module declares counts, whatever its annotations; the contributed class is
     * its return type.
     */
    private static List<Class<?>> contributed(Class<?> module) {
        List<Class<?>> types = new ArrayList<>();
        for (Method m : module.getDeclaredMethods()) types.add(m.getReturnType());
        return types;
    }

    /**
     * The count runs over the whole test. JUnit makes a new instance for each test method, so it
     * starts at zero.
     */
    private int checked;

    private void assertInjected(Object target) throws IllegalAccessException {
        // The walk stops at the first superclass whose name is outside com.ralrimex, so framework
        // and library base classes are not scanned.
        for (Class<?> c = target.getClass(); c != null && c.getName().startsWith("com.ralrimex"); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!f.isAnnotationPresent(Inject.class)) continue;
                f.setAccessible(true);
                // The failure message names the class and field that was left null.
                assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(target));
                checked++;
            }
        }
    }
}
