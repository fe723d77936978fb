package so;

import mo.a_2;

/** A PDF rectangle, kept as its array of corner coordinates. */
public class h_2 {
    private final a_2 array;

    public h_2(a_2 array) {
        this.array = array;
    }

    public a_2 c() {
        return array;
    }
}
