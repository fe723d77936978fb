package com.bellenix.xunai.downloader.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.download3.DownloadScheduler;
import app.download3.DownloadTask;

import download.DownloadDao;

import java.util.List;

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
        Intent request = new Intent(app.getPackageName() + ".downloader.clientupdate").setPackage(app.getPackageName());
        ResolveInfo target = app.getPackageManager().resolveService(request, 0);
        assertNotNull(target);
        assertEquals(DownloadService.class.getName(), target.serviceInfo.name);

        DownloadTask task = new DownloadTask(url, null, "update", app.getCacheDir().getAbsolutePath(), url);
        Robolectric.buildService(DownloadService.class, request.putExtra("data", task)).create().startCommand(0, 1);

        List<DownloadTask> stored = DownloadDao.getInstance().queryTasks("url=?", new String[]{url});
        assertEquals(1, stored.size());
        assertEquals("clientupdate", stored.get(0).getChecksum());
        List<DownloadTask> pending = DownloadScheduler.getInstance().getClientUpdateTasks().getPendingTasks();
        assertEquals(1, pending.size());
        assertEquals("update.apk", pending.get(0).getFileName());
    }
}
