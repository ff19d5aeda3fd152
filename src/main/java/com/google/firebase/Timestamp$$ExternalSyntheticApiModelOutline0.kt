/*
 * Wraps newer Android platform calls in static overloads named m, each building or fetching a
 * platform object, or setting a view flag, in one step.
 */
package com.google.firebase

import android.media.ImageReader
import android.window.OnBackInvokedDispatcher
import dalvik.system.DelegateLastClassLoader
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(width: Int, height: Int): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    @JvmStatic
    fun m(activity: FlutterActivity): OnBackInvokedDispatcher {
        return activity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun m(dexPath: String, parent: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(flutterView: FlutterView, mode: Int) {
        flutterView.setImportantForAutofill(mode)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
