/*
 * Suspending card access: bulk delete and insert, a full read, a single update, due reduction, and
 * an observable list of all cards.
 */
package dao

import io.github.velnevia.duenot.data.Card
import kotlinx.coroutines.flow.Flow

interface CardDao {
    suspend fun deleteAll(): Int

    suspend fun insertAll(cards: List<Card>)

    suspend fun getAllCards(): List<Card>

    suspend fun update(card: Card)

    suspend fun reduceRemainingDue(cardId: Int, amount: Double)

    fun getCardsFlow(): Flow<List<Card>>
}
