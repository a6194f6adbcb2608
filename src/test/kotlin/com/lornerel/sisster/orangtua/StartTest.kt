package com.lornerel.sisster.orangtua

import com.lornerel.sisster.orangtua.ui.login.view.LoginActivity
import com.lornerel.sisster.orangtua.ui.main.view.MainActivity
import com.lornerel.sisster.orangtua.ui.splash.view.SplashActivity
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun signedOutUserGoesToLoginAndSignedInUserToMain() {
        follow(start(SplashActivity::class.java), LoginActivity::class.java)
        signIn("budi", "budi123", MainActivity::class.java)
        follow(start(SplashActivity::class.java), MainActivity::class.java)
    }
}
