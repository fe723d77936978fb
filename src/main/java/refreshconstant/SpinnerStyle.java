package refreshconstant;

/**
 * How a header or footer moves with the content: Translate moves it along with the content.
 */
public enum SpinnerStyle {
    Translate
}
