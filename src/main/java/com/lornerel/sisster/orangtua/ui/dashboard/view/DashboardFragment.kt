/*
 * Shows a dashboard with a profile card and two summary cards, whose data comes from an injected
 * presenter that calls back through the DashboardMVPView methods. The host activity is captured as
 * a DashboardListener in onAttach, and card taps are forwarded to it. setUp starts the shimmer
 * placeholders, asks the presenter for data, and wires pull-to-refresh to ask again after a delay.
 * The presenter is attached when the view is created, cleared when the view is destroyed, and
 * detached only when the fragment itself is destroyed.
 */
package com.lornerel.sisster.orangtua.ui.dashboard.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.ui.base.view.BaseFragment
import com.lornerel.sisster.orangtua.ui.dashboard.interactor.DashboardMVPInteractor
import com.lornerel.sisster.orangtua.ui.dashboard.presenter.DashboardMVPPresenter

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_dashboard.view.*

class DashboardFragment : BaseFragment(), DashboardMVPView {
   companion object {
      internal val TAG = "DashboardFragment"

      fun newInstance():DashboardFragment {
         return DashboardFragment()
      }
   }

   @Inject
   lateinit var presenter:DashboardMVPPresenter<DashboardMVPView, DashboardMVPInteractor>

   lateinit var mRunnable:Runnable
   lateinit var mHandler:Handler

   // Set from the host context in onAttach, and used only by the card click handlers.
   var listener:DashboardListener? = null

   interface DashboardListener {
      fun onCardSppClicked()
      fun onCardKehadiranCliked()
   }

   // The host must implement DashboardListener, or the cast fails and is rethrown as a
   // ClassCastException that names the context.
   override fun onAttach(context: Context?) {
      super.onAttach(context)
      try {
         listener = context as DashboardListener
      }catch (e:ClassCastException) {
         throw ClassCastException("$context must implement DashboardListener")
      }
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      return inflater.inflate(R.layout.fragment_dashboard, container, false)
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      presenter.onAttach(this)
      super.onViewCreated(view, savedInstanceState)
   }

   override fun setUp() {
      view?.shimmerSpp!!.startShimmerAnimation()
      view?.shimmerKehadiran!!.startShimmerAnimation()
      // Handler() binds to the calling thread's Looper, so the delayed reload runs on that thread;
      // it has to exist before any refresh can fire.
      mHandler = Handler()
      getParentActivity()?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
      getParentActivity()?.supportActionBar?.setDisplayShowHomeEnabled(false)
      presenter.onViewPrepared()
      // Each pull replaces mRunnable with a new runnable and posts it, so the presenter reloads
      // 1000 ms later.
      view?.swipeRefreshLayout!!.setOnRefreshListener(object: SwipeRefreshLayout.OnRefreshListener {
         override fun onRefresh() {
            mRunnable = Runnable { presenter.onViewPrepared() }
            mHandler.postDelayed(mRunnable, 1000)
         }

      })

   }

   // Called by the presenter once loading ends, and only clears the spinner if a refresh is
   // showing.
   override fun hideSwipe() {
      if (view?.swipeRefreshLayout!!.isRefreshing) {
         view?.swipeRefreshLayout!!.isRefreshing = false
      }
   }

   override fun setUpProfileCard(
      nisn: String?, name: String?, birth: String?, school: String?,
      schoolClass: String?
   ) {
      // For example, "Ani Budi Citra" shows as "Ani Budi" in tvNamaSiswa, while tvNama still gets
      // the full name.
      val list = name?.split(" ")
      // Names longer than two words are shortened to the first two
      val shortName = if (list!!.size > 2) {
         list[0] + " " + list[1]
      } else {
         name
      }
      view?.tvNamaSiswa!!.text = shortName
      view?.tvNisn!!.text = nisn
      view?.tvNama!!.text = name
      view?.tvBirth!!.text = birth
      view?.tvSekolah!!.text = school
      view?.tvKelas!!.text = schoolClass
      // Click handlers are attached only once profile data arrives, and each later call replaces
      // them.
      view?.cardSPP!!.setOnClickListener {
         listener?.onCardSppClicked()
      }
      view?.cardKehadiran!!.setOnClickListener {
         listener!!.onCardKehadiranCliked()
      }
   }

   override fun setUpSppCard(tunggakan: Int?) {
      // A value of 3 shows as "3 bln", and null shows as "null bln".
      view?.tvJmlBulanSPP!!.text = "$tunggakan bln"
   }

   override fun setUpKehadiranCard(presentase: Int?) {
      view?.tvPresentaseKehadiran!!.text = "$presentase%"
   }

   // The view can be rebuilt while the fragment lives, so only onClear runs here and the presenter
   // stays attached.
   override fun onDestroyView() {
      presenter.onClear()
      super.onDestroyView()
   }

   override fun onDestroy() {
      presenter.onDetach()
      super.onDestroy()
   }

   // true hides the content and shows the shimmer, and false does the reverse; only visibility
   // changes, and the animation started in setUp keeps running.
   override fun toogleKehadiranLoading(state: Boolean) {
      if (state) {
         view?.container_kehadiran!!.visibility = View.GONE
         view?.shimmerKehadiran!!.visibility = View.VISIBLE
      }else{
         view?.container_kehadiran!!.visibility = View.VISIBLE
         view?.shimmerKehadiran!!.visibility = View.GONE
      }
   }

   override fun toogleSppLoading(state: Boolean) {
      if (state) {
         view?.container_spp!!.visibility = View.GONE
         view?.shimmerSpp!!.visibility = View.VISIBLE
      }else{
         view?.container_spp!!.visibility = View.VISIBLE
         view?.shimmerSpp!!.visibility = View.GONE
      }
   }
}
