/*
 * Mutable static settings shared by every reader, so one change affects all of them at once.
 */
package hn;

/**
 * Layout of the stacked cards: how many show, and how much each card under the top one shrinks
 * and moves down.
 */
public class CardConfig {
    public static int visibleCount = 3;
    public static float scaleStep = 0.05f;
    public static int offsetStep = 40;
}
