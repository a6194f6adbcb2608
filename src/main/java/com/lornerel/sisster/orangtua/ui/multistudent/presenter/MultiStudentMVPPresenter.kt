/*
 * Declares the student-picker presenter's actions: loading the students for the stored profile id,
 * and handling a tap on one student, where the student may be null.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.presenter

import com.lornerel.sisster.orangtua.data.network.model.Siswa
import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentMVPView

interface MultiStudentMVPPresenter<V : MultiStudentMVPView, I : MultiStudentMVPInteractor>
    : MVPPresenter<V, I> {

    fun onGetSiswaOrangTua()

    fun onStudentClicked(siswa: Siswa?)

}
