package mo;

import java.util.LinkedHashMap;
import java.util.Map;

import so.c_2;

/** A PDF dictionary: values by name, in the order they were set. */
public class d_2 extends b_2 {
    private final Map<i_2, b_2> items = new LinkedHashMap<>();

    /** The value under key, or null. */
    public b_2 L0(i_2 key) {
        return items.get(key);
    }

    /** The dictionary under key, or null when the value is absent or not a dictionary. */
    public d_2 F0(i_2 key) {
        b_2 value = items.get(key);
        return value instanceof d_2 ? (d_2) value : null;
    }

    public boolean V(i_2 key) {
        return items.containsKey(key);
    }

    public void m1(i_2 key) {
        items.remove(key);
    }

    /** Sets the value under key; null removes it. */
    public void w1(i_2 key, b_2 value) {
        if (value == null) {
            items.remove(key);
        } else {
            items.put(key, value);
        }
    }

    public void t1(i_2 key, int value) {
        items.put(key, new CosInt(value));
    }

    /** Sets the object's dictionary under key; null removes it. */
    public void x1(i_2 key, c_2 object) {
        w1(key, object == null ? null : object.B());
    }

    /** The boolean under key, or defaultValue when it is absent or not a boolean. */
    public boolean D0(i_2 key, boolean defaultValue) {
        b_2 value = items.get(key);
        return value instanceof CosBool ? ((CosBool) value).booleanValue() : defaultValue;
    }
}
