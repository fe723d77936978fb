/*
 * Describes one media item in nine public String fields; duration and bitrate are text too, so
 * callers parse them as numbers themselves.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class MediaInfo {
    public String mediaId;
    public String mediaTitle;
    public String mediaArtist;
    public String mediaAlbum;
    public String mediaGenre;
    public String mediaDuration;
    public String mediaFormat;
    public String mediaBitrate;
    public String mediaPath;
}
