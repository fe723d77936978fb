/*
 * Abstract binder for one kind of list item of type T. Subclasses must implement bindViewHolder;
 * otherwise child clicks do nothing, child long clicks return false and getItemViewType returns 0.
 */
package adapter

import android.view.View
import com.faceunity.ui.base.BaseViewHolder

abstract class ItemDelegate<T> {
    abstract fun bindViewHolder(
        viewType: Int,
        holder: BaseViewHolder,
        item: T,
        position: Int
    )

    open fun onItemChildClick(
        view: View,
        item: T,
        position: Int
    ) {

    }

    open fun onItemChildLongClick(
        view: View,
        item: T,
        position: Int
    ): Boolean {
        return false
    }

    open fun getItemViewType(
        item: T,
        position: Int
    ): Int {
        return 0
    }
}
