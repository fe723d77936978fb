/*
 * Launches the console outside a normal test run. main prepares the process, then runs
 * ConsoleSession as a single test class with RobolectricTestRunner doing the Android boot. It
 * turns the outcome into the process exit status. The nested Runner changes only the global
 * config, so the run can boot a chosen Application class. Failures reach main through a
 * RunNotifier listener, which prints them and marks the run failed.
 */
package console;

import android.app.Application;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;

/**
 * Entry point of ./start: starts the stand-ins, then runs {@link ConsoleSession} under Robolectric,
 * which boots the app (the manifest's Application) and reads commands from standard input.
 *
 * <p>-Dconsole.application=CLASS boots that Application class instead of the manifest's (for trials
 * while the app's own one cannot load).
 */
public final class AppConsole {
    private AppConsole() {}

    public static void main(String[] args) throws Exception {
        ConsoleStandIns.start();
        // bindService of the manifest's own services creates the service and hands its binder over.
        System.setProperty("robolectric.bindRealServices", "true");
        // A one-slot array, because the anonymous listener can capture only effectively final
        // locals yet has to set the flag.
        boolean[] failed = {false};
        RunNotifier notifier = new RunNotifier();
        notifier.addListener(new RunListener() {
            @Override
            public void testFailure(Failure failure) {
                failed[0] = true;
                System.err.println("console stopped: " + failure.getMessage());
                failure.getException().printStackTrace();
            }
        });
        new Runner(ConsoleSession.class).run(notifier);
        // Exit status 1 if the session failed, else 0.
        System.exit(failed[0] ? 1 : 0);
    }

    /** Robolectric's runner, with the Application chosen by -Dconsole.application if given. */
    private static final class Runner extends RobolectricTestRunner {
        Runner(Class<?> testClass) throws InitializationError {
            // Binding GlobalConfigProvider makes globalConfig the base config for every test this
            // runner runs.
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, Runner::globalConfig).build());
        }

        @SuppressWarnings("unchecked")
        private static Config globalConfig() {
            Config.Builder config = new Config.Builder();
            String name = System.getProperty("console.application");
            // Without the property the builder stays empty, so Robolectric's defaults apply,
            // including the manifest's Application.
            if (name != null) {
                try {
                    config.setApplication((Class<? extends Application>) Class.forName(name));
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException("console.application: no class " + name, e);
                }
            }
            return config.build();
        }
    }
}
