package com.lornerel.sisster.orangtua.ui.base.view

interface MVPView {

    fun showProgress()

    fun hideProgress()

    fun showDialogInformation(message: String?)

    /**
     * The callback runs when the user presses OK.
     */
    fun showDialogInformation(message: String?, callback: () -> Unit)
}
