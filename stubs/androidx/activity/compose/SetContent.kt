// Stand-in for androidx.activity.compose, served only as an AAR.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentGroup

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // Real setContent hosts a ComposeView instead.
    currentGroup = FrameLayout(this).apply { fitsSystemWindows = true }
    setContentView(currentGroup)
    content()
}
