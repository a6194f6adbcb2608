/*
 * Shows payment entries in a RecyclerView, one card per DetailBayar. The adapter owns the backing
 * list and grows it through addKegiatanToList. On each bind, the holder first blanks both text
 * fields, then fills in the month name and the date and picks the card colours from the status.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.DetailBayar

/**
 * kegiatanList is the adapter's only data source; addKegiatanToList appends to it and nothing
 * clears it.
 */
class ListDetailSppAdapter(
        private val kegiatanList: ArrayList<DetailBayar>,
        var clickListerner:  ((position: Int) -> Unit)?
):  RecyclerView.Adapter<ListDetailSppAdapter.ViewHolder>(){

    override fun getItemCount(): Int {
        return kegiatanList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.card_detail_spp, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Clearing first matters because holders are recycled and inflateData leaves a field
        // untouched when its value is null, which would otherwise show the previous row's text.
        holder.clear()
        holder.onBind(position,clickListerner)
    }
    /**
     * Appends rather than replaces, so calling it twice with the same list shows each entry twice;
     * notifyDataSetChanged rebinds every visible row.
     */
    internal fun addKegiatanToList(list: List<DetailBayar>) {
        kegiatanList.addAll(list)
        notifyDataSetChanged()
    }

    inner class  ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){

        fun clear(){
            itemView.findViewById<TextView>(R.id.tvBulan).text = ""
            itemView.findViewById<TextView>(R.id.tvTanggal).text = ""
        }

        fun onBind(position: Int, listener: ((position: Int) -> Unit)?){
            val bayar = kegiatanList[position]
            // Takes DetailBayar's first three components in order as month, date and status.
            val (bulan, tgl, status) = bayar
            inflateData(bulan,tgl,status)
        }

        private fun inflateData(bulan: String?, tgl: String?, status: String?){

           // Maps the month number, held as text, to an English name, so "3" becomes March; any
           // other value, such as "03" or "13", gives null.
           val bulanan = when (bulan) {
                "1" -> "January"
                "2" -> "February"
                "3" -> "March"
                "4" -> "April"
                "5" -> "May"
                "6" -> "June"
                "7" -> "July"
                "8" -> "August"
                "9" -> "September"
                "10" -> "October"
                "11" -> "November"
                "12" -> "December"
                else -> null
            }
            // A non-null month that matched no case still sets the text to null, which leaves the
            // field empty.
            if (bulan != null) {
            itemView.findViewById<TextView>(R.id.tvBulan).text = bulanan
            }
            if (tgl != null) {
                itemView.findViewById<TextView>(R.id.tvTanggal).text = tgl
            }
            // Status "0" turns the row white with black text; any other status gets the paid colours
            // back, since a recycled row may have been white.
            if (status == "0") {
                itemView.findViewById<LinearLayout>(R.id.linearLayout).setBackgroundColor(Color.parseColor("#ffffff"))
                itemView.findViewById<TextView>(R.id.tvBulan).setTextColor(Color.parseColor("#000000"))
                itemView.findViewById<TextView>(R.id.tvTanggal).setTextColor(Color.parseColor("#000000"))
            } else {
                itemView.findViewById<LinearLayout>(R.id.linearLayout).setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.paid))
                itemView.findViewById<TextView>(R.id.tvBulan).setTextColor(Color.WHITE)
                itemView.findViewById<TextView>(R.id.tvTanggal).setTextColor(Color.WHITE)
            }
        }
    }
}
