/*
 * Holds the url and looping flag that the player reads at each prepare; both fields are public and
 * can be changed in place.
 */
package com.renrerel.devkit.media.jzvd;

/** What a player plays: one address, played once or looping. */
public class JZDataSource {
    public Object url;
    public boolean looping;

    public JZDataSource(String url) {
        this.url = url;
    }

    public JZDataSource(String url, boolean looping) {
        this.url = url;
        this.looping = looping;
    }

    public Object getCurrentUrl() {
        return url;
    }
}
