/*
 * Tells Dagger which concrete classes back the forgot-password screen's interactor and presenter
 * interfaces. Each provider returns its already-injected argument unchanged, so Dagger builds the
 * class through its @Inject constructor and exposes it under the interface type.
 */
package com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword

import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.interactor.ForgotPasswordMVPInteractor
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter.ForgotPasswordMVPPresenter
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.presenter.ForgotPasswordPresenter
import com.lornerel.sisster.orangtua.ui.activity.forgotpassword.forgotpassword.view.ForgotPasswordMVPView
import dagger.Module
import dagger.Provides

@Module
class ForgotPasswordActivityModule {
    @Provides
    internal fun provideForgotPasswordInteractor(interactor: ForgotPasswordInteractor): ForgotPasswordMVPInteractor {
        return interactor
    }

    /**
     * The generic arguments here must match the presenter field type declared in
     * ForgotPasswordActivity exactly, or Dagger finds no binding.
     */
    @Provides
    internal fun provideForgotPasswordPreseneter(presenter: ForgotPasswordPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor>):
            ForgotPasswordMVPPresenter<ForgotPasswordMVPView, ForgotPasswordMVPInteractor> {
        return presenter
    }
}
