/*
 * Callback reporting a view's change from an int to a float value.
 */
package view.listener;

import android.view.View;

public interface ViewIntFloatListener {
    public void onViewUpdated(View view,int oldValue,float newValue);
}
