/*
 * Six public String fields with no behaviour; each is null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class QueueConfig {
    public String endpointUrl;
    public String topicName;
    public String regionKey;
    public String queueName;
    public String routeKey;
    public String bucketName;
}
