/*
 * Declares a public class with no fields, methods or constructors beyond the default.
 */
package model4;

public class EmptyMarker {
}
