/*
 * Builds requests for the payment back end and turns their decrypted replies into typed result
 * objects. Most public methods copy order fields from a FUPayParamModel, directly or through
 * InstalParams or QuickParams, into a RequestParams. Each adds a ver value, seals the params with
 * putEncryptedMessageDefault or putEncryptedMessage, and sends them through PayRequests.send to
 * PayEnvironment's base URL with a PayEndpoint. The reply reaches the HttpCallback's onFailure
 * handler, which parses response.decryptedMessage with the shared Gson when response.success
 * holds, stores the object in response.data and hands the same Response to the caller's
 * PayCallback. Several methods also show the shared ActivityManager dialog while waiting, and
 * sendCmbWebRequest posts unsigned to a caller-given URL instead.
 */
package pay.api;

import android.text.TextUtils;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.pay.BaseFUPay;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.pay.payimpl.WeiQiFuPay;
import com.fuiou.pay.pay.payimpl.WxPay;
import com.fuiou.pay.pay.payimpl.abc.AbcBank;
import com.fuiou.pay.pay.payimpl.boc.BocBank;
import com.fuiou.pay.pay.payimpl.ccb.CcbBank;
import com.fuiou.pay.pay.payimpl.cmb.CmbBank;
import com.fuiou.pay.pay.payimpl.icbc.IcbcBank;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.ActivityManager;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.alvavel.PayEnvironment;
import instal.InstalParams;
import pay.net.HttpCallback;
import pay.net.HttpClient;
import pay.net.RequestParams;
import pay.net.Response;
import pay.net.PlatformType;
import quick.QuickParams;

public class PayApiClient {
    /**
     * One Gson instance is created with the singleton and reused by fromJson for every reply, so
     * all parsing shares one configuration.
     */
    private Gson gson;
    /**
     * Set lazily by getInstance; because it is static, once created it stays for the life of the
     * process.
     */
    private static PayApiClient instance;

    /**
     * Private so that getInstance is the only way to obtain a client and the single Gson is never
     * duplicated.
     */
    private PayApiClient() {
        gson = new Gson();
    }

    /**
     * synchronized on the class so two threads calling at once cannot each build a client; the
     * first call creates it and every later call returns that same object.
     */
    public synchronized static PayApiClient getInstance() {
        if (instance == null) {
            instance = new PayApiClient();
        }
        return instance;
    }

    /**
     * Swallows any Gson exception after printing the stack trace and returns null, so malformed
     * JSON never throws to a caller; most handlers then store that null in response.data, while
     * pay swaps it for an empty AllPayRes.
     */
    private <T> T fromJson(String decryptedMessage, Class<T> clz) {
        T t = null;
        try {
            t = gson.fromJson(decryptedMessage, clz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * 查询分期费率
     *
     * @param installParams
     * @param payCallback
     */
    public void queryInstalRate(InstalParams installParams,
                                final PayCallback<AllInstalRateRes> payCallback) {
        // With no FUPayParamModel the method returns before building anything, so payCallback is
        // never called and a caller waiting on it gets no reply at all.
        FUPayParamModel fuPayParamModel = installParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }
        PayEndpoint api = PayEndpoint.ALL_INSTAL_RATE;
        // The same mchntCd and orderId that go into the content are passed again to
        // putEncryptedMessageDefault, which closes the chain; bank_cd is the only field taken from
        // installParams itself.
        RequestParams params = PayRequests.newParams();
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
                .addContentParam("order_date", fuPayParamModel.orderDate)
                .addContentParam("order_id", fuPayParamModel.orderId)
                .addContentParam("bank_cd", installParams.bank_cd)
                .addContentParam("ver", "1.0.0")
                .putEncryptedMessageDefault(fuPayParamModel.mchntCd,
                        fuPayParamModel.orderId);

        // The method returns void; the parsed AllInstalRateRes reaches the caller only through
        // payCallback.
        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    // onLoad only delegates to the base class, so, unlike queryAllOrder or pay, no
                    // loading dialog appears for this query.
                    @Override
                    public void onLoad() {
                        super.onLoad();
                    }

                    // The reply is handled here whether or not it succeeded: response.success
                    // gates the parse, and the Response is forwarded to payCallback in both cases.
                    @Override
                    public void onFailure(Response response) {
                        // When success is false or the message is empty, no parse is tried and
                        // response.data keeps whatever the Response already held; a failed Gson
                        // parse stores null.
                        if (response.success && !TextUtils.isEmpty(response.decryptedMessage)) {
                            AllInstalRateRes allInstalRateRes = fromJson(response.decryptedMessage, AllInstalRateRes.class);
                            response.data = allInstalRateRes;
                        }
                        // A null payCallback is allowed; the request still goes out and the reply
                        // is simply dropped.
                        if (payCallback != null)
                            payCallback.callBack(response);

                    }
                });

    }

