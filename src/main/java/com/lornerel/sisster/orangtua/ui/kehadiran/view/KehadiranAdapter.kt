/*
 * Shows attendance entries, with date and status, in a RecyclerView backed by a mutable list that
 * the adapter holds and changes directly. clear and addAbsenToList change that list and notify a
 * full refresh. Each bind blanks a recycled row before filling it from the entry at its position.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.Absen

class KehadiranAdapter(
    val kehadiranListItems: MutableList<Absen>
) : RecyclerView.Adapter<KehadiranAdapter.KehadiranViewHolder>() {

    override fun getItemCount(): Int {
        return kehadiranListItems.size
    }

    override fun onBindViewHolder(holder: KehadiranViewHolder, position: Int) {
        // Blanking first matters because inflateData skips null fields; without it, a recycled row
        // would keep the text of an earlier entry.
        holder.clear()
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KehadiranViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.card_detail_absen, parent, false)
        return KehadiranViewHolder(v)
    }

    internal fun clear() {
        kehadiranListItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends to the list already held, so entries shown before stay unless clear is called first.
     */
    internal fun addAbsenToList(list: List<Absen>) {
        kehadiranListItems.addAll(list)
        notifyDataSetChanged()
    }

    inner class KehadiranViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        fun onBind(position: Int) {
            val absen = kehadiranListItems[position]
            inflateData(absen.tanggal, absen.status)
        }

        private fun inflateData(tanggal: String?, status: String?) {
            if(tanggal != null)
                itemView.findViewById<TextView>(R.id.tvTanggal).text = tanggal
            if(status != null)
                itemView.findViewById<TextView>(R.id.tvStatus).text = status
        }

        fun clear() {
            itemView.findViewById<TextView>(R.id.tvTanggal).text = ""
            itemView.findViewById<TextView>(R.id.tvStatus).text = ""
        }
    }
}
