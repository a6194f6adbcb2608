/*
 * Shows one day's attendance as a list, with one card per lesson period giving its number and
 * status. The adapter owns a mutable list that the screen empties with clear and fills with
 * addAbsenToList, and each of these calls redraws the whole list. Binding first wipes a card's
 * text and then writes whichever fields are present.
 */
package com.lornerel.sisster.orangtua.ui.kehadiranharian.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.AbsenHarian

class KehadiranHarianAdapter(val kehadiranListItems: MutableList<AbsenHarian>) :
    RecyclerView.Adapter<KehadiranHarianAdapter.KehadiranHarianViewHolder>() {

    override fun getItemCount(): Int = kehadiranListItems.size

    override fun onBindViewHolder(holder: KehadiranHarianViewHolder, position: Int) {
        // Wiping first keeps a recycled card from showing the previous row's text when this row
        // has a null field or an unknown status.
        holder.clear()
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KehadiranHarianViewHolder {
        return KehadiranHarianViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.card_absen_harian, parent, false)
        )
    }

    internal fun clear() {
        kehadiranListItems.clear()
        notifyDataSetChanged()
    }

    /**
     * This appends rather than replaces, so call clear first to show only a new day's data.
     */
    internal fun addAbsenToList(list: MutableList<AbsenHarian>) {
        kehadiranListItems.addAll(list)
        notifyDataSetChanged()
    }

    inner class KehadiranHarianViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvJamPelajaran).text = ""
            itemView.findViewById<TextView>(R.id.tvStatus).text = ""
        }

        fun onBind(position: Int) {
            // Destructuring takes the first two components of AbsenHarian in declaration order.
            val (jam_ke, status) = kehadiranListItems[position]
            inflateData(jam_ke, status)
        }

        private fun inflateData(jam_ke: String?, status: String?) {
            if (jam_ke != null) {
                itemView.findViewById<TextView>(R.id.tvJamPelajaran).text = "Jam Pelajaran ke-$jam_ke"
            }

            if (status != null) {
                // Single-letter codes map to display words, and any other code leaves the status
                // blank; an uppercase H, for example, matches none of the branches.
                when (status) {
                    "h" -> {
                        itemView.findViewById<TextView>(R.id.tvStatus).text = "hadir"
                    }

                    "i" -> {
                        itemView.findViewById<TextView>(R.id.tvStatus).text = "izin"
                    }

                    "s" -> {
                        itemView.findViewById<TextView>(R.id.tvStatus).text = "sakit"
                    }

                    "a" -> {
                        itemView.findViewById<TextView>(R.id.tvStatus).text = "tidak masuk"
                    }
                }
            }
        }
    }
}
