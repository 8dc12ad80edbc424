// Stand-in for Compose's runtime, served only as an AAR.
package androidx.compose.runtime

import android.view.ViewGroup

/**
 * Real annotation also targets getters.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

// The group that composables add their views to while composing.
lateinit var currentGroup: ViewGroup
