package mo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** A PDF stream: a dictionary with its content bytes. */
public class o_2 extends d_2 {
    private final byte[] data;

    public o_2() {
        this(new byte[0]);
    }

    public o_2(byte[] data) {
        this.data = data;
    }

    /** Opens the content. */
    public InputStream H1() {
        return new ByteArrayInputStream(data);
    }
}
