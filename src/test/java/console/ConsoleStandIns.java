/*
 * Points Java's host name lookup at stubs/hosts unless a hosts file property is already set, then
 * starts the backend the app connects to.
 */
package console;

import java.io.File;

/** Starts what the app talks to outside itself, before ./start boots the app. */
public final class ConsoleStandIns {
    private ConsoleStandIns() {}

    public static void start() {
        // The backend hosts (stubs/hosts) resolve to this machine; ./start passes the same file.
        if (System.getProperty("jdk.net.hosts.file") == null) {
            System.setProperty("jdk.net.hosts.file", new File("stubs/hosts").getAbsolutePath());
        }
        backend.Backend.start();
    }
}
