/*
 * Shows a data-bound layout for ZoomImageViewModel inside a bottom sheet that closes the screen
 * when dragged away. onCreate turns on the action-bar up button, gets the view model, and posts
 * inflation to the main looper, storing the binding on the view model. The screen finishes either
 * when the sheet reaches the hidden state, with no exit animation, or when the up button is
 * pressed.
 */
package com.melvevia.rechargetrade.ui.report.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melvevia.rechargetrade.databinding.ActivityZoomImageBinding
import com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ZoomImageActivity : Hilt_ZoomImageActivity() {
    lateinit var viewModel: ZoomImageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The null check skips this step when the theme supplies no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel =
            ViewModelProvider(this)[ZoomImageViewModel::class.java]
        lifecycleScope.launch(Dispatchers.Main) {
            // Inflation and binding run as a queued runnable, after the launched coroutine has
            // started on the main thread.
            Handler(Looper.getMainLooper()).post {

                viewModel.binding = ActivityZoomImageBinding.inflate(layoutInflater)
                viewModel.binding?.let {
                    setContentView(it.root)
                    initBottomSheetBehavior(it.detailContainer)
                    it.activity = this@ZoomImageActivity
                    it.lifecycleOwner = this@ZoomImageActivity
                    it.viewmodel = viewModel
                }
            }
        }
    }

    private fun initBottomSheetBehavior(view: View) {
        BottomSheetBehavior.from(view).apply {
            // Starts expanded; with skipCollapsed, a drag down goes directly to hidden and
            // finishes the activity.
            this.state = BottomSheetBehavior.STATE_EXPANDED
            this.skipCollapsed = true
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        finish()
                        overridePendingTransition(0, 0)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }
            }
            )
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up button enabled in onCreate; after finish, the item is still
        // passed to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
