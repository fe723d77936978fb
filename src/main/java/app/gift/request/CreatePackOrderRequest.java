/*
 * Describes a JSON POST request whose form carries packType and payWayId and whose response is
 * parsed as an Order, which is delivered to the given ResultListener.
 */
package app.gift.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.charge.bean.Order;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 创建新人礼包订单
 */
public class CreatePackOrderRequest extends JsonPostRequest<Order> {
    private String packType;
    private String payWayId;

    public CreatePackOrderRequest(String packType, String payWayId, ResultListener<Order> listener) {
        super(listener);
        this.packType = packType;
        this.payWayId = payWayId;
    }

    @Override
    protected Type getObjectType() {
        // An anonymous TypeToken subclass keeps the generic Order type at runtime so that Gson can
        // deserialize the response into it.
        return new TypeToken<Order>() {}.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("packType", packType);
        params.put("payWayId", payWayId);
    }

    @Override
    protected String url() {
        return "pay/newIxraFenOrder";
    }
}
