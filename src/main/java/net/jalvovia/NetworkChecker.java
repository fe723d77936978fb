/*
 * Answers whether the device currently has a usable network, using the application's
 * ConnectivityManager; one shared instance is created on first use.
 */
package net.jalvovia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bellenix.xunai.application.MyApplication;

public class NetworkChecker {
    private static NetworkChecker instance;

    /**
     * 单例，延迟加载
     *
     * @return NetworkChecker实例
     */
    public static NetworkChecker getInstance() {
        if (null == instance) {
            instance = new NetworkChecker();
        }
        return instance;
    }

    /**
     * 网络是否可用 </br> 允许子类重写
     *
     * @return 当前网络是否可用
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivity = (ConnectivityManager) MyApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        // No active network at all counts as unavailable.
        return info == null ? false : info.isAvailable();
    }
}
