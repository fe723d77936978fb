/*
 * Declares the entrance screen's data access: initialize takes a context and
 * PayInfoManager.PayInfoData, the pay info is read back by key, as a string or as a PayInfo bean,
 * and fetchConfig reports its outcome as a Boolean.
 */
package melrevan.entrance;

import android.content.Context;

import cashier.settings.PrepayRequest;
import cashier.settings.SdkConfig;
import com.ss.android.melrevan.bean.PayInfo;
import com.ss.android.melrevan.utils.MelreVanAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The entrance screen's model: the pay info it was started with, the merchant's cashier settings
 * and which Douyin app can take the pay.
 */
public interface PayModel {
    void initialize(Context context, PayInfoManager.PayInfoData payInfoData);

    String getPayInfoValue(String key);

    String getPayInfoStr();

    PayInfo getPayInfoBean();

    SdkConfig getSdkConfig();

    MelreVanAvailability.AppAvailability getAppAvailability();

    /**
     * Function1 returning Unit lets Kotlin callers pass a lambda; a Java caller has to return
     * Unit.INSTANCE.
     */
    void fetchConfig(Context context, PrepayRequest reqParams, boolean useVersionControl,
                     Function1<? super Boolean, Unit> callback);
}
