/*
 * Immutable id and name pair tied to an integer grupoId.
 */
package com.example.inventario_app

data class Clase(
    val id: Int,
    val nombre: String,
    val grupoId: Int
)
