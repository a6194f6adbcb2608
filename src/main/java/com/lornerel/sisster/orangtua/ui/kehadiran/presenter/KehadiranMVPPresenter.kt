/*
 * Presenter contract for the attendance screen, generic over its view and interactor, with
 * onViewPrepared as the call that starts loading attendance.
 */
package com.lornerel.sisster.orangtua.ui.kehadiran.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.kehadiran.interactor.KehadiranMVPInteractor
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranMVPView

interface KehadiranMVPPresenter <V: KehadiranMVPView, I: KehadiranMVPInteractor>
    : MVPPresenter<V, I> {
        fun onViewPrepared()
}
