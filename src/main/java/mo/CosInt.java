package mo;

/** A PDF integer. */
public final class CosInt extends b_2 {
    private final int value;

    public CosInt(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
