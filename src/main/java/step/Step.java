/*
 * Contract for a step: apply takes no input and returns nothing.
 */
package step;

public interface Step {

    void apply();

}
