/*
 * Immutable pair of a name string and an Int imagen value.
 */
package com.example.inventario_app

data class Card(val nombre: String, val imagen: Int)
