package com.quick.safe.wavpn.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.quick.safe.galnovex.activity.HomeActivity
import unnamed.GoHomeFunction

/** The splash screen's fragment: once the splash has shown, it goes on to the home screen. */
class AutoConnectFragment : Fragment() {
    val goHome = MutableLiveData(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goHome.observe(this, Observer { GoHomeFunction(this).invoke(it) })
    }

    override fun onResume() {
        super.onResume()
        goHome.value = true
    }

    fun navigateToHome() {
        val activity = activity ?: return
        startActivity(Intent(activity, HomeActivity::class.java))
        activity.finish()
    }

    companion object {
        @JvmField val DEFAULT_STATE = 0
    }
}
