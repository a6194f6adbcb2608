/*
 * Runs the parent-facing main screen. A bottom navigation bar swaps top-level fragments into
 * frameLayout, a fixed menu sheet (behavior) lists more sections, and a second sheet
 * (dynamicBehavior) shows whatever layout a hosted fragment loads into it. One frameOverlay sits
 * behind whichever sheet is open, and overlay taps, tab changes and back presses close sheets
 * before any fragment navigation happens. Top-level sections clear the back stack before they
 * open, while detail screens are pushed onto it; their data is set on the target fragment class
 * before the fragment is created. The presenter is attached in onCreate, asked for the student
 * profile, and detached in onDestroy.
 */
package com.lornerel.sisster.orangtua.ui.main.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lornerel.sisster.orangtua.R
import com.lornerel.sisster.orangtua.data.network.DetailSppSemester
import com.lornerel.sisster.orangtua.data.network.PembayaranLainnya
import com.lornerel.sisster.orangtua.data.network.SppSemesterResponse
import com.lornerel.sisster.orangtua.data.network.model.Mapel
import com.lornerel.sisster.orangtua.data.network.model.Nilai
import com.lornerel.sisster.orangtua.ui.absenharian.view.AbsenHarianFragment
import com.lornerel.sisster.orangtua.ui.activity.change_password.view.ChangePasswordActivity
import com.lornerel.sisster.orangtua.ui.base.view.BaseActivity
import com.lornerel.sisster.orangtua.ui.dashboard.view.DashboardFragment
import com.lornerel.sisster.orangtua.ui.detailpembayaranlainnya.view.DetailPembayaranLainnyaFragment
import com.lornerel.sisster.orangtua.ui.detailspp.view.DetailSppFragment
import com.lornerel.sisster.orangtua.ui.fragment.penulusuran_minat.view.PenulusuranMinatFragment
import com.lornerel.sisster.orangtua.ui.kegiatan.view.KegiatanFragment
import com.lornerel.sisster.orangtua.ui.kehadiran.view.KehadiranFragment
import com.lornerel.sisster.orangtua.ui.kehadiranharian.view.KehadiranHarianFragment
import com.lornerel.sisster.orangtua.ui.keuangan.view.KeuanganFragment
import com.lornerel.sisster.orangtua.ui.listdetailspp.view.ListDetailSppFragment
import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.main.interactor.MainMVPInteractor
import com.lornerel.sisster.orangtua.ui.main.presenter.MainMVPPresenter
import com.lornerel.sisster.orangtua.ui.multistudent.view.MultiStudentActivity
import com.lornerel.sisster.orangtua.ui.nilai.view.NilaiFragment
import com.lornerel.sisster.orangtua.ui.nilaimapel.view.NilaiMapelFragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import kotlinx.android.synthetic.main.activity_main.*
import javax.inject.Inject

/**
 * Implements the listener interfaces of the fragments it hosts, so clicks inside those fragments
 * call back here and all navigation and sheet handling stays in this activity.
 */
