package app.gift.request;

import com.bellenix.xunai.function.module.giftpack.bean.IxraFenBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 新人礼包信息（礼包内容、价格、支付方式、活动结束时间）
 */
public class IxraFenRequest extends JsonGetRequest<IxraFenBean> {

    public IxraFenRequest(ResultListener<IxraFenBean> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        return IxraFenBean.class;
    }

    @Override
    protected String url() {
        return "pay/newIxraFen";
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }
}
