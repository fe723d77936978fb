package app.pdf.model;

import com.tom_roush.pdfbox.cos.COSStream;

import com.tom_roush.pdfbox.pdmodel.ResourceCache;

/**
 * Only adds a public constructor that requires parent; otherwise it behaves like PdfPage.
 */
public class PdfPageWithResources extends PdfPage {
    /**
     * @param page   existing stream
     * @param parent parent
     */
    public PdfPageWithResources(COSStream page, ResourceCache parent) {
        super(page, parent);
    }
}