class MainActivity : BaseActivity(), MainMVPView, HasSupportFragmentInjector, KeuanganFragment.OnCardClickListener,
        DetailSppFragment.detailSppListener, NilaiFragment.OnClickListener, DashboardFragment.DashboardListener,
        NilaiMapelFragment.NilaiMapelListener, KehadiranFragment.KehadiranFragmentListener,
        AbsenHarianFragment.AbsenHarianFragmentListerner{

    /**
     * Filled by Dagger; supportFragmentInjector hands it to hosted fragments so they can be
     * injected while attached to this activity.
     */
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * Must be attached before any presenter call; onCreate runs onAttach before onGetProfileSiswa
     * for that reason.
     */
    @Inject
    internal lateinit var presenter: MainMVPPresenter<MainMVPView, MainMVPInteractor>
    /**
     * Controls the fixed menu sheet bound to bottomSheet; it is null until onCreate assigns it,
     * which is why every use goes through ?.
     */
    var behavior: BottomSheetBehavior<View>? = null
    /**
     * Controls frameBottomSheet, whose single child is replaced by setUpBottomSheet and
     * onSetUpBottomSheetKehadiran.
     */
    var dynamicBehavior: BottomSheetBehavior<View>? = null
    var dynamicBottomSheet: ViewGroup? = null
    /**
     * Taken from the system service in onCreate and used only to inflate layouts into
     * frameBottomSheet.
     */
    var inflater: LayoutInflater? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        presenter.onAttach(this)

        inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        toolbar.setNavigationIcon(R.drawable.ic_mbri_arrow_prev)

        // The sheet starts hidden. The callback hides the overlay when the user drags the sheet
        // away, because a drag does not go through toogleBottomSheet and would otherwise leave the
        // overlay showing.
        behavior = BottomSheetBehavior.from(bottomSheet)
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        behavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            override fun onStateChanged(bottomSheet: View, @BottomSheetBehavior.State newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    frameOverlay.visibility = View.GONE
                }
            }
        })
        // setSupportActionBar must come before the supportActionBar calls below, or those calls
        // would find no action bar. The navigation items and currentItem are set before the tab
        // listener is attached, so selecting the dashboard tab at startup fires no callback.
        // openDashboardFragment then shows the matching content.
        setSupportActionBar(toolbar)
        setUpBottomNavigation()
        bottomNavigationListener()
        openDashboardFragment()
        bottomSheetListener()


        supportActionBar?.title = null
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        frameOverlay.visibility = View.GONE
        // A tap on the dimmed area closes whichever sheet is open. Each check runs on its own, so
        // if both sheets are up, both close.
        frameOverlay.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if (behavior?.state!=BottomSheetBehavior.STATE_HIDDEN){
                    toogleBottomSheet(false)
                }

                if(dynamicBehavior?.state!=BottomSheetBehavior.STATE_HIDDEN) {
                    frameOverlay.visibility = View.GONE
                    dynamicBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
                }

            }
        })


        // The overlay is hidden only when the menu sheet is not expanded, so closing this sheet
        // does not take the dimming away from a menu that is still open.
        dynamicBehavior = BottomSheetBehavior.from(frameBottomSheet)
        dynamicBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        dynamicBehavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            override fun onStateChanged(bottomSheet: View, @BottomSheetBehavior.State newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    if (behavior?.state != BottomSheetBehavior.STATE_EXPANDED) {
                        frameOverlay.visibility = View.GONE
                    }
                }
            }
        })

        // Logout asks for confirmation first. Switching student and changing password start other
        // activities, and only the switch finishes this one.
        btnLogout.setOnClickListener {onLogoutClicked()}
        btnSwitch.setOnClickListener {openMultiStudentActivity() }
        btnChangePassword.setOnClickListener { startActivity(Intent(this@MainActivity, ChangePasswordActivity::class.java)) }
        // The profile arrives back through displaySiswaName, which fills tvNamaSiswa.
        presenter.onGetProfileSiswa()




    }

    override fun displaySiswaName(name: String) {
        // Names with more than two space-separated words are cut to the first two, joined by a
        // space. "a b c" shows as "a b", while "a b" is kept as is.
        val arr = name.split(" ")
        val textName: String
        if (arr.size>2)
            textName = arr[0]+" "+arr[1]
        else
            textName = name

        tvNamaSiswa.text = textName
    }

    /**
     * Each menu entry hides the menu sheet and overlay first, then opens its section. The open
     * methods clear the back stack, so these sections act as top-level screens.
     */
    private fun bottomSheetListener() {
        btnNilai.setOnClickListener {
            toogleBottomSheet(false)
            openNilaiFragment()
        }

        btnKehadiran.setOnClickListener {
            toogleBottomSheet(false)
            openAbsenHarianFragment()
        }

        btnKehadiranHarian.setOnClickListener {
            toogleBottomSheet(false)
            openKehadiranHarianFragment()
        }

        btnPenulurusan.setOnClickListener {
            toogleBottomSheet(false)
            openPenulusuranMinatFragment()
        }
    }

    /**
     * Passing true closes an expanded dynamic sheet first, so only one sheet is ever shown over
     * the overlay, then shows the overlay and expands the menu. Passing false hides the overlay
     * and the menu but leaves the dynamic sheet as it is.
     */
    fun toogleBottomSheet(state: Boolean) {
        if (state) {
            if (dynamicBehavior?.state == BottomSheetBehavior.STATE_EXPANDED)
                dynamicBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
            frameOverlay.visibility = View.VISIBLE
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            frameOverlay.visibility = View.GONE
            behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * finish() removes this activity, so back from the next screen does not return here.
     */
    override fun openLoginActivity() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun openMultiStudentActivity() {
        startActivity(Intent(this,MultiStudentActivity::class.java))
        finish()
    }


    /**
     * Returning true tells the bar the selection is handled; any position other than 0 to 3
     * returns false.
     */
    override fun bottomNavigationListener() {
        bottomNavigation.setOnTabSelectedListener(object : AHBottomNavigation.OnTabSelectedListener {
            override fun onTabSelected(position: Int, wasSelected: Boolean): Boolean {
                // Any tab closes an open menu sheet first, so the overlay never stays behind a
                // newly opened section.
                if (behavior?.state != BottomSheetBehavior.STATE_HIDDEN) {
                    toogleBottomSheet(false)
                }
                // Tabs: kegiatan, keuangan, nilai menu (bottom sheet), dashboard
                if (position == 0) {
                    if (dynamicBehavior?.state == BottomSheetBehavior.STATE_EXPANDED)
                        setDynamicBottomSheet(false)
                    openJadwalFragment()
                    return true
                }
                if (position == 1) {
                    if (dynamicBehavior?.state == BottomSheetBehavior.STATE_EXPANDED)
                        setDynamicBottomSheet(false)
                    openKeuanganFragment()
                    return true
                }
                // This tab opens no fragment. The current content stays in place and the tab only
                // raises the menu sheet, whose buttons then choose the section.
                if (position == 2) {
                    if (behavior?.state == BottomSheetBehavior.STATE_HIDDEN) {
                        toogleBottomSheet(true)
                    }
                    return true
                }
                if (position == 3) {
                    if (dynamicBehavior?.state == BottomSheetBehavior.STATE_EXPANDED)
                        setDynamicBottomSheet(false)
                    openDashboardFragment()
                    return true
                }
                return false
            }
        })
    }

    /**
     * Tab positions follow the order of the addItem calls, not the numbers in the variable names.
     * item1, item4, item2 and item3 become positions 0 to 3, which the tab listener relies on.
     * currentItem = 3 therefore selects the dashboard.
     */
    override fun setUpBottomNavigation() {
        val item2 = AHBottomNavigationItem(R.string.title_nilai, R.drawable.ic_book_inactive, R.color.white)
        val item3 = AHBottomNavigationItem(R.string.title_dashboard, R.drawable.ic_home, R.color.white)
        val item1 = AHBottomNavigationItem(R.string.title_kegiatan, R.drawable.ic_calendar, R.color.white)
        val item4 = AHBottomNavigationItem(R.string.title_keuangan, R.drawable.ic_rp,R.color.white)

        bottomNavigation.addItem(item1)
        bottomNavigation.addItem(item4)
        bottomNavigation.addItem(item2)
        bottomNavigation.addItem(item3)


        bottomNavigation.inactiveColor = Color.parseColor("#262626")
        bottomNavigation.isForceTint = true
        bottomNavigation.isColored = false
        bottomNavigation.accentColor = Color.parseColor("#156CB5")
        bottomNavigation.currentItem = 3

        toolbar.title = getString(R.string.title_dashboard)


        // Titles show on every item, and turning off behavior translation keeps the bar from
        // moving with scrolling content.
        bottomNavigation.titleState = AHBottomNavigation.TitleState.ALWAYS_SHOW
        bottomNavigation.isBehaviorTranslationEnabled = false
    }


    /**
     * Routes the toolbar up action through onBackPressed, so it follows the same
     * close-sheets-first order as the back key.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }



    /**
     * Detaches the presenter before the activity is torn down.
     */
    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    /**
     * The presenter's logout runs only on "Ya"; "Tidak" just dismisses the dialog.
     */
    override fun onLogoutClicked() {
        val builder = AlertDialog.Builder(this)
        builder
                .setMessage("Anda yakin ingin logout?")
                .setPositiveButton("Ya") { dialog, which -> presenter.onLogoutClicked() }
                .setNegativeButton("Tidak") { dialog, which -> dialog.dismiss() }
                .create()
        builder.show()
    }

    /**
     * If the fragment with this tag is already visible, nothing happens, so tapping the same tab
     * again does not rebuild it. Otherwise the back stack is cleared and the container content is
     * replaced. The four animations are enter, exit, pop-enter and pop-exit, in that order.
     */
    override fun openJadwalFragment() {
        val mFragment = supportFragmentManager.findFragmentByTag(KegiatanFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            refreshBackStack()
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, KegiatanFragment.newInstance(), KegiatanFragment.TAG)
                    .commit()
        }
    }

    /**
     * Also called from onCreate, where no fragment with this tag exists yet, so the first screen
     * is always created there.
     */
    override fun openDashboardFragment() {
        val mFragment = supportFragmentManager.findFragmentByTag(DashboardFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            refreshBackStack()
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, DashboardFragment.newInstance(), DashboardFragment.TAG)
                    .commit()
        }
    }

    /**
     * Reached both from tab 1 and from the dashboard's SPP card through onCardSppClicked.
     */
    override fun openKeuanganFragment() {
        val mFragment = supportFragmentManager.findFragmentByTag(KeuanganFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            refreshBackStack()
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, KeuanganFragment.newInstance(), KeuanganFragment.TAG)
                    .commit()
        }

    }

    /**
     * Clears the stack and then pushes this transaction, so back pops straight to whichever
     * fragment was showing before, for example the dashboard after onCardLaporanClicked.
     */
    override fun openKehadiranFragment() {
        val mFragment = supportFragmentManager.findFragmentByTag(KehadiranFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            refreshBackStack()
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, KehadiranFragment.newInstance(), KehadiranFragment.TAG)
                    .addToBackStack(KehadiranHarianFragment.TAG)
                    .commit()
        }
    }

    /**
     * Opened from the menu sheet; it is not added to the back stack, so back from here goes to the
     * exit dialog.
     */
    override fun openAbsenHarianFragment() {
        val mFragment = supportFragmentManager.findFragmentByTag(AbsenHarianFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            refreshBackStack()
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, AbsenHarianFragment.newInstance(), AbsenHarianFragment.TAG)
                    .commit()
        }
    }

    override fun openNilaiFragment() {
        val mFragment = supportFragmentManager.findFragmentByTag(NilaiFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            refreshBackStack()
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, NilaiFragment.newInstance(), NilaiFragment.TAG)
                    .commit()
        }
    }

    /**
     * mapel is set on the fragment class before newInstance, since the new fragment reads no
     * arguments here. The back stack is not cleared, so this detail sits above the grade list and
     * back returns to that list.
     */
    override fun openNilaiMapelFragment(mapel: Mapel) {
        NilaiMapelFragment.mapel = mapel
        val mFragment = supportFragmentManager.findFragmentByTag(NilaiMapelFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, NilaiMapelFragment.newInstance(), NilaiMapelFragment.TAG)
                    .addToBackStack(NilaiMapelFragment.TAG)
                    .commit()
        }
    }

    /**
     * Same hand-off as openNilaiMapelFragment: data may be null and is passed on as given. Pushing
     * without clearing lets the chain from finances to SPP detail to detail list unwind one level
     * per back press.
     */
    override fun openDetailSppFragment(data: SppSemesterResponse?) {
        DetailSppFragment.data = data
        val mFragment = supportFragmentManager.findFragmentByTag(DetailSppFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, DetailSppFragment.newInstance(), DetailSppFragment.TAG)
                    .addToBackStack(DetailSppFragment.TAG)
                    .commit()
        }
    }

    /**
     * Third level of the SPP chain; its data comes from the detail screen's button through
     * onBtnLiharClicked.
     */
    override fun openListDetailSppFragment(data: DetailSppSemester?) {
        ListDetailSppFragment.data = data
        val mFragment = supportFragmentManager.findFragmentByTag(ListDetailSppFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, ListDetailSppFragment.newInstance(), ListDetailSppFragment.TAG)
                    .addToBackStack(ListDetailSppFragment.TAG)
                    .commit()
        }
    }

    /**
     * Clears the stack and then pushes itself, so one back press returns to the screen it was
     * opened from, whether that was the menu or the dashboard card.
     */
    override fun openKehadiranHarianFragment() {
        val mFragment = supportFragmentManager.findFragmentByTag(KehadiranHarianFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            refreshBackStack()
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, KehadiranHarianFragment.newInstance(), KehadiranHarianFragment.TAG)
                    .addToBackStack(KehadiranHarianFragment.TAG)
                    .commit()
        }
    }

    /**
     * Pushed on top of the current screen with its payment set on the fragment class, like the
     * other detail screens.
     */
    override fun openDetailPembayaranLainnyaFragment(pembayaranLainnya: PembayaranLainnya) {
        DetailPembayaranLainnyaFragment.data = pembayaranLainnya
        val mFragment = supportFragmentManager.findFragmentByTag(DetailPembayaranLainnyaFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, DetailPembayaranLainnyaFragment.newInstance(), DetailPembayaranLainnyaFragment.TAG)
                    .addToBackStack(DetailPembayaranLainnyaFragment.TAG)
                    .commit()
        }
    }

    /**
     * Top-level section from the menu sheet: clears the stack and is not pushed, like
     * openAbsenHarianFragment.
     */
    override fun openPenulusuranMinatFragment() {
        val mFragment = supportFragmentManager.findFragmentByTag(PenulusuranMinatFragment.TAG)
        if (mFragment == null || mFragment.isVisible==false) {
            refreshBackStack()
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                            R.anim.fragment_enter_from_right,
                            R.anim.fragment_exit_to_left,
                            R.anim.fragment_enter_from_left,
                            R.anim.fragment_exit_to_right)
                    .replace(R.id.frameLayout, PenulusuranMinatFragment.newInstance(), PenulusuranMinatFragment.TAG)
                    .commit()
        }
    }

    /**
     * A semester card in the finances screen opens its SPP detail.
     */
    override fun onCardCLickListener(data: SppSemesterResponse?) {
        openDetailSppFragment(data)
    }

    /**
     * The detail screen's button opens the itemised list for that semester.
     */
    override fun onBtnLiharClicked(detailSppSemester: DetailSppSemester) {
        openListDetailSppFragment(detailSppSemester)
    }

    /**
     * A subject in the grades screen opens that subject's grades.
     */
    override fun btnMapelClicked(mapel: Mapel) {
        openNilaiMapelFragment(mapel)
    }

    /**
     * The dashboard's attendance card opens the attendance report.
     */
    override fun onCardKehadiranCliked() {
        openKehadiranFragment()
    }

    override fun onCardSppClicked() {
        openKeuanganFragment()
    }

    /**
     * Hides the sheet before swapping its content, so a layout change never shows while expanded.
     * Inflating with attachToRoot false gives the view its layout params from frameBottomSheet
     * without adding it. removeAllViews keeps the sheet at one child.
     */
    override fun setUpBottomSheet(layout: Int) {
        dynamicBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        val content = this.inflater?.inflate(layout,frameBottomSheet,false)
        frameBottomSheet.removeAllViews()
        frameBottomSheet.addView(content)
    }


    /**
     * The clicked Nilai is not used. The sheet shows whatever layout the last setUpBottomSheet
     * call loaded.
     */
    override fun onItemClick(nilai: Nilai) {
        setDynamicBottomSheet(true)
    }

    /**
     * Does nothing unless the sheet is fully expanded, so a click while it is settling leaves it
     * alone.
     */
    override fun onOkButtonClicked() {
        if (dynamicBehavior?.state == BottomSheetBehavior.STATE_EXPANDED){
            dynamicBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
            frameOverlay.visibility = View.GONE
        }
    }

    /**
     * Same content swap as setUpBottomSheet, called by the attendance screen's listener.
     */
    override fun onSetUpBottomSheetKehadiran(layout: Int) {
        dynamicBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        val content = this.inflater?.inflate(layout,frameBottomSheet,false)
        frameBottomSheet.removeAllViews()
        frameBottomSheet.addView(content)
    }

    /**
     * The alpa, izin and sakit cards all expand the same sheet; which layout appears depends on
     * the last onSetUpBottomSheetKehadiran call.
     */
    override fun onCardAlpaClicked() {
        setDynamicBottomSheet(true)
    }

    override fun onCardIzinClicked() {
        setDynamicBottomSheet(true)
    }

    override fun onCardSakitClicked() {
        setDynamicBottomSheet(true)
    }

    /**
     * The toolbar turns white before the detail opens, and this change stays after the detail
     * closes unless another call resets it.
     */
    override fun onPembayaranLainnyaClicked(pembayaranLainnya: PembayaranLainnya) {
        toolbar.setBackgroundColor(resources.getColor(R.color.white))
        openDetailPembayaranLainnyaFragment(pembayaranLainnya)
    }

    /**
     * The daily lesson-attendance card clears the stack and opens that screen as if chosen from
     * the menu.
     */
    override fun onCardAbsenPelajaranClicked() {
        openKehadiranHarianFragment()
    }

    override fun onCardLaporanClicked() {
        openKehadiranFragment()
    }


    /**
     * Closing sets the overlay to INVISIBLE rather than GONE; it is still not drawn and takes no
     * taps, but it keeps its place in the layout.
     */
    fun setDynamicBottomSheet(state: Boolean){
        if (state){
            dynamicBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            frameOverlay.visibility = View.VISIBLE
        }else{
            dynamicBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
            frameOverlay.visibility = View.INVISIBLE
        }
    }

    /**
     * A null name with the inclusive flag pops every entry. The pop is queued, and the transaction
     * committed right after it runs later, so the new screen starts from an empty stack.
     */
    fun refreshBackStack(){
        supportFragmentManager.popBackStack(null,FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Back acts in a fixed order: close the menu sheet, else close the dynamic sheet, else pop one
     * fragment, and only with an empty stack ask before leaving. "Ya" calls the activity's default
     * back handling, which closes the main screen.
     */
    override fun onBackPressed() {
        if (behavior?.state == BottomSheetBehavior.STATE_EXPANDED){
            frameOverlay.visibility = View.GONE
            behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        }else if (dynamicBehavior?.state == BottomSheetBehavior.STATE_EXPANDED){
            frameOverlay.visibility = View.GONE
            dynamicBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        }else{
            if (supportFragmentManager.backStackEntryCount>0)
                supportFragmentManager.popBackStack()
            else
            {
                val builder = AlertDialog.Builder(this)
                builder
                    .setMessage("Anda yakin ingin keluar aplikasi?")
                    .setPositiveButton("Ya") { dialog, which -> super.onBackPressed()}
                    .setNegativeButton("Tidak") { dialog, which -> dialog.dismiss() }
                    .create()
                builder.show()
            }
        }

    }
}
