/*
 * Same id and name shape as ComboItem, but a distinct type.
 */
package com.example.inventario_app

data class Grupo(
    val id: Int,
    val nombre: String
)
