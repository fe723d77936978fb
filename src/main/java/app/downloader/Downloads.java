package app.downloader;

import app.policy.BlockPolicy;

/** The downloader's shared settings: the block policy and the task inspector (none stops a task). */
public class Downloads {
    private static final Downloads INSTANCE = new Downloads();

    private final BlockPolicy blockPolicy = new BlockPolicy();
    private final TaskInspector taskInspector = task -> { };

    public static Downloads getInstance() {
        return INSTANCE;
    }

    public BlockPolicy getBlockPolicy() {
        return blockPolicy;
    }

    public TaskInspector getTaskInspector() {
        return taskInspector;
    }
}
