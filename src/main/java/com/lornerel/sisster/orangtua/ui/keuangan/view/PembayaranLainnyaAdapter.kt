package com.lornerel.sisster.orangtua.ui.keuangan.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.PembayaranLainnya
import kotlinx.android.synthetic.main.card_pembayaran_lainnya.view.*

/**
 * Shows PembayaranLainnya items as card_pembayaran_lainnya cards; a tap reports the tapped item.
 */
class PembayaranLainnyaAdapter(private val pembayaranList: ArrayList<PembayaranLainnya>,
                               var clickListener: ((PembayaranLainnya) -> Unit)?) :
    RecyclerView.Adapter<PembayaranLainnyaAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return pembayaranList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.card_pembayaran_lainnya, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(pembayaranList[position])
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun onBind(pembayaran: PembayaranLainnya) {
            itemView.tvNamaPembayaran.text = pembayaran.nama ?: ""
            // The amount is shown as received with a "Rp. " prefix, as on the detail screen.
            itemView.tvJumlahTagihan.text = "Rp. ${pembayaran.jumlah ?: ""}"
            itemView.cardView.setOnClickListener {
                clickListener?.invoke(pembayaran)
            }
        }
    }

    /**
     * Replaces the shown items with the given list.
     */
    internal fun setPembayaranList(list: List<PembayaranLainnya>) {
        pembayaranList.clear()
        pembayaranList.addAll(list)
        notifyDataSetChanged()
    }
}
