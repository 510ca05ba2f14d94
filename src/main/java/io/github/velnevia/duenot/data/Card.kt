/*
 * A card record: optional name, bank and last four digits, due and statement dates in
 * milliseconds, amounts owed, and an optional color.
 */
package io.github.velnevia.duenot.data

data class Card(
    val id: Int,
    val name: String?,
    val bankName: String?,
    val cardNumberLast4: String?,
    val dueDate: Long,
    val statementDate: Long,
    val totalDue: Double,
    val minDue: Double,
    val remainingDue: Double,
    val colorHex: String? = null
)
