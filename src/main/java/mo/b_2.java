package mo;

/** A value of a PDF object: name, number, boolean, array, dictionary or stream. */
public abstract class b_2 {
}
