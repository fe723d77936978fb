/*
 * Subclasses supply the storage and commit. save and apply only forward to commit, so overriding
 * commit changes all three.
 */
package store;

/**
 * A key-value store: puts stay pending until {@link #commit()}; getters return the default when the
 * key is absent.
 */
public abstract class PreferenceStore {

    public abstract void commit();

    /** Same as commit(). */
    public void save() {
        commit();
    }

    /** Same as commit(). */
    public void apply() {
        commit();
    }

    public abstract boolean getBoolean(String key, boolean defValue);

    public abstract String getString(String key, String defValue);

    public abstract void putBoolean(String key, boolean value);

    public abstract void putString(String key, String value);
}
