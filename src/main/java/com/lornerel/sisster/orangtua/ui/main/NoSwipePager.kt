/*
 * Adds a ViewPager mode with swiping switched off. While paging is disabled, both touch handlers
 * return false, so the pager neither consumes nor intercepts touches and child views still get
 * them. Paging starts enabled.
 */
package com.lornerel.sisster.orangtua.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoSwipePager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    private var enabledd : Boolean = true


    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (this.enabledd) {
            super.onTouchEvent(event);
        } else false

    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (this.enabledd) {
            super.onInterceptTouchEvent(event);
        } else false

    }

    fun setPagingEnabled(enabled: Boolean) {
        this.enabledd = enabled;
    }


    init {
        this.enabledd = true;
    }
}
