/*
 * Looks up one row's views once when the holder is created, so CustomAdapter's binding only has to
 * set text and background on them.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    // Holds the views of one SPP row
    val txtBulan = view.findViewById<TextView>(R.id.txtBulan)
    val txtTahun = view.findViewById<TextView>(R.id.txtTahun)
    val txtTgl = view.findViewById<TextView>(R.id.txtTgl)
    val txtStatus = view.findViewById<TextView>(R.id.txtStatus)
    /**
     * The status background chosen in CustomAdapter is set on this linearBulan layout.
     */
    val linearLayout = view.findViewById<LinearLayout>(R.id.linearBulan)
}
