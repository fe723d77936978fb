/*
 * Creates one shared RenderScript context on the first init call; later calls return without
 * creating another.
 */
package app.toast;

import android.content.Context;
import android.renderscript.RenderScript;

public class RenderScriptHolder {
    private RenderScript renderScript;
    private static RenderScriptHolder instance;

    public static void init(Context context){
        if(instance != null)
            return;
        instance = new RenderScriptHolder();
        instance.renderScript = RenderScript.create(context);
    }
}
