/*
 * Extends Future with addListener, which pairs a Runnable with the Executor it runs on.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * 监听Execute完成事件
 */
@SuppressWarnings("NullableProblems")
public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable task, Executor executor);
}
