/*
 * Wraps one SharedPreferences file together with one Editor created when it is opened. Puts are
 * staged on that editor and written only by commit() or apply(), while reads go straight to the
 * preferences, so staged puts are not visible until written. Writing uses Editor.apply, found by
 * reflection, and falls back to the blocking commit.
 */
package app.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import store.PreferenceStore;

public class SharedPrefsEditor extends PreferenceStore {

    /**
     * Looked up once when the class loads; null when the method is absent, which makes every write
     * use commit().
     */
    private static final Method applyMethod = findApplyMethod();
    private SharedPreferences preferences;
    private Editor editor;

    private SharedPrefsEditor() { }

    /**
     * apply writes to disk in the background while commit blocks; if invoking apply throws, the
     * same editor is committed instead.
     */
    private static void applyEditor(Editor editor) {
        if (applyMethod != null) {
            try {
                applyMethod.invoke(editor);
                return;
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        editor.commit();
    }

    private static Method findApplyMethod() {
        try {
            return Editor.class.getMethod("apply");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * The default store is the private file named "desk".
     */
    public static SharedPrefsEditor getDefault(Context context) {
        return open(context, "desk", Context.MODE_PRIVATE);
    }

    public static SharedPrefsEditor getInstance(Context context) {
        return getDefault(context);
    }

    /**
     * Returns null when context is null or opening the preferences throws, so callers must
     * null-check the result before use.
     */
    public static SharedPrefsEditor open(Context context,
                                         String name, int mode) {
        if (context == null) {
            return null;
        }
        try {
            SharedPrefsEditor editor = new SharedPrefsEditor();
            editor.preferences = context.getSharedPreferences(name, mode);
            editor.editor = editor.preferences.edit();
            return editor;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void commit() {
        if (editor == null) {
            return;
        }
        applyEditor(editor);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        if (preferences != null) {
            return preferences.getBoolean(key, defValue);
        }
        return defValue;
    }

    @Override
    public String getString(String key, String defValue) {
        if (preferences != null) {
            return preferences.getString(key, defValue);
        }
        return defValue;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        if (editor != null) {
            editor.putBoolean(key, value);
        }
    }

    @Override
    public void putString(String key, String value) {
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    /**
     * Returns the same editor the put methods stage on, so changes made through it are also
     * written by commit().
     */
    public Editor getEditor() {
        if (editor != null) return editor;
        if (preferences != null) {
            return preferences.edit();
        }
        return null;
    }

    public long getLong(String key, long defValue) {
        if (preferences != null) {
            return preferences.getLong(key, defValue);
        }
        return defValue;
    }

    public void putLong(String key, long value) {
        if (editor != null) {
            editor.putLong(key, value);
        }
    }

    /**
     * Delegates to commit(), so both names write the same way.
     */
    public void apply() {
        commit();
    }
}
