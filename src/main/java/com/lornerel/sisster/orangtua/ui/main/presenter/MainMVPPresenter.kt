/*
 * Declares the actions the main view forwards to its presenter: a logout click and a request to
 * show the selected student's name.
 */
package com.lornerel.sisster.orangtua.ui.main.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.main.interactor.MainMVPInteractor
import com.lornerel.sisster.orangtua.ui.main.view.MainMVPView

interface MainMVPPresenter<V : MainMVPView, I : MainMVPInteractor> : MVPPresenter<V, I> {

    fun onLogoutClicked()

    fun onGetProfileSiswa()

}
