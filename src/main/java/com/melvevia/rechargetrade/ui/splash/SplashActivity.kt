/*
 * Decides which screen follows launch by collecting the splash view model's state flow. A success
 * whose response and inner data are both non-null stores the response and opens the dashboard; a
 * null response, null data or an error opens login, and other states change nothing.
 */
package com.melvevia.rechargetrade.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.melvevia.rechargetrade.network.ApiDataViewState
import com.melvevia.rechargetrade.ui.authentication.ui.LoginActivity
import com.melvevia.rechargetrade.ui.dashboard.ui.DashboardActivity
import com.melvevia.rechargetrade.ui.splash.viewModel.SplashViewModel
import com.melvevia.rechargetrade.utility.UtilLiveData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private fun checkLogin() {


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Obtained through ViewModelProvider, so the view model is kept across configuration
        // changes.
        val mSplashViewModel = ViewModelProvider(this)[SplashViewModel::class.java]

        lifecycleScope.launch(Dispatchers.Main) {
            // Collection runs on the main thread and ends with the activity's lifecycle; each
            // navigation call suspends, delaying later emissions.
            mSplashViewModel.stateFlow.collect {
                when (it) {
                    is ApiDataViewState.Loading -> {}
                    is ApiDataViewState.Success -> {

                        val response = it.data

                        if (response == null) {
                            login()
                        } else {
                            if (response.data == null) {
                                login()

                            } else {
                                // Only this path stores the response in UtilLiveData; the login
                                // paths store nothing.
                                UtilLiveData.setLoginResponse(response)
                                dashBoard()
                            }
                        }

                    }
                    is ApiDataViewState.Error -> {
                        login()
                    }
                    else -> {}
                }
            }
        }


    }

    private suspend fun dashBoard() {
        // Holds the splash one second before switching screens.
        delay(1000)
        startActivity(Intent(this, DashboardActivity::class.java))
        // Finishing removes the splash from the back stack.
        finish()
    }

    private suspend fun login() {
        delay(1000)

        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

}
