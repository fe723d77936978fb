/*
 * Callback reporting a view change with two new int values.
 */
package view.listener;

import android.view.View;

public interface ViewIntIntListener {
    public void onViewChanged(View view,int newValue1,int newValue2);
}
