package rp;

import mo.a_2;
import mo.b_2;
import mo.f_2;

/** A PDF transformation matrix [a b c d e f]. */
public final class d_2 {
    private final float[] values;

    private d_2(float[] values) {
        this.values = values;
    }

    /** The matrix an array of six numbers gives; anything else gives the identity. */
    public static d_2 e(b_2 base) {
        if (base instanceof a_2 && ((a_2) base).size() == 6) {
            a_2 array = (a_2) base;
            float[] values = new float[6];
            for (int i = 0; i < 6; i++) {
                if (!(array.get(i) instanceof f_2)) {
                    return new d_2(new float[]{1, 0, 0, 1, 0, 0});
                }
                values[i] = ((f_2) array.get(i)).floatValue();
            }
            return new d_2(values);
        }
        return new d_2(new float[]{1, 0, 0, 1, 0, 0});
    }
}
