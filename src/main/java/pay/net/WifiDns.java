/*
 * Resolves host names over a chosen Android Network, so the Wi-Fi OkHttp clients look up addresses
 * on the same network their sockets use. One shared instance serves all clients, and setNetwork
 * switches it for every later lookup.
 */
package pay.net;

import android.net.Network;
import android.os.Build;

import okhttp3.Dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public class WifiDns implements Dns {
    private static WifiDns instance;
    private Network network;

    private WifiDns() {

    }

    public static WifiDns getInstance() {
        if (null == instance) {
            instance = new WifiDns();
        }
        return instance;
    }

    public void setNetwork(Network egnetwork) {
        this.network = egnetwork;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Android 5.0版本开始 可以根据指定的网络执行dns解析
        if (network != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return Arrays.asList(network.getAllByName(hostname));
        } else {
            return Dns.SYSTEM.lookup(hostname);
        }
    }
}
