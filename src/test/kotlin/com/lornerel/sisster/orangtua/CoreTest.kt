/*
 * Tests of the layers every screen relies on: the preference store's defaults and null ids, the
 * threads the scheduler transformer uses, and the base presenter's clear and detach.
 */
package com.lornerel.sisster.orangtua

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.lornerel.sisster.orangtua.data.preferences.AppPreferenceHelper
import com.lornerel.sisster.orangtua.ui.base.interactor.MVPInteractor
import com.lornerel.sisster.orangtua.ui.base.presenter.BasePresenter
import com.lornerel.sisster.orangtua.ui.base.view.MVPView
import com.lornerel.sisster.orangtua.util.AppConstants
import com.lornerel.sisster.orangtua.util.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules of the data and base layers that every screen rests on. */
class CoreTest : AppTest() {
    @Test
    fun preferencesTurnMissingIdsIntoNullAndStartSignedOut() {
        val prefs = AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME)
        // A fresh store reads mode 0, the logged-out type, and no child id; writing null later
        // reads back as null again.
        assertEquals(AppConstants.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type, prefs.getCurrentUserLoggedInMode())
        assertNull(prefs.getSiswaId())
        prefs.setSiswaId(1002L)
        assertEquals(1002L, prefs.getSiswaId())
        prefs.setSiswaId(null)
        assertNull(prefs.getSiswaId())
        assertNull(prefs.getLogUsername())
    }

    @Test
    fun schedulerDeliversOnTheMainThread() {
        var thread: Thread? = null
        // The subscriber first checks that the callable ran off the main thread, then records the
        // thread it is called on.
        Observable.fromCallable { Thread.currentThread() }
            .compose(SchedulerProvider().ioToMainObservableScheduler())
            .subscribe { worker -> assertTrue(worker != Looper.getMainLooper().thread); thread = Thread.currentThread() }
        // Delivery is posted to the main looper, which waitUntil idles until the callback has run.
        waitUntil { thread != null }
        assertSame(Looper.getMainLooper().thread, thread)
    }

    /**
     * A null interactor is enough here, since only BasePresenter's view and disposable handling is
     * exercised.
     */
    class Presenter(disposable: CompositeDisposable) :
        BasePresenter<MVPView, MVPInteractor>(null, SchedulerProvider(), disposable)

    @Test
    fun detachedPresenterDropsItsViewAndPendingAnswers() {
        val disposable = CompositeDisposable()
        val presenter = Presenter(disposable)
        val view = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MVPView::class.java)) { _, _, _ -> null } as MVPView
        presenter.onAttach(view)
        assertSame(view, presenter.getView())
        val answers = PublishSubject.create<Int>()
        var got = 0
        disposable.add(answers.subscribe { got++ })
        /**
         * onClear must cut the first subscription and onDetach the second, so got stays 0;
         * onDetach also drops the view and leaves the composite disposed.
         */
        presenter.onClear()
        answers.onNext(1)
        presenter.onAttach(view)
        disposable.add(answers.subscribe { got++ })
        presenter.onDetach()
        answers.onNext(2)
        assertEquals(0, got)
        assertNull(presenter.getView())
        assertTrue(disposable.isDisposed)
    }
}
