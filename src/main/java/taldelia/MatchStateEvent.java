/*
 * Carries a match state and type change, with the values being left.
 */
package taldelia;

public class MatchStateEvent {
    public int state;
    public int previousState;
    public int type;
    public int previousType;
}
