/*
 * Immutable record of thirteen fields; clase, grupo, ubicacion and responsable are plain strings,
 * not ids; data-class equality compares every field.
 */
package com.example.inventario_app

data class Bien(
    val id: Int,
    val codigoPatrimonial: String,
    val codigoInterno: Int,
    val codigoCompleto: String,
    val denominacion: String,
    val estado: String,
    val descripcionEstado: String,
    val clase: String,
    val grupo: String,
    val ubicacion: String,
    val responsable: String,
    val observaciones: String,
    val fechaRegistro: String
)
