package com.melvevia.rechargetrade.utility

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.melvevia.rechargetrade.databinding.CustomeLoderBinding

/**
 * The full-screen loader that LoadingUtils shows while a request runs: the custome_loder layout,
 * whose Lottie view plays the loader animation, on a transparent window.
 */
class JarvisLoader(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CustomeLoderBinding.inflate(layoutInflater).root)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
