/*
 * Reports Ethernet connection changes and Wi-Fi client readiness from HttpClient.
 */
package pay.net;

public interface NetworkListener {

    //有线网络连接状态变化后调用
    void onEthernetChanged(boolean connected);

    //wifi网络客户端初始化后调用
    void onWifiReady(boolean ethernetConnected);

}
