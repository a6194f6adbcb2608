package com.lornerel.sisster.orangtua.ui.nilaimapel.view

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * NilaiMapelFragment keeps one; the grade detail itself is shown in the activity's sheet.
 */
class BottomSheetFragment : BottomSheetDialogFragment()
