/*
 * Holds no data: an instance signals by its type alone.
 */
package model4;

public class RealPersonAuthSuccessEvent {
}
