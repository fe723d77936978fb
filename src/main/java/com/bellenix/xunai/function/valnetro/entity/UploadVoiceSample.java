/*
 * Holds the id that the server returns for an uploaded voice sample.
 */
package com.bellenix.xunai.function.valnetro.entity;

import com.bellenix.xunai.common.IBean;

/**
 * 上传的声音样本：其 id 随声音名片一起提交
 */
public class UploadVoiceSample implements IBean {
    private String sampleId;

    public String getSampleId() {
        return sampleId;
    }
}
