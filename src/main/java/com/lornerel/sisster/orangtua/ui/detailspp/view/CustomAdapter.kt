/*
 * Shows DetailSppSemester entries as cards, each with a semester label, a payment status and a
 * view button. The fragment fills the list through addKegiatanToList and sets clickListerner, and
 * a button tap reports the card's position through that callback.
 */
package com.lornerel.sisster.orangtua.ui.detailspp.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.DetailSppSemester
import kotlinx.android.synthetic.main.card_semester_spp.view.*

class CustomAdapter (private val kegiatanList: ArrayList<DetailSppSemester>,
                     var clickListerner : ((Int)->Unit)?) :
    RecyclerView.Adapter<CustomAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return kegiatanList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.card_semester_spp, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Blanks both text views first, because a recycled holder would otherwise keep the
        // previous card's text when a field of the new item is null.
        holder.clear()
        holder.onBind(position, clickListerner)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun clear() {
            itemView.tvSemester.text = ""
            itemView.tvKeterangan.text = ""
        }

        fun onBind(position: Int, listener: ((Int) -> Unit)?) {
            // Takes the first and third components of the item; the second is not used here.
            val (num_semester, _, num_bulan) = kegiatanList[position]
            inflateData(num_semester, num_bulan)

            itemView.btnLihat.setOnClickListener {
                // The position is captured at bind time, and a null listener makes the tap do
                // nothing.
                listener?.invoke(position)
            }
        }

        /**
         * For example, num_semester "2" shows "Semester 2" and num_bulan "4" shows "4 / 6".
         */
        private fun inflateData(num_semester: String?, num_bulan: String?) {
            num_semester?.let { itemView.tvSemester.text = "Semester " + num_semester }
            // a count of 6 is shown as fully paid
            num_bulan?.let { it ->
                if (it == "6") itemView.tvKeterangan.text = "Lunas"
                else itemView.tvKeterangan.text = "${it} / 6"
            }
        }
    }

    internal fun addKegiatanToList(Kegiatan : List<DetailSppSemester>) {
        // Appends after any existing items, so setUp calls clear first to replace the list.
        kegiatanList.addAll(Kegiatan)
        notifyDataSetChanged()
    }
    fun clear() {
        // Does not notify the RecyclerView; setUp relies on the notify in addKegiatanToList that
        // follows.
        kegiatanList.clear()
    }
}
