/*
 * Declares the login screen's presenter actions: credential login, fetching the parent's students,
 * moving to the main screen and reading previously used usernames.
 */
package com.lornerel.sisster.orangtua.ui.login.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.login.interactor.LoginMVPInteractor
import com.lornerel.sisster.orangtua.ui.login.view.LoginMVPView

interface LoginMVPPresenter<V : LoginMVPView, I : LoginMVPInteractor> : MVPPresenter<V, I> {

    fun onServerLoginClicked(username: String, password: String)
    fun onGetSiswaOrangTua(orangtuaSiswaId: Long?)
    fun showMainActivity()
    fun getUsernameList(): List<String>
}
