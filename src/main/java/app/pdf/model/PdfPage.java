package app.pdf.model;

import com.tom_roush.harmony.awt.geom.AffineTransform;
import com.tom_roush.pdfbox.contentstream.PDContentStream;
import com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.PDPropertyList;
import com.tom_roush.pdfbox.pdmodel.graphics.PDXObject;

import java.io.IOException;
import java.io.InputStream;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSFloat;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSStream;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.ResourceCache;

import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.common.PDStream;
import com.tom_roush.pdfbox.util.Matrix;

/**
 * Accessors read and write getCOSObject() entries keyed by COSName constants.
 */
public class PdfPage extends PDXObject implements PDContentStream {

    private PdfPageFontLoader group;
    /**
     * Null unless the three-argument constructor is used; it is passed only into resources created
     * by getResources().
     */
    private final ResourceCache parent;


    public PdfPage(PDDocument document) {
        super(document, COSName.FORM);
        parent = null;
    }

    /**
     * @param page existing stream
     */
    public PdfPage(COSStream page) {
        super(page, COSName.FORM);
        parent = null;
    }

    /**
     * Create with parent.
     *
     * @param page   existing stream
     * @param parent cache handed to the resources
     */
    public PdfPage(COSStream page, ResourceCache parent) {
        super(page, COSName.FORM);
        this.parent = parent;
    }

    /**
     * Opens the stream contents.
     *
     * @return input stream
     * @throws java.io.IOException exception
     */
    @Override
    public InputStream getContents() throws IOException {
        return getCOSObject().createInputStream();
    }

    /**
     * Returns the matrix stored in the dictionary.
     *
     * @return {@link Matrix}
     */
    @Override
    public Matrix getMatrix() {
        return Matrix.createMatrix(getCOSObject().getDictionaryObject(COSName.MATRIX));
    }

    @Override
    public PDRectangle getBBox() {
        COSArray cosArray = (COSArray) getCOSObject().getDictionaryObject(COSName.BBOX);
        // Returns null when the entry is absent. An entry of another type fails the cast with
        // ClassCastException.
        return cosArray != null ? new PDRectangle(cosArray) : null;
    }

    @Override
    public PDResources getResources() {
        COSDictionary resources = getCOSObject().getCOSDictionary(COSName.RESOURCES);
        if (resources != null) {
            return new PDResources(resources, parent);
        }
        // When getCOSDictionary gives null but containsKey reports RESOURCES present, an empty
        // PDResources without the parent is returned; otherwise null.
        return getCOSObject().containsKey(COSName.RESOURCES) ? new PDResources() : null;
    }


    public PDStream getContentStream() {
        // Builds a new wrapper on every call.
        return new PDStream(getCOSObject());
    }


    /**
     * Lazily wraps the dictionary entry, if present.
     *
     * @return the wrapper, or null
     */
    public PdfPageFontLoader getGroup() {
        // Cached only once found. A missing entry is looked up again on each call, and later entry
        // changes are not seen once cached.
        if (group == null) {
            COSDictionary element = (COSDictionary) getCOSObject().getDictionaryObject(COSName.GROUP);
            if (element != null) {
                group = new PdfPageFontLoader(element);
            }
        }
        return group;
    }

    /**
     * Get the optional content
     *
     * @return optional content object, or null if the entry is no dictionary
     */
    public PDPropertyList getOptionalContent() {
        COSBase elem = getCOSObject().getDictionaryObject(COSName.OC);
        // A non-dictionary entry gives null rather than a cast failure, unlike getBBox().
        if (elem instanceof COSDictionary) {
            return PDPropertyList.create((COSDictionary) elem);
        }
        return null;
    }


    /**
     * Sets the rectangle entry, or removes it when null.
     *
     * @param bbox rectangle
     */
    public void setBBox(PDRectangle bbox) {
        // Null removes the entry instead of storing a null value.
        if (bbox == null) {
            getCOSObject().removeItem(COSName.BBOX);
        } else {
            getCOSObject().setItem(COSName.BBOX, bbox.getCOSArray());
        }
    }

    /**
     * Sets the integer entry.
     *
     * @param formType value to store
     */
    public void setFormType(int formType) {
        getCOSObject().setInt(COSName.FORMTYPE, formType);
    }




    /**
     * Sets the page matrix.
     *
     * @param matrix matrix
     */
    public void setMatrix(AffineTransform matrix) {
        COSArray array = new COSArray();

        // getMatrix fills six values; each is narrowed to float before storing, so 0.1 is kept as its
        // nearest float.
        double[] doubles = new double[6];
        matrix.getMatrix(doubles);
        for (double delta : doubles) {
            array.add(new COSFloat((float) delta));
        }
        getCOSObject().setItem(COSName.MATRIX, array);
    }

    /**
     * Sets the page resources
     *
     * @param resources New resources
     */
    public void setResources(PDResources resources) {
        getCOSObject().setItem(COSName.RESOURCES, resources);
    }

}
