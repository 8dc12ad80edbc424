// Stand-in for Compose material3, served only as an AAR.
package androidx.compose.material3

import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentGroup

/**
 * Real Text draws no TextView.
 */
@Composable
fun Text(text: String) = currentGroup.addView(TextView(currentGroup.context).apply { this.text = text })
