/*
 * Bundles the greetings for a pick request: a local and a target greeting, with optional push
 * content and push data. The two-argument constructor leaves both push fields null, while the
 * four-argument one sets all four.
 */
package com.bellenix.xunai.function.pick.request;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.message.bean.PushDataBean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances travel as Intent or Bundle extras, but serializing one
 * with a non-null pushData also requires PushDataBean to be serializable, or an exception is
 * thrown.
 */
public class PickValneTroRequest$PickValneTroBean implements IBean, Serializable {
    private String localGreet;
    private String targetGreet;

    private String pushContent;
    private PushDataBean pushData;

    public PickValneTroRequest$PickValneTroBean(String localGreet, String targetGreet) {
        this.localGreet = localGreet;
        this.targetGreet = targetGreet;
    }

    public String getLocalGreet() {
        return localGreet;
    }

    public String getPushContent() {
        return pushContent;
    }

    public PushDataBean getPushData() {
        return pushData;
    }

    public String getTargetGreet() {
        return targetGreet;
    }

    public void setLocalGreet(String localGreet) {
        this.localGreet = localGreet;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public void setPushData(PushDataBean pushData) {
        this.pushData = pushData;
    }

    public void setTargetGreet(String targetGreet) {
        this.targetGreet = targetGreet;
    }

    public PickValneTroRequest$PickValneTroBean(String localGreet, String targetGreet, String pushContent, PushDataBean pushData) {
        this.localGreet = localGreet;
        this.targetGreet = targetGreet;
        this.pushContent = pushContent;
        this.pushData = pushData;
    }
}
