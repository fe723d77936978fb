package com.zenvidor.hongyan.android.view.leakdialog

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The base of the quick-reply bottom sheets: a BottomSheetDialogFragment (its dialog already drops
 * the fragment's listeners when the view is destroyed).
 */
open class LeakBottomSheetDialogFragment : BottomSheetDialogFragment()
