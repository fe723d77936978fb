/*
 * Fieldless, so only the class itself tells receivers what happened.
 */
package model4;

public class GetEnterReviewEvent {
}
