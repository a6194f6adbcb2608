/*
 * Memberless marker type that bounds the interactor parameter of MVPPresenter and BasePresenter.
 */
package com.lornerel.sisster.orangtua.ui.base.interactor

interface MVPInteractor
