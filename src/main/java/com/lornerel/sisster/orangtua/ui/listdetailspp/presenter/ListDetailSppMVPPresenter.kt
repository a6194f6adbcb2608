/*
 * Presenter contract for the SPP detail list; it narrows MVPPresenter's view and interactor types
 * and adds no methods.
 */
package com.lornerel.sisster.orangtua.ui.listdetailspp.presenter

import com.lornerel.sisster.orangtua.ui.base.presenter.MVPPresenter
import com.lornerel.sisster.orangtua.ui.listdetailspp.interactor.ListDetailSppMVPInteractor
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppMVPView

interface ListDetailSppMVPPresenter<V: ListDetailSppMVPView, I: ListDetailSppMVPInteractor>: MVPPresenter<V, I>{

}
