/*
 * Shows installment payments in a RecyclerView, with one card_cicilan row per item holding its
 * date and amount. The adapter keeps the mutable list passed to its constructor, and
 * addKegiatanToList appends to it and refreshes the view. Each bind first blanks both text fields
 * and then fills only the non-null values, so a recycled row never keeps an earlier item's text.
 */
package com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.Cicilan
import kotlinx.android.synthetic.main.card_cicilan.view.*
import java.text.SimpleDateFormat
import java.util.ArrayList

class CicilanAdapter constructor(private val kegiatanList: ArrayList<Cicilan>) :
        RecyclerView.Adapter<CicilanAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CicilanAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_cicilan, parent,
                false)
        return ViewHolder(view)

    }

    override fun getItemCount(): Int {
        return kegiatanList.size
    }

    override fun onBindViewHolder(holder: CicilanAdapter.ViewHolder, position: Int) {
        holder.clear()
        holder.onBind(position)
    }

    inner class ViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {


        fun clear() {
            itemView.tvTanggal.text = ""
            itemView.tvJumlahCicilan.text = ""
        }

        fun onBind(position: Int) {
            // Takes Cicilan's first five components in declaration order, so reordering its
            // properties would silently swap these values.
            val (id, idPembayaran,jumlahUang,createdAt,updatedAt) = kegiatanList[position]
            inflateData(id, idPembayaran,jumlahUang,createdAt,updatedAt)
        }

        private fun inflateData(id:Long?,idPembayaran:Long?,jumlahUang:String?,createdAt:String?,updatedAt:String?) {
            if (createdAt != null) {
                // Reads a yyyy-MM-dd HH:mm:ss timestamp and shows it as day, full month name and
                // year in the default locale; text that does not match throws ParseException.
                val serverFormat = SimpleDateFormat("yyyy-MM-dd " + "HH:mm:ss");
                val parsedDate = serverFormat.parse(createdAt);
                val displayFormat = SimpleDateFormat("dd MMMM yyyy");
                val date = displayFormat.format(parsedDate);
                itemView.tvTanggal.text = date
            }
            if (jumlahUang != null)
            itemView.tvJumlahCicilan.text = "Rp. " + jumlahUang

        }

    }

    internal fun addKegiatanToList(Kegiatan: List<Cicilan>) {
        kegiatanList.addAll(Kegiatan)
        notifyDataSetChanged()
    }

    /**
     * Empties the list without notifying the adapter, so the visible rows stay until a later
     * notify call.
     */
    fun clear() {
        kegiatanList.clear()
    }

}
