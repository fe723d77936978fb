package app.pdf.model;

import bp.d_2;

import java.io.IOException;
import java.io.InputStream;

import mo.f_2;
import mo.i_2;
import mo.o_2;

import ro.e_2;
import ro.l_2;
import ro.n_2;

import so.h_2;

/**
 * Accessors read and write B() entries keyed by i_2 constants.
 */
public class PdfPage extends d_2 implements fo.a_2 {

    private PdfPageFontLoader structureTree;
    /**
     * Null unless the three-argument constructor is used; it is passed only into resources created
     * by d().
     */
    private final n_2 parent;


    public PdfPage(e_2 document) {
        super(document, i_2.d5);
        parent = null;
    }

    /**
     * @param page existing stream
     */
    public PdfPage(o_2 page) {
        super(page, i_2.d5);
        parent = null;
    }

    /**
     * Create with parent.
     *
     * @param page   existing stream
     * @param parent cache handed to the resources
     */
    public PdfPage(o_2 page, n_2 parent) {
        super(page, i_2.d5);
        this.parent = parent;
    }

    /**
     * Opens the stream contents.
     *
     * @return input stream
     * @throws java.io.IOException exception
     */
    @Override
    public InputStream a() throws IOException {
        return B().H1();
    }

    /**
     * Returns the matrix stored in the dictionary.
     *
     * @return {@link rp.d_2}
     */
    @Override
    public rp.d_2 b() {
        return rp.d_2.e(B().L0(i_2.G6));
    }

    @Override
    public h_2 c() {
        mo.a_2 cosArray = (mo.a_2) B().L0(i_2.I1);
        // Returns null when the entry is absent. An entry of another type fails the cast with
        // ClassCastException.
        return cosArray != null ? new h_2(cosArray) : null;
    }

    @Override
    public l_2 d() {
        mo.d_2 resources = B().F0(i_2.K8);
        if (resources != null) {
            return new l_2(resources, parent);
        }
        // When F0 gives null but V reports K8 present, an empty l_2 without the parent is
        // returned; otherwise null.
        return B().V(i_2.K8) ? new l_2() : null;
    }


    public so.i_2 getAnnotations() {
        // Builds a new wrapper on every call.
        return new so.i_2(B());
    }


    /**
     * Lazily wraps the dictionary entry, if present.
     *
     * @return the wrapper, or null
     */
    public PdfPageFontLoader getStructureTree() {
        // Cached only once found. A missing entry is looked up again on each call, and later entry
        // changes are not seen once cached.
        if (structureTree == null) {
            mo.d_2 element = (mo.d_2) B().L0(i_2.m5);
            if (element != null) {
                structureTree = new PdfPageFontLoader(element);
            }
        }
        return structureTree;
    }

    /**
     * Get the marked content
     *
     * @return marked content object, or null if the entry is no dictionary
     */
    public com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.b_2 getMarkedContent() {
        mo.b_2 elem = B().L0(i_2.m7);
        // A non-dictionary entry gives null rather than a cast failure, unlike c().
        if (elem instanceof mo.d_2) {
            return com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.b_2.a((mo.d_2) elem);
        }
        return null;
    }


    /**
     * Sets the rectangle entry, or removes it when null.
     *
     * @param thumbnail rectangle
     */
    public void setThumbnail(h_2 thumbnail) {
        // Null removes the entry instead of storing a null value.
        if (thumbnail == null) {
            B().m1(i_2.I1);
        } else {
            B().w1(i_2.I1, thumbnail.c());
        }
    }

    /**
     * Sets the integer entry.
     *
     * @param angle value to store
     */
    public void setRotation(int angle) {
        B().t1(i_2.e5, angle);
    }




    /**
     * Sets the page matrix.
     *
     * @param matrix matrix
     */
    public void setMatrix(co.a_2 matrix) {
        mo.a_2 array = new mo.a_2();

        // c fills six values; each is narrowed to float before storing, so 0.1 is kept as its
        // nearest float.
        double[] doubles = new double[6];
        matrix.c(doubles);
        for (double delta : doubles) {
            array.T(new f_2((float) delta));
        }
        B().w1(i_2.G6, array);
    }

    /**
     * Sets the page resources
     *
     * @param resources New resources
     */
    public void setResources(l_2 resources) {
        B().x1(i_2.K8, resources);
    }

}
