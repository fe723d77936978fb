package ro;

/** A cache of the resources (fonts, images) that the pages of a PDF share. */
public interface n_2 {
}
