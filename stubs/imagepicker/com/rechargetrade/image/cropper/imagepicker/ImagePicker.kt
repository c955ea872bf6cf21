/*
 * Stand-in for the app maker's image picker library (com.rechargetrade.image.cropper), which is
 * not published. It has only the members the app calls: it offers the gallery and/or the camera
 * through Intents and hands the picture to the callback. With setWithImageCrop the picture is
 * handed over as a JPEG file that the picker writes, not as the Uri the gallery returned.
 */
package com.rechargetrade.image.cropper.imagepicker

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.File

class ImagePicker(
    private val activity: Activity,
    private val onCancel: (() -> Unit)? = null,
    private val callback: (Uri?) -> Unit
) {
    private var withImageCrop = false
    private var pendingCamera = false
    private var pendingGallery = false

    fun setWithImageCrop(): ImagePicker {
        withImageCrop = true
        return this
    }

    /**
     * Opens the gallery, the camera, or a chooser offering both. The result comes back through the
     * activity's onActivityResult, which passes it to [handleActivityResult].
     */
    fun choosePicture(includeCamera: Boolean, includeGallery: Boolean) {
        if (includeCamera && needsCameraPermission()) {
            // Asked again from handlePermission once the user has answered.
            pendingCamera = true
            pendingGallery = includeGallery
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), REQUEST_PERMISSION)
            return
        }
        val gallery = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (includeCamera) currentCameraFileName = "IMG_${System.currentTimeMillis()}.jpg"
        val intent = when {
            includeCamera && includeGallery -> Intent.createChooser(gallery, null)
                .putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(camera))
            includeCamera -> camera
            includeGallery -> gallery
            else -> return
        }
        activity.startActivityForResult(intent, REQUEST_PICK)
    }

    fun handlePermission(requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_PERMISSION || !pendingCamera) return
        pendingCamera = false
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        // Without the camera permission only the gallery is offered.
        if (granted) choosePicture(true, pendingGallery) else if (pendingGallery) choosePicture(false, true)
    }

    fun handleActivityResult(resultCode: Int, requestCode: Int, data: Intent?) {
        if (requestCode != REQUEST_PICK) return
        if (resultCode != Activity.RESULT_OK) {
            onCancel?.invoke()
            return
        }
        val picked = data?.data
        val uri = if (picked != null) {
            if (withImageCrop) {
                val bitmap = activity.contentResolver.openInputStream(picked)?.use { BitmapFactory.decodeStream(it) }
                bitmap?.let { writeJpeg(File(activity.cacheDir, "IMG_${System.currentTimeMillis()}.jpg"), it) }
            } else picked
        } else {
            // The camera hands its picture back as a bitmap in the "data" extra.
            @Suppress("DEPRECATION")
            val bitmap = data?.extras?.get("data") as? Bitmap
            if (currentCameraFileName.isEmpty()) currentCameraFileName = "IMG_${System.currentTimeMillis()}.jpg"
            bitmap?.let { writeJpeg(File(activity.cacheDir, currentCameraFileName), it) }
        }
        callback(uri)
    }

    private fun needsCameraPermission(): Boolean {
        // ACTION_IMAGE_CAPTURE needs the permission only from an app that declares it.
        @Suppress("DEPRECATION")
        val declared = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS)
            .requestedPermissions?.contains(Manifest.permission.CAMERA) == true
        return declared && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
    }

    private fun writeJpeg(file: File, bitmap: Bitmap): Uri {
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    companion object {
        private const val REQUEST_PICK = 7301
        private const val REQUEST_PERMISSION = 7302

        /** Name of the file the camera's picture is written to; kept by the activities across recreation. */
        var currentCameraFileName: String = ""
    }
}
