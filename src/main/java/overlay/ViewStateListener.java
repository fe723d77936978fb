package overlay;

/**
 * 宽高、边界偏移变化监听
 */
public interface ViewStateListener {
    /**
     * 状态变化时调用
     *
     * @param heightChanged 高是否变化
     * @param offsetChanged 边界偏移是否变化
     */
    void onStateChanged(boolean heightChanged, boolean offsetChanged);
}
