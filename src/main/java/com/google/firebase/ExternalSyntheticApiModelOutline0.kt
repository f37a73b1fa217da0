/*
 * Groups one-line static forwarders, so that callers can reach notification, resource-loading,
 * window-inset, autofill, inspector, shadow-colour, focus-highlight and handwriting APIs through a
 * single object. Methods that have a body pass their arguments to one constructor or member and
 * return any result unchanged. The object keeps no state between calls. Overloads share a name and
 * differ only in parameter types, so the argument list alone selects the target.
 */
package com.google.firebase

import android.app.Notification
import android.content.Context
import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import android.view.inspector.InspectionCompanion
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

/** Static wrappers that keep calls to newer platform APIs in one place. */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    /**
     * This constructor exists from API 26, and each wrapper here needs a newer platform, so callers
     * must check Build.VERSION.SDK_INT first.
     */
    @JvmStatic
    fun m(context: Context?, channelId: String?): Notification.Builder {
        return Notification.Builder(context, channelId)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    /**
     * INVISIBLE_REFERENCE is suppressed because SnackbarBaseLayout cannot otherwise be named from
     * this package.
     */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
    fun m(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        return layout.rootWindowInsets
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        return layout.autofillId
    }

    /**
     * The exception is only created here, not thrown, so the caller decides whether to throw it.
     */
    @JvmStatic
    fun m_2(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun m_3() {}

    @JvmStatic
    fun m(bar: BottomAppBar, color: Int) {
        bar.outlineAmbientShadowColor = color
    }

    @JvmStatic
    fun m(view: NavigationBarItemView, enabled: Boolean) {
        view.defaultFocusHighlightEnabled = enabled
    }

    /**
     * Handwriting methods exist from API 34 only. The offsets are in pixels.
     */
    @JvmStatic
    fun m(bar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
        bar.setHandwritingBoundsOffsets(left, top, right, bottom)
    }

    @JvmStatic
    fun m(bar: SearchBar, runnable: Runnable?) {
        bar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`() {}

    /**
     * This spot colour sits beside the ambient colour set by m on the same bar, and both tint the
     * shadow cast by the bar's elevation.
     */
    @JvmStatic
    fun `m$1`(bar: BottomAppBar, color: Int) {
        bar.outlineSpotShadowColor = color
    }

    /**
     * This differs from the m overload only in filling the structure through the virtual-structure
     * path, and flags pass through unchanged.
     */
    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure?, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun `m$2`() {}
}
