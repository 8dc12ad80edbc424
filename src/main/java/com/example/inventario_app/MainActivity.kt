/*
 * Entry activity whose whole screen is the NavegacionInicio composable.
 */
package com.example.inventario_app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent so the composed content is laid out behind the system bars.
        enableEdgeToEdge()

        setContent {
            NavegacionInicio()
        }
    }
}
