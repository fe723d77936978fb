package app.pdf.model;

import java.io.IOException;

import mo.d_2;
import mo.i_2;

import ro.l_2;

public final class PdfPageFontLoader implements so.c_2 {
    private final d_2 dictionary;
    private dp.b_2 font;

    /**
     * @param dictionary the wrapped dictionary.
     */
    public PdfPageFontLoader(d_2 dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public d_2 B() {
        return dictionary;
    }


    /**
     * Lazily creates the value from the dictionary entry.
     *
     * @param resources {@link l_2}
     * @return {@link dp.b_2}, or null if the entry is missing
     * @throws IOException if creation fails
     */
    public dp.b_2 getFont(l_2 resources) throws IOException {
        // Cached after the first non-null result, so resources passed to later calls are ignored.
        // A missing g3 gives null and is checked again next time.
        if (font == null && B().V(i_2.g3)) {
            font = dp.b_2.b(B().L0(i_2.g3), resources);
        }
        return font;
    }

    public boolean isVertical() {
        // False when the w5 entry is missing.
        return B().D0(i_2.w5, false);
    }
}
