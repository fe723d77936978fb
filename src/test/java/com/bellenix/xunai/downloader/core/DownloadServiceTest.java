/*
 * Covers the client-update download path through DownloadService and DownloadManager. The first
 * test checks that the clientupdate action resolves to DownloadService, and that the service
 * stores the task and queues it in the scheduler. The second serves a random APK from the backend,
 * asks for the offered version, and polls until the downloaded file matches byte for byte. The
 * third uses DownloadTask subclasses that stall and watch the FileDownloadTimer thread, to check
 * that a task finishing mid-walk does not stop the timer from reaching the next task.
 */
package com.bellenix.xunai.downloader.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import app.download3.DownloadManager;
import app.download3.DownloadScheduler;
import app.download3.DownloadTask;

import backend.Backend;
import backend.FileApi;
import backend.TestUsers;
import com.bellenix.xunai.function.app.AppUpdateRequest;
import com.bellenix.xunai.function.app.AppVersionBean;
import download.DownloadDao;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client-update download, asked for as AppUpdateManager asks: the service takes it, stores it and queues it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void clientUpdateRequestIsStoredAndQueued() {
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://localhost:9/update.apk";
        // setPackage keeps resolution within this app, so the check below passes only if this
        // app's manifest declares the service for the action.
        Intent request = new Intent(app.getPackageName() + ".downloader.clientupdate").setPackage(app.getPackageName());
        ResolveInfo target = app.getPackageManager().resolveService(request, 0);
        assertNotNull(target);
        assertEquals(DownloadService.class.getName(), target.serviceInfo.name);

        // The URL points at port 9 on localhost, so the test checks storing and queueing and does
        // not rely on any bytes arriving.
        DownloadTask task = new DownloadTask(url, null, "update", app.getCacheDir().getAbsolutePath(), url);
        // Delivers the request intent to onStartCommand with flags 0 and start id 1, as a started
        // service would receive it.
        Robolectric.buildService(DownloadService.class, request.putExtra("data", task)).create().startCommand(0, 1);

        List<DownloadTask> stored = DownloadDao.getInstance().queryTasks("url=?", new String[]{url});
        assertEquals(1, stored.size());
        // The stored task's checksum field carries the "clientupdate" marker that tells this kind
        // of download apart.
        assertEquals("clientupdate", stored.get(0).getChecksum());
        List<DownloadTask> pending = DownloadScheduler.getInstance().getClientUpdateTasks().getPendingTasks();
        assertEquals(1, pending.size());
        // The file name is taken from the URL's last path segment, here "update.apk".
        assertEquals("update.apk", pending.get(0).getFileName());
    }

    /** A newer version set on the backend is offered with its APK, which the client-update download stores. */
    @Test
    public void theOfferedVersionsApkDownloads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Backend.start();
        // A fixed seed of 7 gives the same 40,000 bytes on each run.
        byte[] apk = new byte[40_000];
        new Random(7).nextBytes(apk);
        File served = new File(FileApi.folder(), "app-2.apk");
        Files.write(served.toPath(), apk);
        // Makes the backend offer version 2, whose download is the app-2.apk file written above.
        System.setProperty("backend.version", "2");
        try {
            TestUsers.Outcome<AppVersionBean> version = new TestUsers.Outcome<>();
            TestUsers.send(new AppUpdateRequest(version));
            AppVersionBean offered = version.data();
            assertEquals(2, offered.getVersion_code());

            File dir = new File(app.getCacheDir(), "download");
            DownloadTask task = new DownloadTask(offered.getDownload(), null, "update", dir.getAbsolutePath(), offered.getDownload());
            Intent request = new Intent(app.getPackageName() + ".downloader.clientupdate").setPackage(app.getPackageName());
            Robolectric.buildService(DownloadService.class, request.putExtra("data", task)).create().startCommand(0, 1);
            File got = new File(dir, "app-2.apk");
            // Polls for up to 15 s, idling the main looper so download callbacks posted there run,
            // until the file reaches the APK's length.
            long end = System.currentTimeMillis() + 15000;
            while (got.length() < apk.length && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertArrayEquals(apk, Files.readAllBytes(got.toPath()));
        } finally {
            // Runs even if an assert fails, so other tests see the default version and no leftover
            // file.
            System.clearProperty("backend.version");
            Files.delete(served.toPath());
        }
    }

    /** A download that ends while the progress timer walks the pending tasks: the timer goes on to the next task. */
    @Test
    public void aDownloadEndingWhileTheTimerCountsLeavesTheTimerCounting() throws Exception {
        Backend.start();
        // nanoTime makes the file name unique, so repeated runs do not collide with an earlier
        // file.
        File served = new File(FileApi.folder(), "timer-" + System.nanoTime() + ".apk");
        Files.write(served.toPath(), new byte[4096]);
        String dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "timer").getAbsolutePath();
        DownloadTask ending = new DownloadTask("http://portal-a.example/files/" + served.getName(), null, "b", dir, served.getName());
        CountDownLatch nextCounted = new CountDownLatch(1);
        // On the timer thread this waits up to 200 × 50 ms = 10 s for ending to finish, then 300
        // ms more. That holds the timer on this task while ending leaves the pending list.
        DownloadTask counting = new DownloadTask("http://portal-a.example/files/a.apk", null, "a", dir, "a.apk") {
            @Override
            public synchronized int getCompletedLength() {
                // the timer counts this task until the other download has ended and had time to leave the list
                if (Thread.currentThread().getName().equals("FileDownloadTimer")) {
                    for (int i = 0; i < 200 && !ending.isDone(); i++) {
                        LockSupport.parkNanos(50_000_000L);
                    }
                    LockSupport.parkNanos(300_000_000L);
                }
                return super.getCompletedLength();
            }
        };
        // Counts down only when the timer thread reads this task's state after ending is done,
        // which shows the timer went on past the list change.
        DownloadTask next = new DownloadTask("http://portal-a.example/files/c.apk", null, "c", dir, "c.apk") {
            @Override
            public int getState() {
                if (ending.isDone() && Thread.currentThread().getName().equals("FileDownloadTimer")) {
                    nextCounted.countDown();
                }
                return super.getState();
            }
        };
        // Both stalled tasks are marked as downloading before they start, which lets the timer's
        // walk reach them.
        counting.setState(DownloadTask.STATE_DOWNLOADING);
        next.setState(DownloadTask.STATE_DOWNLOADING);
        DownloadManager manager = new DownloadManager();
        manager.startTask(counting);
        manager.startTask(next);
        manager.startTask(ending);
        try {
            // Ten seconds covers the up-to-10 s wait inside counting, and ending must also be
            // among the finished tasks.
            assertTrue(nextCounted.await(10, TimeUnit.SECONDS));
            assertTrue(manager.getFinishedTasks().contains(ending));
        } finally {
            // Pausing the two tasks that never download ends their work before the served file is
            // deleted.
            manager.pauseTask(counting);
            manager.pauseTask(next);
            Files.delete(served.toPath());
        }
    }
}
