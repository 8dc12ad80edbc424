// Stand-in for androidx.activity, served only as an AAR.
package androidx.activity

open class ComponentActivity : android.app.Activity()

/**
 * Only stops decor fitting; the library also styles the system bars.
 */
fun ComponentActivity.enableEdgeToEdge() = window.setDecorFitsSystemWindows(false)
