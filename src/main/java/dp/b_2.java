package dp;

import java.io.IOException;

import mo.d_2;
import ro.l_2;

/** A PDF font, kept as its dictionary. */
public class b_2 {
    private final d_2 dictionary;

    private b_2(d_2 dictionary) {
        this.dictionary = dictionary;
    }

    /** The font a value describes; it must be a font dictionary. */
    public static b_2 b(mo.b_2 base, l_2 resources) throws IOException {
        if (!(base instanceof d_2)) {
            throw new IOException("a font must be a dictionary, not " + base);
        }
        return new b_2((d_2) base);
    }
}
