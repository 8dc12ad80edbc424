/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks that its window
 * holds exactly one view whose text matches "Inicio".
 */
package com.example.inventario_app

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsInicio() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val found = ArrayList<View>()
        // Searching from the decor view covers every view in the window, not just the content
        // area.
        activity.window.decorView.findViewsWithText(found, "Inicio", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, found.size)
    }
}