    /**
     * 查询分期验证码
     *
     * @param installParams
     */

    public void requestInstalSms(InstalParams installParams,
                                 final PayCallback<AllInstalSmsRes> payCallback) {
        // Delegates with isV2 false, so this entry point always sends ver 1.0.0.
        queryInstalSms(false, installParams, payCallback);

    }

    /**
     * Sends the card and holder fields from installParams with the three order keys; ver is 2.0.0
     * when isV2 is true and 1.0.0 otherwise.
     */
    public void queryInstalSms(boolean isV2, InstalParams installParams,
                               final PayCallback<AllInstalSmsRes> payCallback) {
        // A missing model ends the call silently, with no request and no callback.
        FUPayParamModel fuPayParamModel = installParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }
        PayEndpoint api = PayEndpoint.ALL_INSTAL_SMS;
        RequestParams params = PayRequests.newParams();
        // installParams.rateListBean is dereferenced for instal_num, so it must be set before this
        // call; cert_type is always the fixed string 0, whatever idNo holds.
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
                .addContentParam("order_date", fuPayParamModel.orderDate)
                .addContentParam("order_id", fuPayParamModel.orderId)
                .addContentParam("card_no", installParams.cardNo)
                .addContentParam("instal_num", installParams.rateListBean.instal_num)
                .addContentParam("user_name", installParams.name)
                .addContentParam("cert_type", "0")
                .addContentParam("cert_no", installParams.idNo)
                .addContentParam("mobile_no", installParams.mobile).addContentParam("ver", isV2 ? "2.0.0" : "1.0.0").putEncryptedMessageDefault(fuPayParamModel.mchntCd,
                fuPayParamModel.orderId);

        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                    }

                    @Override
                    public void onFailure(Response response) {
                        // Parsed as AllInstalSmsRes; a failed reply or empty message leaves
                        // response.data untouched rather than clearing it.
                        if (response.success && !TextUtils.isEmpty(response.decryptedMessage)) {
                            AllInstalSmsRes allInstalRateRes = fromJson(response.decryptedMessage, AllInstalSmsRes.class);
                            response.data = allInstalRateRes;
                        }
                        // Null callbacks are tolerated here as in every other method.
                        if (payCallback != null)
                            payCallback.callBack(response);

                    }
                });

    }

    /**
     * 分期查询绑定银行卡信息
     *
     * @param isV2
     * @param installParams
     * @param payCallback
     */
    public void queryInstalBind(boolean isV2, InstalParams installParams,
                                final PayCallback<AllQuickBindRes> payCallback) {
        // Returns early without calling payCallback when installParams carries no FUPayParamModel.
        FUPayParamModel fuPayParamModel = installParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }

        // Uses QUERY_INSTALL_BIND but parses into AllQuickBindRes, the same result type
        // bindQuickCard produces from ALL_QUICK_BIND.
        PayEndpoint api = PayEndpoint.QUERY_INSTALL_BIND;
        RequestParams params = PayRequests.newParams();
        // Only the order keys and card_no are sent; ver follows isV2, so isV2 true gives 2.0.0 and
        // false gives 1.0.0.
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
                .addContentParam("order_date", fuPayParamModel.orderDate)
                .addContentParam("order_id", fuPayParamModel.orderId)
                .addContentParam("card_no", installParams.cardNo)
                .addContentParam("ver", isV2 ? "2.0.0" : "1.0.0")
                .putEncryptedMessageDefault(fuPayParamModel.mchntCd,
                        fuPayParamModel.orderId);

        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                    }

                    @Override
                    public void onFailure(Response response) {
                        // Unlike queryInstalRate, a successful reply with an empty message
                        // explicitly sets response.data to null; a failed reply leaves data as the
                        // Response arrived.
                        if (response.success) {
                            String decryptedMessage = response.decryptedMessage;
                            if (!TextUtils.isEmpty(decryptedMessage)) {
                                AllQuickBindRes allQuickBindRes = fromJson(decryptedMessage,
                                        AllQuickBindRes.class);
                                response.data = allQuickBindRes;
                            } else
                                response.data = null;
                        }
                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });
    }

    /**
     * Requests QUERY_MOREINSTALL_CARD_LIST with only the three order keys and a fixed ver of
     * 2.0.0, then parses the reply as AllInstalListRes; no card or version flag is taken.
     */
    public void queryInstalCardList(InstalParams installParams,
                                    final PayCallback<AllInstalListRes> payCallback) {

        // A missing model ends the call with no request and no callback.
        FUPayParamModel fuPayParamModel = installParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }

        PayEndpoint api = PayEndpoint.QUERY_MOREINSTALL_CARD_LIST;
        RequestParams params = PayRequests.newParams();
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
                .addContentParam("order_date", fuPayParamModel.orderDate)
                .addContentParam("order_id", fuPayParamModel.orderId)
                .addContentParam("ver", "2.0.0").putEncryptedMessageDefault(fuPayParamModel.mchntCd,
                fuPayParamModel.orderId);

        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                    }

                    @Override
                    public void onFailure(Response response) {
                        // data changes only on a successful reply with a non-empty message;
                        // otherwise it keeps its prior value.
                        if (response.success && !TextUtils.isEmpty(response.decryptedMessage)) {
                            AllInstalListRes allInstalListRes = fromJson(response.decryptedMessage, AllInstalListRes.class);
                            response.data = allInstalListRes;
                        }
                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });

    }

    /**
     * 查询订单信息
     *
     * @param isV2
     * @param model
     * @param payCallback
     */
    public void queryAllOrder(boolean isV2, FUPayParamModel model,
                              final PayCallback<AllOrderRes> payCallback) {
        // model is read directly with no early return, so it must be non-null; every content field
        // below comes from it.
        PayEndpoint api = PayEndpoint.ALL_ORDER;
        RequestParams params = PayRequests.newParams();
        // app_id is sent unless it equals ALL_PACKAGE; with the constant on the left, a null
        // app_id does not throw and reaches addContentParam as null, while ALL_PACKAGE leaves the
        // key out entirely.
        if (!"ALL_PACKAGE".equals(model.app_id)) {
            params.addContentParam("app_id", model.app_id);
        }
        // client_type and trx_trm_tp are fixed, trx_trm_no and trx_devc_inf go as empty strings,
        // and, unlike every other request here, the whole model is handed to putEncryptedMessage
        // rather than the default variant.
        params.addContentParam("mchnt_cd", model.mchntCd)
                .addContentParam("order_date", model.orderDate)
                .addContentParam("order_amt", model.orderAmt)
                .addContentParam("order_id", model.orderId)
                .addContentParam("page_notify_url", model.pageNotifyUrl)
                .addContentParam("back_notify_url", model.backNotifyUrl)
                .addContentParam("goods_name", model.goodsName)
                .addContentParam("goods_detail", model.goodsDetail)
                .addContentParam("fee_type", model.feeType)
                .addContentParam("order_tm_start", model.orderTmStart)
                .addContentParam("order_tm_end", model.orderTmEnd)
                .addContentParam("sub_mchnt_cd", model.subMchntCd)
                .addContentParam("client_type", "2")
                .addContentParam("trx_trm_tp", "02")
                .addContentParam("trx_trm_no", "")
                .addContentParam("trx_devc_inf", "")
                .addContentParam("ver", isV2 ? "2.0.0" : "1.0.0")
                .addContentParam("user_id", model.userId)
                .putEncryptedMessage(model, model.mchntCd, model.orderId);

        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    // Shows the shared dialog when the request starts; its matching dismiss is the
                    // first step of onFailure.
                    @Override
                    public void onLoad() {
                        super.onLoad();
                        ActivityManager.getInstance().showDialog();
                    }

                    @Override
                    public void onFailure(Response response) {
                        // Dismissed before parsing and before the callback runs, so the dialog is
                        // gone by the time the caller reacts to the result.
                        ActivityManager.getInstance().dismissDialog();
                        // A success with an empty message clears data to null; a failure leaves
                        // data as it came and still reaches payCallback.
                        if (response.success) {
                            String decryptedMessage = response.decryptedMessage;
                            if (!TextUtils.isEmpty(decryptedMessage)) {
                                AllOrderRes allOrderRes = fromJson(decryptedMessage,
                                        AllOrderRes.class);
                                response.data = allOrderRes;
                            } else
                                response.data = null;
                        }
                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });
    }

    /**
     * 支付请求
     *
     * @param isV2
     * @param payInterface
     * @param model
     * @param quickParams
     * @param installParams
     * @param payCallback
     */
    public void pay(boolean isV2, BaseFUPay payInterface,
                    FUPayParamModel model, QuickParams quickParams,
                    InstalParams installParams,
                    final PayCallback<AllPayRes> payCallback) {
        // Without a pay implementation or a model nothing is sent and payCallback is never called;
        // quickParams and installParams may be null.
        if (null == payInterface || null == model) {
            return;
        }
        PayEndpoint api = PayEndpoint.ALL_PAY;
        RequestParams params = PayRequests.newParams();
        // order_pay_type comes from payInterface.bankCode(), so each BaseFUPay implementation
        // decides the type code sent.
        params.addContentParam("mchnt_cd", model.mchntCd)
                .addContentParam("order_date", model.orderDate)
                .addContentParam("order_id", model.orderId)
                .addContentParam("sub_mchnt_cd", model.subMchntCd)
                .addContentParam("order_pay_type", payInterface.bankCode())
                .addContentParam("ver", isV2 ? "2.0.0" : "1.0.0");

        // order_json holds fields specific to the concrete pay type; the instanceof chain takes
        // the first matching branch, so a class matching two branches only gets the earlier one's
        // fields.
        JSONObject order_json = null;
        try {
            order_json = new JSONObject();
            // For QuickPay, sms_code is taken from quickParams.verCd; with null quickParams the
            // object stays empty and is sent as {}.
            if (payInterface instanceof QuickPay) {
                if (null != quickParams) {
                    order_json.put("card_no", quickParams.cardNo);
                    order_json.put("mobile", quickParams.mobile);
                    order_json.put("sms_code", quickParams.verCd);
                }
            } else if (payInterface instanceof InstallPay) {
                // InstallPay sends the same three keys, read from installParams, and likewise
                // stays {} when installParams is null.
                if (null != installParams) {
                    order_json.put("card_no", installParams.cardNo);
                    order_json.put("mobile", installParams.mobile);
                    order_json.put("sms_code", installParams.verCd);

                }
            } else if (payInterface instanceof AbcBank) {// 农行app中转
                // Each of the five bank-app branches sends only model.appScheme under app_scheme;
                // a null appScheme leaves the key out, because JSONObject.put removes a key given
                // a null value.
                order_json.put("app_scheme", model.appScheme);
            } else if (payInterface instanceof CcbBank) {// 建设银行app中转
                order_json.put("app_scheme", model.appScheme);
            } else if (payInterface instanceof BocBank) {// 中国银行 app中转
                order_json.put("app_scheme", model.appScheme);
            } else if (payInterface instanceof CmbBank) {// 招商银行 app中转
                order_json.put("app_scheme", model.appScheme);
            } else if (payInterface instanceof IcbcBank) {// 中工行银行 app中转
                order_json.put("app_scheme", model.appScheme);
            } else if (payInterface instanceof WxPay) {

                // appid is added only when FUPayManager holds a non-empty value; an unset value
                // leaves order_json as {}.
                if (!TextUtils.isEmpty(FUPayManager.getInstance().getWxAppId())) {
                    order_json.put("appid", FUPayManager.getInstance().getWxAppId());
                }
            } else if (payInterface instanceof WeiQiFuPay) {

                // wqf_scheme is built by concatenating a fixed scheme prefix, model.mchntCd and a
                // trailing /01 segment; a null mchntCd would appear as the text null.
                order_json.put("wqf_scheme", "weqifupay://" + model.mchntCd + "/" + "01");
            }
        } catch (JSONException e) {
            // A JSONException only stops the remaining puts; order_json was already constructed,
            // so the request still goes out with whatever keys were added, and any other pay type
            // sends {}.
            e.printStackTrace();
        }

        // The object travels as its string form: an appScheme of abc is sent as
        // {"app_scheme":"abc"} inside the order_json param.
        params.addContentParam("order_json", order_json.toString()).putEncryptedMessageDefault(model.mchntCd,
                model.orderId);
        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                        ActivityManager.getInstance().showDialog();
                    }

                    @Override
                    public void onFailure(Response response) {
                        ActivityManager.getInstance().dismissDialog();
                        // result starts as an empty AllPayRes so that response.data is never null
                        // for this call, even when the reply failed.
                        AllPayRes result = new AllPayRes();
                        if (response.success
                                && !TextUtils.isEmpty(response.decryptedMessage)) {
                            result = fromJson(response.decryptedMessage, AllPayRes.class);
                        }
                        // fromJson returns null on malformed JSON; a fresh object takes its place
                        // to keep that guarantee.
                        if (null == result) {
                            result = new AllPayRes();
                        }
                        // resp_code and resp_desc are always overwritten from the Response, so any
                        // code parsed from the body is replaced; a failed reply with respCode X
                        // yields an empty AllPayRes whose resp_code is X.
                        result.resp_code = response.respCode;
                        result.resp_desc = response.respDesc;
                        response.data = result;

                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });

    }

    /**
     * 查询结果核对
     *
     * @param model
     * @param payCallback
     */
    public void queryOrder(FUPayParamModel model,
                           final PayCallback<AllQueryRes> payCallback) {

        // model is read directly with no early return, so it must be non-null.
        PayEndpoint api = PayEndpoint.ALL_QUERY;
        RequestParams params = PayRequests.newParams();
        // order_pay_type is read from FUPayManager's current pay type instead of a parameter, so
        // it reflects whichever type is current when this runs, and getCurPayType must not return
        // null.
        params.addContentParam("mchnt_cd", model.mchntCd)
                .addContentParam("order_date", model.orderDate)
                .addContentParam("order_id", model.orderId)
                .addContentParam("order_pay_type",
                        FUPayManager.getInstance().getCurPayType().code)
                .addContentParam("ver", "1.0.0")
                .putEncryptedMessageDefault(model.mchntCd, model.orderId);
        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                    }

                    @Override
                    public void onFailure(Response response) {
                        // Parsed only on success with a non-empty message; otherwise response.data
                        // keeps its prior value.
                        if (response.success
                                && !TextUtils.isEmpty(response.decryptedMessage)) {
                            String decryptedMessage = response.decryptedMessage;
                            AllQueryRes allQueryRes = fromJson(decryptedMessage, AllQueryRes.class);
                            response.data = allQueryRes;
                        }
                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });

    }

    /**
     * 快捷查询绑定银行卡信息
     *
     * @param isV2
     * @param installParams
     * @param payCallback
     */
    public void queryQuickBin(boolean isV2, InstalParams installParams,
                              final PayCallback<AllQuickBinRes> payCallback) {

        // A missing model returns with no request and no callback.
        FUPayParamModel fuPayParamModel = installParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }

        // Sends card_no from installParams to ALL_QUICK_BIN; queryQuickBinFromCard hits the same
        // endpoint with the card taken from QuickParams.
        PayEndpoint api = PayEndpoint.ALL_QUICK_BIN;
        RequestParams params = PayRequests.newParams();
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
                .addContentParam("order_date", fuPayParamModel.orderDate)
                .addContentParam("order_id", fuPayParamModel.orderId)
                .addContentParam("card_no", installParams.cardNo)
                .addContentParam("ver", isV2 ? "2.0.0" : "1.0.0")
                .putEncryptedMessageDefault(fuPayParamModel.mchntCd,
                        fuPayParamModel.orderId);

        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                    }

                    @Override
                    public void onFailure(Response response) {
                        // A success with an empty message clears data to null; a failure leaves it
                        // unchanged.
                        if (response.success) {
                            String decryptedMessage = response.decryptedMessage;
                            if (!TextUtils.isEmpty(decryptedMessage)) {
                                AllQuickBinRes allQuickBinRes = fromJson(decryptedMessage,
                                        AllQuickBinRes.class);
                                response.data = allQuickBinRes;
                            } else
                                response.data = null;
                        }
                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });
    }

    /**
     * 填写卡号后查询
     *
     * @param isV2          是否是2.0版本
     * @param quickParams
     * @param payCallback
     */
    public void queryQuickBinFromCard(boolean isV2, QuickParams quickParams,
                                      final PayCallback<AllQuickBinRes> payCallback) {

        // A missing model returns with no request and no callback.
        FUPayParamModel fuPayParamModel = quickParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }

        // Apart from the card_no source, the request and reply handling match queryQuickBin field
        // for field.
        PayEndpoint api = PayEndpoint.ALL_QUICK_BIN;
        RequestParams params = PayRequests.newParams();
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
                .addContentParam("order_date", fuPayParamModel.orderDate)
                .addContentParam("order_id", fuPayParamModel.orderId)
                .addContentParam("card_no", quickParams.cardNo)
                .addContentParam("ver", isV2 ? "2.0.0" : "1.0.0")
                .putEncryptedMessageDefault(fuPayParamModel.mchntCd,
                        fuPayParamModel.orderId);

        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                    }

                    @Override
                    public void onFailure(Response response) {
                        if (response.success) {
                            String decryptedMessage = response.decryptedMessage;
                            if (!TextUtils.isEmpty(decryptedMessage)) {
                                AllQuickBinRes allQuickBinRes = fromJson(decryptedMessage,
                                        AllQuickBinRes.class);
                                response.data = allQuickBinRes;
                            } else
                                response.data = null;
                        }
                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });
    }


    /**
     * Posts the order keys and quickParams.cardNo to ALL_QUICK_BIND and parses the reply into
     * AllQuickBindRes, with no dialog shown.
     */
    public void bindQuickCard(boolean isV2, QuickParams quickParams,
                              final PayCallback<AllQuickBindRes> payCallback) {
        // A missing model returns with no request and no callback.
        FUPayParamModel fuPayParamModel = quickParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }

        PayEndpoint api = PayEndpoint.ALL_QUICK_BIND;
        RequestParams params = PayRequests.newParams();
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
                .addContentParam("order_date", fuPayParamModel.orderDate)
                .addContentParam("order_id", fuPayParamModel.orderId)
                .addContentParam("card_no", quickParams.cardNo)
                .addContentParam("ver", isV2 ? "2.0.0" : "1.0.0")
                .putEncryptedMessageDefault(fuPayParamModel.mchntCd,
                        fuPayParamModel.orderId);

        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                    }

                    @Override
                    public void onFailure(Response response) {
                        if (response.success) {
                            String decryptedMessage = response.decryptedMessage;
                            if (!TextUtils.isEmpty(decryptedMessage)) {
                                AllQuickBindRes allQuickBindRes = fromJson(decryptedMessage,
                                        AllQuickBindRes.class);
                                response.data = allQuickBindRes;
                            } else
                                response.data = null;
                        }
                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });

    }

    /**
     * 快捷支付下单
     *
     * @param quickParams
     * @param orderCallback
     */
    public void createQuickOrder(QuickParams quickParams,
                                 final PayCallback<AllQuickOrderRes> orderCallback) {
        // A missing model returns with no request, no dialog and no callback.
        FUPayParamModel fuPayParamModel = quickParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }

        PayEndpoint api = PayEndpoint.ALL_QUICK_ORDER;
        RequestParams params = PayRequests.newParams();
        // ver is fixed at 1.0.0 and credit_cvndate carries PayEnvironment.getEnvKey(); cert_type
        // is always 0.
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
                .addContentParam("order_date", fuPayParamModel.orderDate)
                .addContentParam("order_id", fuPayParamModel.orderId)
                .addContentParam("card_no", quickParams.cardNo)
                .addContentParam("mobile_no", quickParams.mobile)
                .addContentParam("user_name", quickParams.name)
                .addContentParam("cert_type", "0")
                .addContentParam("cert_no", quickParams.idNo)
                .addContentParam("credit_cvndate", PayEnvironment.getEnvKey())
                .addContentParam("ver", "1.0.0")
                .putEncryptedMessageDefault(fuPayParamModel.mchntCd,
                        fuPayParamModel.orderId);
        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    // Shows the dialog on start; onFailure dismisses it before anything else.
                    @Override
                    public void onLoad() {
                        super.onLoad();
                        ActivityManager.getInstance().showDialog();
                    }

                    @Override
                    public void onFailure(Response response) {
                        ActivityManager.getInstance().dismissDialog();
                        if (response.success) {
                            String decryptedMessage = response.decryptedMessage;
                            if (!TextUtils.isEmpty(decryptedMessage)) {
                                AllQuickOrderRes allQuickOrderRes = fromJson(decryptedMessage,
                                        AllQuickOrderRes.class);
                                response.data = allQuickOrderRes;
                            } else
                                response.data = null;
                        }
                        if (orderCallback != null)
                            orderCallback.callBack(response);
                    }
                });
    }
    
    /**
     * Same holder and card fields as createQuickOrder without credit_cvndate, sent to QUERY_SIGN
     * with ver fixed at 2.0.0 and parsed into AllQuickOrderRes.
     */
    public void querySign(QuickParams quickParams,
                                 final PayCallback<AllQuickOrderRes> orderCallback) {
        FUPayParamModel fuPayParamModel = quickParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }

        PayEndpoint api = PayEndpoint.QUERY_SIGN;
        RequestParams params = PayRequests.newParams();
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
        .addContentParam("order_date", fuPayParamModel.orderDate)
        .addContentParam("order_id", fuPayParamModel.orderId)
        .addContentParam("card_no", quickParams.cardNo)
        .addContentParam("mobile_no", quickParams.mobile)
        .addContentParam("user_name", quickParams.name)
        .addContentParam("cert_type", "0")
        .addContentParam("cert_no", quickParams.idNo)
        .addContentParam("ver", "2.0.0")
        .putEncryptedMessageDefault(fuPayParamModel.mchntCd,
        		fuPayParamModel.orderId);
        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
        		new HttpCallback() {
        	// Dialog shown on start and dismissed first thing in onFailure, as in
        	// createQuickOrder.
        	@Override
        	public void onLoad() {
                super.onLoad();
        	    ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onFailure(Response response) {
        	    ActivityManager.getInstance().dismissDialog();
                if (response.success) {
                    String decryptedMessage = response.decryptedMessage;
                    if (!TextUtils.isEmpty(decryptedMessage)) {
                        AllQuickOrderRes allQuickOrderRes = fromJson(decryptedMessage,
                                AllQuickOrderRes.class);
                        response.data = allQuickOrderRes;
                    } else
                        response.data = null;
                }
                if (orderCallback != null)
                    orderCallback.callBack(response);
            }
        });
    }

    /**
     * 快捷支付短信
     *
     * @param quickParams
     * @param orderCallback
     */
    public void sendQuickSms(QuickParams quickParams,
                             final PayCallback<AllQuickOrderRes> orderCallback) {
        // Calls the core with isV2 false and hasCreditCvndate true, so the request carries ver
        // 1.0.0 plus credit_cvndate.
        sendQuickSmsCore(false, true, quickParams, orderCallback);
    }

    /**
     * isV2 picks the ver string and hasCreditCvndate decides whether credit_cvndate is sent; both
     * come from the caller, and sendQuickSms is one fixed combination.
     */
    public void sendQuickSmsCore(boolean isV2, boolean hasCreditCvndate, QuickParams quickParams,
                                 final PayCallback<AllQuickOrderRes> orderCallback) {
        FUPayParamModel fuPayParamModel = quickParams.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }

        PayEndpoint api = PayEndpoint.ALL_QUICK_SMS;
        RequestParams params = PayRequests.newParams();
        // Added before the other fields and only when hasCreditCvndate is true; with false the
        // request has no credit_cvndate key at all.
        if (hasCreditCvndate) {
            params.addContentParam("credit_cvndate", PayEnvironment.getEnvKey());
        }
        params.addContentParam("mchnt_cd", fuPayParamModel.mchntCd)
                .addContentParam("order_date", fuPayParamModel.orderDate)
                .addContentParam("order_id", fuPayParamModel.orderId)
                .addContentParam("card_no", quickParams.cardNo)
                .addContentParam("mobile_no", quickParams.mobile)
                .addContentParam("user_name", quickParams.name)
                .addContentParam("cert_type", "0")
                .addContentParam("cert_no", quickParams.idNo).addContentParam("ver", isV2 ? "2.0.0" : "1.0.0")
                .putEncryptedMessageDefault(fuPayParamModel.mchntCd,
                        fuPayParamModel.orderId);
        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                        ActivityManager.getInstance().showDialog();
                    }

                    @Override
                    public void onFailure(Response response) {
                        ActivityManager.getInstance().dismissDialog();
                        if (response.success) {
                            String decryptedMessage = response.decryptedMessage;
                            // A success with an empty message clears data to null; a failure
                            // leaves it unchanged.
                            if (!TextUtils.isEmpty(decryptedMessage)) {

                                AllQuickOrderRes allQuickOrderRes = fromJson(decryptedMessage,
                                        AllQuickOrderRes.class);
                                response.data = allQuickOrderRes;
                            } else
                                response.data = null;
                        }
                        if (orderCallback != null)
                            orderCallback.callBack(response);
                    }
                });
    }

    /**
     * 请求招行网页地址，不签名
     *
     * @param url           地址
     * @param epccGwMsg
     * @param responseModel 回调
     */
    public void sendCmbWebRequest(String url, String epccGwMsg, final PayCallback responseModel) {
        // An empty or null url returns without sending and without calling responseModel.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        RequestParams requestParams = PayRequests.newParams();
        // Concatenating with an empty string turns a null epccGwMsg into the text null instead of
        // passing null.
        requestParams.put("epccGwMsg", "" + epccGwMsg);
        requestParams.tag = "cmbWebUrl";
        // Signing is turned off and platformType set to WEB_CMB; the request goes straight to
        // HttpClient.post rather than PayRequests.send, so no content params, ver or encrypted
        // message are added.
        requestParams.enableSign = false;
        requestParams.platformType = PlatformType.WEB_CMB;
        HttpClient.getInstance().post(url, requestParams, new HttpCallback() {
            // No parsing happens: the raw Response is passed on unchanged, and with no onLoad
            // override no dialog is shown.
            @Override
            public void onFailure(Response response) {
                if (responseModel != null)
                    responseModel.callBack(response);
            }
        });
    }

    /**
     * 查询 绑定银行卡信息
     *
     * @param payCallback
     */
    public void queryMoreCardList(String mchnt_cd, String order_date, String order_id,
                                  final PayCallback<AllOrderRes> payCallback) {
        // Takes the three keys as plain strings instead of a model, so there is no null guard; ver
        // is fixed at 2.0.0.
        PayEndpoint api = PayEndpoint.QUERY_MORE_CARD_LIST;
        RequestParams params = PayRequests.newParams();
        params.addContentParam("mchnt_cd", mchnt_cd)
                .addContentParam("order_date", order_date)
                .addContentParam("order_id", order_id)
                .addContentParam("ver", "2.0.0").putEncryptedMessageDefault(mchnt_cd,
                order_id);

        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                        ActivityManager.getInstance().showDialog();
                    }

                    @Override
                    public void onFailure(Response response) {
                        ActivityManager.getInstance().dismissDialog();
                        // Parsed into AllOrderRes, the same type queryAllOrder uses; success with
                        // an empty message clears data to null.
                        if (response.success) {
                            String decryptedMessage = response.decryptedMessage;
                            if (!TextUtils.isEmpty(decryptedMessage)) {
                                AllOrderRes allOrderRes = fromJson(decryptedMessage,
                                        AllOrderRes.class);
                                response.data = allOrderRes;
                            } else
                                response.data = null;
                        }
                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });
    }

    /**
     * 查询 绑定银行卡信息
     *
     * @param payCallback
     */
    public void queryUserCardList(String mchnt_cd, String order_date, String order_id,
                                  final PayCallback<AllOrderRes> payCallback) {
        // Same request shape, dialog handling and AllOrderRes parsing as queryMoreCardList, sent
        // to QUERY_USER_CARD_LIST instead.
        PayEndpoint api = PayEndpoint.QUERY_USER_CARD_LIST;
        RequestParams params = PayRequests.newParams();
        params.addContentParam("mchnt_cd", mchnt_cd)
                .addContentParam("order_date", order_date)
                .addContentParam("order_id", order_id)
                .addContentParam("ver", "2.0.0").putEncryptedMessageDefault(mchnt_cd,
                order_id);

        PayRequests.send(PayEnvironment.getBaseUrl(), api, params,
                new HttpCallback() {
                    @Override
                    public void onLoad() {
                        super.onLoad();
                        ActivityManager.getInstance().showDialog();
                    }

                    @Override
                    public void onFailure(Response response) {
                        ActivityManager.getInstance().dismissDialog();
                        // A success with an empty message clears data to null; a failure leaves it
                        // as the Response arrived.
                        if (response.success) {
                            String decryptedMessage = response.decryptedMessage;
                            if (!TextUtils.isEmpty(decryptedMessage)) {
                                AllOrderRes allOrderRes = fromJson(decryptedMessage,
                                        AllOrderRes.class);
                                response.data = allOrderRes;
                            } else
                                response.data = null;
                        }
                        if (payCallback != null)
                            payCallback.callBack(response);
                    }
                });
    }
}
