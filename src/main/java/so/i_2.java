package so;

import mo.d_2;

/** The annotations of a PDF content stream, read from its dictionary. */
public class i_2 {
    private final d_2 dictionary;

    public i_2(d_2 dictionary) {
        this.dictionary = dictionary;
    }
}
