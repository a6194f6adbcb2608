/*
 * Feeds a list of Spp records to a RecyclerView, inflating item_layout for each row through
 * ViewHolder and filling in month, year and payment date, while the status field picks the row's
 * label and background.
 */
package com.lornerel.sisster.orangtua.ui.bayar_spp.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.Spp
import java.util.ArrayList

class CustomAdapter(val items : ArrayList<Spp>, val context: Context) : RecyclerView.Adapter<ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_layout, parent, false)
        )
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.txtBulan?.text = items[position].bulan.toString()
        holder.txtTahun?.text = items[position].tahun.toString()
        holder.txtTgl?.text = items[position].tanggal_bayar
        // Only a status equal to "1" gets the paid label and the first color; every other value
        // falls through to the unpaid label and the second color.
        when(items[position].status){
            "1" -> {
               holder.txtStatus?.text = "Terbayar"
                holder.linearLayout?.setBackgroundColor(Color.parseColor("#64dd17"))
            }
            else -> {
                holder.txtStatus?.text = "Belum Bayar"
                holder.linearLayout?.setBackgroundColor(Color.parseColor("#F06423"))
            }
        }

    }
}
