package so;

import mo.d_2;

/** Something of a PDF that is kept as a dictionary; B gives that dictionary. */
public interface c_2 {
    d_2 B();
}
