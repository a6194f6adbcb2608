package com.lornerel.sisster.orangtua.ui.sample.fragment.view

import androidx.fragment.app.Fragment

/**
 * Only the type the sample fragment injector is keyed by; no screen uses it.
 */
class SampleFragment : Fragment()
