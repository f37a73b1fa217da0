// Material's widgets can't be built here without its compiled theme: Mockito's inline mocks stand in.
package com.google.firebase

import android.view.WindowInsets
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.Snackbar
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.*
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    private val o = `Timestamp$$ExternalSyntheticApiModelOutline0`

    /**
     * Expects the built notification to carry the channel id given as the second argument.
     */
    @Test fun notificationBuilderUsesChannel() =
        assertEquals("c", o.m(RuntimeEnvironment.getApplication(), "c").build().channelId)

    @Test fun resourcesLoaderStartsEmpty() = assertTrue(o.m().providers.isEmpty())

    /**
     * Two calls must yield distinct instances, so a cached or shared exception would fail.
     */
    @Test fun inspectionExceptionIsNew() = assertNotSame(o.m_2(), o.m_2())

    @Test fun snackbarInsets() {
        val layout = mock(Snackbar.SnackbarLayout::class.java)
        val insets = WindowInsets.CONSUMED
        // Needed because an unstubbed mock returns null, which would make the identity check
        // meaningless.
        `when`(layout.rootWindowInsets).thenReturn(insets)
        // Identity, not equality: the exact insets object from the layout must come back.
        assertSame(insets, o.m(layout))
    }

    @Test fun shadowColors() {
        val bar = mock(BottomAppBar::class.java)
        o.m(bar, 1)
        o.`m$1`(bar, 2)
        // Different values, 1 and 2, let verification tell which setter each call reached; each
        // verify expects exactly one call.
        verify(bar).outlineAmbientShadowColor = 1
        verify(bar).outlineSpotShadowColor = 2
    }

    @Test fun focusHighlight() {
        val view = mock(NavigationBarItemView::class.java)
        o.m(view, true)
        verify(view).defaultFocusHighlightEnabled = true
    }

    @Test fun handwriting() {
        val bar = mock(SearchBar::class.java)
        // The callback does nothing; only its identity matters, since verify matches this same
        // instance.
        val callback = Runnable {}
        o.m(bar, 1f, 2f, 3f, 4f)
        o.m(bar, callback)
        verify(bar).setHandwritingBoundsOffsets(1f, 2f, 3f, 4f)
        verify(bar).setHandwritingDelegatorCallback(callback)
    }
}
