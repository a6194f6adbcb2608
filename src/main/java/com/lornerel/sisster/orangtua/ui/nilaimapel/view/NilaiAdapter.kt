/*
 * Shows grade cards in a RecyclerView, backed by a mutable list that the caller passes in and the
 * adapter changes in place. Each card displays a name, a score and a date, and a tap reports the
 * item position to an optional callback.
 */
package com.lornerel.sisster.orangtua.ui.nilaimapel.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.Nilai
import kotlinx.android.synthetic.main.card_nilai.view.*

class NilaiAdapter(val nilaiListItems: MutableList<Nilai>, var clickListerner: ((Int) -> Unit)?):
    RecyclerView.Adapter<NilaiAdapter.NilaiViewHolder>() {

    override fun getItemCount(): Int {
        return nilaiListItems.size
    }

    override fun onBindViewHolder(holder: NilaiViewHolder, position: Int) {
        // The holder is reset first because inflateData skips null fields, so a recycled card
        // would otherwise keep the previous item's text.
        holder.clear()
        holder.onBind(position, clickListerner)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NilaiViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.card_nilai, parent, false)
        return NilaiViewHolder(v)
    }

    internal fun clearData(){
        nilaiListItems.clear()
    }

    internal fun addNilaiToList(nilaiList: List<Nilai>){
        // New items are appended rather than replacing the old ones, so clearData must run first
        // to swap in a fresh list, and notifyDataSetChanged then redraws every row.
        nilaiListItems.addAll(nilaiList)
        notifyDataSetChanged()
    }

    inner class NilaiViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        fun clear(){
            itemView.tvNamaNilai.text = ""
            itemView.tvDate.text = ""
            itemView.tvNilai.text = ""
        }

        fun onBind(position: Int, listener: ((Int) -> Unit)?) {
            // Destructuring takes the first four components of Nilai in declaration order.
            val (nama, nilai, kkm, date) = nilaiListItems[position]
            inflateData(nama, nilai, kkm, date)
            itemView.setOnClickListener {
                // The position passed is the one captured when this holder was last bound.
                listener?.invoke(position)
            }
        }

        private  fun inflateData(nama: String?, nilai: Double?, kkm: Double?, date: String?){
            nama?.let {
                itemView.tvNamaNilai.text = nama
            }
            nilai?.let {
                itemView.tvNilai.text = nilai.toString()
            }
            date?.let {
                itemView.tvDate.text = date
            }
        }

    }

}
