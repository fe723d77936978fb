package net.jalvovia;

/**
 * 任务监听器
 * <p>
 * 实现类关心3种事件:onStart, onSend, onError <br>
 * 数据由子类实现,收到数据后把数据分发
 */
public interface TaskListener2 {

    /**
     * 任务准备好了,准备提交了
     *
     * @param tag 任务tag
     */
    void onStart(String tag);

    /**
     * 任务提交了,等待回复
     *
     * @param tag 任务tag
     */
    void onSend(String tag);

    /**
     * 遇到错误,任务已关闭
     *
     * @param errorCode 错误码
     * @param tag       任务tag
     */
    void onError(int errorCode, String tag);
}
