package com.d.yimei.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Tells whether the screen already holds the permissions it needs.
 */
class PermissionsUtils private constructor(private val activity: Activity?) {

    /**
     * True when every one of the permissions is granted.
     */
    fun setPermissions(permissions: Array<String>): Boolean {
        // activity must not be null or this throws; an empty array gives true.
        return permissions.all { ContextCompat.checkSelfPermission(activity!!, it) == PackageManager.PERMISSION_GRANTED }
    }

    companion object {
        val permissionsREADAndCamera = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)

        fun from(activity: Activity?): PermissionsUtils {
            return PermissionsUtils(activity)
        }
    }
}
