/*
 * Binds the change-password screen's concrete classes to the interfaces other code asks for, so
 * Dagger can satisfy requests for ChangePasswordMVPInteractor and the generic
 * ChangePasswordMVPPresenter. Each provider returns the instance Dagger built through that class's
 * @Inject constructor.
 */
package com.lornerel.sisster.orangtua.ui.activity.change_password

import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordInteractor
import com.lornerel.sisster.orangtua.ui.activity.change_password.interactor.ChangePasswordMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.change_password.presenter.ChangePasswordMVPPresenter
import com.lornerel.sisster.orangtua.ui.activity.change_password.presenter.ChangePasswordPresenter
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordMVPView
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordActivityModule {
    @Provides
    internal fun provideChangePasswordInteractor(interactor: ChangePasswordInteractor): ChangePasswordMVPInteractor =
        interactor

    /**
     * The type arguments must match the injected field in ChangePasswordActivity exactly, because
     * Dagger keys bindings by the full generic type.
     */
    @Provides
    internal fun provideChangePasswordPresenter(
        presenter: ChangePasswordPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor>
    ): ChangePasswordMVPPresenter<ChangePasswordMVPView, ChangePasswordMVPInteractor> =
        presenter
}
