/*
 * Base for uploads; it holds the item to send and the manager to report to.
 */
package app.upload;

public abstract class UploadTask<T> {
    protected UploadManager2 manager;
    protected T item;

    public UploadTask(T item, UploadManager2 manager) {
        this.manager = manager;
        this.item = item;
    }

    public abstract void upload();
}
