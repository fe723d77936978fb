/*
 * Holds the invite poster response: the user's invite code, the link for the QR code and the list
 * of posters. Every entry in that list is a Poster.
 */
package com.bellenix.xunai.function.share.bean;

import androidx.annotation.Keep;

import java.util.List;

/** The invite posters with the user's invite code and the link their QR code holds. */
@Keep
public class PosterShare {
    private String inviteCode;
    private String link;
    private List<Poster> posters;

    public String getInviteCode() {
        return inviteCode;
    }

    public String getLink() {
        return link;
    }

    public List<Poster> getPosters() {
        return posters;
    }
}
