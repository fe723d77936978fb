package app.provider;

import android.content.Context;

import com.bellenix.xunai.function.square.bean.Moment;

/**
 * Shares its name with the parent in app.moment.detail; the 3 passed on is taken as given.
 */
public class MomentProvider extends app.moment.detail.MomentProvider {

    public MomentProvider(Context mContext) {
        super(mContext, 3);
    }

    @Override
    public boolean isInstance(Object item, int position) {
        // Exact class match, so subclasses of Moment are left to other providers.
        return item.getClass().equals(Moment.class);
    }
}
