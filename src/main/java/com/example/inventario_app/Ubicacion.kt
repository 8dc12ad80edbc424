/*
 * Id and name pair; data-class equality and hashing use both.
 */
package com.example.inventario_app

data class Ubicacion(
    val id: Int,
    val nombre: String
)
