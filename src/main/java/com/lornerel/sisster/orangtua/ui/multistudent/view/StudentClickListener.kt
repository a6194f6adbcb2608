/*
 * Receives the Siswa whose card was tapped in the student list.
 */
package com.lornerel.sisster.orangtua.ui.multistudent.view

import com.lornerel.sisster.orangtua.data.network.model.Siswa

interface StudentClickListener {
    fun onStudentClickListener(siswa: Siswa)
}
