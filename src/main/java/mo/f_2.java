package mo;

/** A PDF real number. */
public final class f_2 extends b_2 {
    private final float value;

    public f_2(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
