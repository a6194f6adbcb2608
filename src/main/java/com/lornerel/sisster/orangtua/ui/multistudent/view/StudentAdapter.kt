/*
 * Binds each Siswa in the shared list to a card_pilih_siswa card showing name, NISN, a composed
 * class label and school name. It also hands the optional click callback to each ViewHolder.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.model.Siswa

class StudentAdapter(
    val items: ArrayList<Siswa>,
    val context: Context
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * This is read at each bind, so holders bound before it is set ignore taps.
     */
    var callback: StudentClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var v: View = LayoutInflater.from(context).inflate(R.layout.card_pilih_siswa, parent, false)
        return ViewHolder(
            v
        )

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvNamaSiswa?.text = items[position].nama
        holder.tvNisn?.text = items[position].nisn
        // The label grows in steps, adding each optional part only when it is non-null: tingkat
        // 10, jurusan IPA and kelas 2 give "Kelas 10 IPA 2", and without jurusan they give "Kelas
        // 10 2".
        holder.tvKelas?.text = "Kelas " + items[position].tingkat

        if (items[position].jurusan != null) {
            holder.tvKelas?.text = holder.tvKelas?.text.toString() + " " +items[position].jurusan
        }

        if (items[position].kelas != null) {
            holder.tvKelas?.text = holder.tvKelas?.text.toString() + " " +items[position].kelas
        }

        holder.tvSekolah.text = items[position].sekolah?.nama

        holder.bindView(items[position], callback)

    }
}
