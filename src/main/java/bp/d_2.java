package bp;

import mo.i_2;
import mo.o_2;
import ro.e_2;
import so.c_2;

/** An external object of a PDF (form, image): a stream whose dictionary names its subtype. */
public class d_2 implements c_2 {
    private final o_2 stream;

    /** A new, empty object of the subtype for the document. */
    public d_2(e_2 document, i_2 subtype) {
        this(new o_2(), subtype);
    }

    public d_2(o_2 stream, i_2 subtype) {
        this.stream = stream;
        stream.w1(i_2.SUBTYPE, subtype);
    }

    @Override
    public o_2 B() {
        return stream;
    }
}
