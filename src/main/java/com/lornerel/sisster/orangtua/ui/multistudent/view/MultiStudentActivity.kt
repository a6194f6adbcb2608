/*
 * Lists a parent's students and forwards the chosen one to the presenter. onCreate attaches the
 * presenter and requests the data, and the presenter answers through setUpListStudent, which fills
 * the RecyclerView. Card taps go back to presenter.onStudentClicked, and openMainActivity replaces
 * this screen with MainActivity.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.view

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.SiswaOrangTuaResponse
import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor
import com.lornerel.sisster.orangtua.ui.multistudent.presenter.MultiStudentPresenter
import javax.inject.Inject

class MultiStudentActivity : BaseActivity(), MultiStudentMVPView {

    @Inject
    lateinit var presenter: MultiStudentPresenter<MultiStudentMVPView, MultiStudentMVPInteractor>

    /**
     * The adapter shares this list by reference, and setUpListStudent appends to it rather than
     * replacing it.
     */
    var students: ArrayList<Siswa> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multistudent)
        // Attaching first gives the presenter a view to call back once the student request
        // completes.
        presenter.onAttach(this)
        presenter.onGetSiswaOrangTua()
    }

    override fun setUpListStudent(siswaOrangTuaResponse: SiswaOrangTuaResponse) {
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)

        // The !! throws if the response carries no data list.
        for (siswa in siswaOrangTuaResponse.data!!) {
            students.add(siswa)
        }

        val adapter =
            StudentAdapter(students, this)
        // The callback is set before the adapter reaches the RecyclerView, so every bound
        // ViewHolder gets a non-null listener.
        adapter.callback = object : StudentClickListener {
            override fun onStudentClickListener(siswa: Siswa) {
                presenter.onStudentClicked(siswa)
            }
        }
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun openMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy keeps the presenter from calling into a destroyed view.
        presenter.onDetach()
        hideProgress()
        super.onDestroy()
    }

    override fun onFragmentAttached() {
        TODO("not implemented")
    }

    override fun onFragmentDetached(tag: String) {
        TODO("not implemented")
    }

    override fun onBackPressed() {
        val builder = AlertDialog.Builder(this)

        //set message for alert dialog
        builder.setMessage("Anda yakin ingin keluar aplikasi?")

        // Only "Ya" falls through to the default back handling, which closes the screen.
        builder.setPositiveButton("Ya"){_, _ ->
            super.onBackPressed()
        }
        builder.setNegativeButton("Tidak"){dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        builder.create()
        builder.show()
    }

}
