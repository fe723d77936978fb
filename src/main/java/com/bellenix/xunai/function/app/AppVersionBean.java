/*
 * Read-only holder of one version reply, with getters and no setters.
 */
package com.bellenix.xunai.function.app;

import com.bellenix.xunai.common.IBean;

/**
 * The latest released version: its code, the APK address, whether the update is forced (1) and
 * the release notes.
 */
public class AppVersionBean implements IBean {
    private int version_code;
    private String download;
    private int force;
    private String update_content;

    public int getVersion_code() {
        return version_code;
    }

    public String getDownload() {
        return download;
    }

    /**
     * 1 marks a forced update; an int field left unset reads as 0.
     */
    public int getForce() {
        return force;
    }

    public String getUpdate_content() {
        return update_content;
    }
}
