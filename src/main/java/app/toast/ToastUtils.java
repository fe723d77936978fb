/*
 * Shows centred toasts through a context stored by init, which must run before any show call.
 * String overloads skip null or empty text; resource-ID overloads always show.
 */
package app.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    private static Context context;

    public static void init(Context context){
        ToastUtils.context = context;
    }

    public static void showShort(int resId){
        showResId(resId,Toast.LENGTH_SHORT);
    }

    public static void showShort(String charSequence){
        if(TextUtils.isEmpty(charSequence)) return;
        showMessage(charSequence,Toast.LENGTH_SHORT);
    }

    public static void showResId(int resId, int length){
        showMessage(context.getString(resId),length);
    }

    public static void showMessage(String message,int length){
        Toast toast = Toast.makeText(context,message,length);
        // Centres the toast on screen with no offset.
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }

    public static void showLong(int resId){
        showResId(resId,Toast.LENGTH_LONG);
    }

    public static void showLong(String charSequence){
        if(TextUtils.isEmpty(charSequence)) return;
        showMessage(charSequence,Toast.LENGTH_LONG);
    }
}
