/*
 * Minimal id and name pair; data-class equality compares both fields.
 */
package com.example.inventario_app

data class ComboItem(
    val id: Int,
    val nombre: String
)
