/*
 * Displays the subject list as cards in a RecyclerView. The adapter owns a mutable list that
 * addMapelToList appends to. Each view holder first resets its card, then fills in the subject
 * name and a badge with the count of new grades. A click hands that row's Mapel to the optional
 * listener.
 */
package com.lornerel.sisster.orangtua.ui.nilai.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.Mapel

class MapelAdapter(
        internal val mapelListItems: MutableList<Mapel>,
        var clickListerner: ((Mapel) -> Unit)?
) : RecyclerView.Adapter<MapelAdapter.MapelViewHolder>() {

    override fun getItemCount(): Int {
        return mapelListItems.size
    }

    override fun onBindViewHolder(holder: MapelViewHolder, position: Int) {
        // Holders are recycled, so the previous row's text and badge are reset before the new row
        // is bound.
        holder.clear()
        holder.onBind(position, clickListerner)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MapelViewHolder {
        return MapelViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.card_mapel, parent, false))
    }

    internal fun addMapelToList(list: List<Mapel>) {
        mapelListItems.addAll(list)
        // Appends rather than replaces, then redraws every row.
        notifyDataSetChanged()
    }

    fun clear() {
        mapelListItems.clear()
    }

    inner class MapelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            itemView.findViewById<TextView>(R.id.tvMatapelajaran).text = ""
            itemView.findViewById<TextView>(R.id.tvLabel).visibility = View.GONE
        }

        fun onBind(position: Int, listener: ((Mapel) -> Unit)?) {
            val mapel = mapelListItems[position]
            // Destructures Mapel by component position, so the order here must match the order of
            // its declared properties.
            val (id_mp, id_guru,nama,lokasi,jml) = mapel
            inflateData(id_mp, id_guru,nama,jml)
            itemView.setOnClickListener {
                listener?.invoke(mapelListItems[position])
            }
        }

        private fun inflateData(id_mp : Long?, id_guru: String?,nama: String?,jml: Int?) {
            nama?.let {
                itemView.findViewById<TextView>(R.id.tvMatapelajaran).text = it
            }

            // The badge shows only for a positive count. For example, jml 3 makes it visible with
            // "3 Nilai Terbaru", while 0 hides it even though the text is still set.
            if(jml!! > 0){
                itemView.findViewById<TextView>(R.id.tvLabel).visibility = View.VISIBLE
            }else{
                itemView.findViewById<TextView>(R.id.tvLabel).visibility = View.GONE
            }
            itemView.findViewById<TextView>(R.id.tvLabel).text = "$jml Nilai Terbaru"
        }
    }
}
