/*
 * Person record where dni, correo and celular may be null.
 */
package com.example.inventario_app

data class Responsable(
    val id: Int,
    val nombre: String,
    val dni: String?,
    val correo: String?,
    val celular: String?
)
