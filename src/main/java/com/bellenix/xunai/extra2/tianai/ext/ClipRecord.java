/*
 * Holds one video clip's data in twenty-one public String fields with no methods or validation.
 * Counts, duration and bitrate are kept as text, and unset fields stay null; @Keep protects the
 * class and fields from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import androidx.annotation.Keep;

@Keep
public class ClipRecord {
    public String clipTitle;
    public String clipUrl;
    public String thumbPath;
    public String durationText;
    public String uploaderName;
    public String viewCountText;
    public String likeCountText;
    public String commentCountText;
    public String publishDate;
    public String categoryName;
    public String tagLine;
    public String streamQuality;
    public String subtitleFile;
    public String audioTrack;
    public String languageCode;
    public String bitrateText;
    public String regionLock;
    public String ageRating;
    public String sourceSite;
    public String sourceHost;
    public String previewUrl;
}
