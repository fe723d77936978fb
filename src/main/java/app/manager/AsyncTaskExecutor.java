/*
 * Supplies one shared thread pool through a lazily created singleton. The pool is built on the
 * first getExecutor call and then reused; its threads are named "ImageAsyncTask #1", "#2" and so
 * on.
 */
package app.manager;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AsyncTaskExecutor {
    private static AsyncTaskExecutor instance;
    private static ExecutorService executor;

    /**
     * 核心池大小
     */
    private static final int CORE_POOL_SIZE = Runtime.getRuntime().availableProcessors();
    /**
     * 线程池最大线程数
     */
    private static final int MAX_POOL_SIZE = CORE_POOL_SIZE + 1;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "ImageAsyncTask #" + mCount.getAndIncrement());
        }
    };

    /**
     * Bounded to 1024 waiting tasks; the pool only grows past its core size once this queue is
     * full.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(1024);

    public static synchronized AsyncTaskExecutor getInstance() {
        if (instance == null) instance = new AsyncTaskExecutor();
        return instance;
    }

    /***
     * 获得线程池
     *
     * @return Executor
     */
    public ExecutorService getExecutor() {
        // Five core threads serve tasks first. Extra threads, up to 200, start only when 1024
        // tasks are already waiting; e.g. with 5 busy and 1024 queued, the next task gets a sixth
        // thread. A zero keep-alive lets extra threads exit as soon as they are idle. When both
        // limits are reached, AbortPolicy throws RejectedExecutionException to the caller.
        if (null == executor) {
            executor = new ThreadPoolExecutor(
                    5,
                    200,
                    0L,
                    TimeUnit.SECONDS,
                    workQueue,
                    threadFactory,
                    new ThreadPoolExecutor.AbortPolicy()
            );
        }
        return executor;
    }

}
