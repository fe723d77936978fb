package tab

import androidx.fragment.app.Fragment

/** One page of a tabbed pager: its title and the factory of its fragment. */
data class TabItem(val title: String, val fragmentFactory: () -> Fragment)
