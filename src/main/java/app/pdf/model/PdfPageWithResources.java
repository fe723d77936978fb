package app.pdf.model;

import mo.o_2;

import ro.n_2;

/**
 * Only adds a public constructor that requires parent; otherwise it behaves like PdfPage.
 */
public class PdfPageWithResources extends PdfPage {
    /**
     * @param page   existing stream
     * @param parent parent
     */
    public PdfPageWithResources(o_2 page, n_2 parent) {
        super(page, parent);
    }
}
