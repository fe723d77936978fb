package ro;

import mo.d_2;
import so.c_2;

/** The resources of a PDF content stream (fonts, images …), with the cache they share. */
public class l_2 implements c_2 {
    private final d_2 resources;
    private final n_2 cache;

    public l_2() {
        this(new d_2(), null);
    }

    public l_2(d_2 resources, n_2 cache) {
        this.resources = resources;
        this.cache = cache;
    }

    @Override
    public d_2 B() {
        return resources;
    }
}
