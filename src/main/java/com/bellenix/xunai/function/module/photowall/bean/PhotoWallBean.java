/*
 * Holds one photo-wall entry: a server id, the photo_url and src strings, an upload progress value
 * and a verify status. getSource and getSrcLit both return photo_url when it is non-null and src
 * otherwise, and isUploaded and isVerified turn the id and the status into flags. No equals is
 * overridden, so list lookups on these beans match by identity.
 */
package com.bellenix.xunai.function.module.photowall.bean;

import com.bellenix.xunai.common.IBean;

import java.io.Serializable;

public class PhotoWallBean implements IBean, Serializable {
    /**
     * -1 marks a photo with no server id; isUploaded treats any id of 0 or more as uploaded.
     */
    private long id = -1;
    private String photo_url;

    /**
     * Only 1 makes isVerified true; the default 0 and any other value read as not verified.
     */
    private int verify_status = 0; //1表示通过
    private String src;
    private int upload_progress;

    public long getId() {
        return id;
    }

    public String getSource() {
        return photo_url != null ? photo_url : src != null ? src : null;
    }

    public String getSrc () {
        return src;
    }

    // 小图
    public String getSrcLit() {
        return photo_url != null ? photo_url : src != null ? src : null;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public int getUpload_progress() {
        return upload_progress;
    }

    public int getVerify_status() {
        return verify_status;
    }

    public boolean isUploaded() {
        return id >= 0;
    }

    public boolean isVerified() {
        return verify_status == 1;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setUpload_progress(int upload_progress) {
        this.upload_progress = upload_progress;
    }

    public void setVerify_status(int verify_status) {
        this.verify_status = verify_status;
    }


    @Override
    public String toString() {
        return "PhotoWallBean{" +
                "id=" + id +
                ", src=" + src +
                ", verify_status=" + verify_status +
                ", PhotoUrl='" + photo_url + '\'' +
                '}';
    }
}
