/*
 * Dagger module for the multi-student screen that binds its interfaces to concrete classes. Each
 * provider takes the injected concrete interactor or presenter and returns it under its interface
 * type, so consumers depend only on MultiStudentMVPInteractor and MultiStudentMVPPresenter.
 */
package com.lornerel.sisster.orangtua.ui.multistudent

import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentInteractor
import com.lornerel.sisster.orangtua.ui.multistudent.interactor.MultiStudentMVPInteractor
import com.lornerel.sisster.orangtua.ui.multistudent.presenter.MultiStudentMVPPresenter
import com.lornerel.sisster.orangtua.ui.multistudent.presenter.MultiStudentPresenter
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentMVPView

import dagger.Module
import dagger.Provides

@Module
class MultiStudentModule {

    @Provides
    internal fun provideMultiStudentInteractor(interactor: MultiStudentInteractor): MultiStudentMVPInteractor {
        return interactor
    }

    /**
     * The presenter is bound with its generic types fixed to the screen's view and interactor
     * interfaces.
     */
    @Provides
    internal fun provideMultiStudentPresenter(presenter:
                                MultiStudentPresenter<MultiStudentMVPView,
                                MultiStudentMVPInteractor>
    ): MultiStudentMVPPresenter<MultiStudentMVPView,
                MultiStudentMVPInteractor> {
        return presenter
    }

}
