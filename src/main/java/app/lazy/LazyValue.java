package app.lazy;

/**
 * A value computed once, on the first get, from the parameters of that call; later calls answer
 * the same value.
 */
public abstract class LazyValue<T> {
    private volatile T value;

    protected abstract T compute(Object[] params);

    public final T get(Object... params) {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = compute(params);
                    value = result;
                }
            }
        }
        return result;
    }
}
