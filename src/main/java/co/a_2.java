package co;

/** An affine transform: x' = m00 x + m01 y + m02, y' = m10 x + m11 y + m12. */
public class a_2 {
    private final double m00, m10, m01, m11, m02, m12;

    public a_2(double m00, double m10, double m01, double m11, double m02, double m12) {
        this.m00 = m00;
        this.m10 = m10;
        this.m01 = m01;
        this.m11 = m11;
        this.m02 = m02;
        this.m12 = m12;
    }

    /** Fills out with the six values in the order m00 m10 m01 m11 m02 m12. */
    public void c(double[] out) {
        out[0] = m00;
        out[1] = m10;
        out[2] = m01;
        out[3] = m11;
        out[4] = m02;
        out[5] = m12;
    }
}
