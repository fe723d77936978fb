package mo;

/** A PDF boolean. */
public final class CosBool extends b_2 {
    private final boolean value;

    public CosBool(boolean value) {
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }
}
