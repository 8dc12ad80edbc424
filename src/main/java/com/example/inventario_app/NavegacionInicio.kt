/*
 * Composable start screen that shows only the text "Inicio".
 */
package com.example.inventario_app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun NavegacionInicio() {
    Text("Inicio")
}
