package fo;

import java.io.IOException;
import java.io.InputStream;

import ro.l_2;
import so.h_2;

/** PDF content that can be drawn: its content, matrix, bounding box and resources. */
public interface a_2 {
    InputStream a() throws IOException;

    rp.d_2 b();

    h_2 c();

    l_2 d();
}
