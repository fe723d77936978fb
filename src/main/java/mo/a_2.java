package mo;

import java.util.ArrayList;
import java.util.List;

/** A PDF array. */
public class a_2 extends b_2 {
    private final List<b_2> items = new ArrayList<>();

    /** Appends a value. */
    public void T(b_2 value) {
        items.add(value);
    }

    public int size() {
        return items.size();
    }

    public b_2 get(int index) {
        return items.get(index);
    }
}
