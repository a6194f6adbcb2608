/*
 * Looks up the card's views once per holder. bindView runs again on each reuse, so a tap reports
 * the item currently shown.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.view

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.Siswa

class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val tvNamaSiswa = view.findViewById<TextView>(R.id.tvNamaSiswa)
    val tvNisn = view.findViewById<TextView>(R.id.tvNisn)
    val tvKelas = view.findViewById<TextView>(R.id.tvKelas)
    val tvSekolah = view.findViewById<TextView>(R.id.tvSekolah)
    val cardView = view.findViewById<CardView>(R.id.cardView)

    fun bindView(siswa: Siswa, callback: StudentClickListener?) {
        // A new listener replaces the old one on every bind, and with a null callback a tap does
        // nothing.
        cardView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (callback != null) {
                    callback.onStudentClickListener(siswa)
                }
            }
        })
    }
}
