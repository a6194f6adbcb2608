/*
 * Recycler adapter that shows each Kegiatan as a row with a title and either a single date or a
 * start and end pair. It works on the list it is handed, which callers grow with addKegiatanToList
 * or empty with clear. Every change redraws all rows. Binding blanks the text fields before
 * filling them, so recycled rows drop old values.
 */
package com.lornerel.sisster.orangtua.ui.kegiatan.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.Kegiatan

import kotlinx.android.synthetic.main.post_item_layout.view.*

class CustomAdapter(private val kegiatanList: ArrayList<Kegiatan>) : RecyclerView.Adapter<CustomAdapter.ViewHolder>() {

    override fun getItemCount(): Int = kegiatanList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.post_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Needed because inflateData skips fields whose values are null; without the reset, a
        // recycled row would keep the previous item's text.
        holder.clear()
        holder.onBind(position)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            itemView.txtTitle.text = ""
            itemView.txtStart.text = ""
            itemView.txtEnd.text = ""
        }

        fun onBind(position: Int) {
            // Takes component1 to component3 of Kegiatan in declaration order, so reordering its
            // properties would change which field fills which view.
            val (title, date, endTime) = kegiatanList[position]
            inflateData (title, date, endTime)
        }

        private fun inflateData(title: String?, date: String?, end_time: String?) {

            // bind data
            if(title != null) itemView.txtTitle.text = title
            // With no end time, the date goes to tvSampai and start and end stay blank. Otherwise
            // the date and end time fill start and end, with " - " between them.
            if(end_time.isNullOrEmpty()) {
                itemView.txtStart.text = ""
                if (date != null) itemView.tvSampai.text = date
                itemView.txtEnd.text = ""
            } else {
                if (date != null) itemView.txtStart.text = date
                itemView.tvSampai.text = " - "
                if (end_time != null) itemView.txtEnd.text = end_time
            }
        }

    }

    internal fun addKegiatanToList(list: List<Kegiatan>) {
        // Appends rather than replaces, so a reload must call clear first or earlier rows appear
        // twice.
        kegiatanList.addAll(list)
        notifyDataSetChanged()
    }

    // clear all data
    fun clear() {
        kegiatanList.clear()
        notifyDataSetChanged()
    }
}
