/*
 * All cards and payments together, as one backup value.
 */
package io.github.velnevia.duenot.data

data class BackupData(val cards: List<Card>, val payments: List<Payment>)
