/*
 * Routes a two-argument call to one of several behaviours chosen by kind, casting target and both
 * arguments to the types that behaviour needs. Kinds 6 and 11 to 13 emit composable content
 * through content. Kinds 7 to 9 handle a set of changed values through onApplied. Kinds 1 to 3
 * turn a packed size and a layout direction into a packed offset through alignOffset. The fallback
 * kind checks coroutine context elements against target's map. Each helper switches on kind again,
 * so a kind must land in the matching branch in both places: kind 13 reaches content's else
 * branch, kind 9 reaches onApplied's else branch and kind 3 reaches alignOffset's else branch.
 */
package app.compose

import app.core.m1_2
import f0.j3_2
import f0.n2_2
import f0.p4_2
import h0.c2_2
import h0.i2_2
import r.k1_2
import r.l1_2
import t6.e1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.Job

/** Several two-argument lambdas merged into one class; [kind] selects the one that runs. */
class DispatchLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch first masks the changed flags. When the masked value equals 2 and the composer
     * is skipping, the branch skips to the end of the group instead of emitting anything again.
     */
    fun content(composer: Composer, changed: Int) {
        val modifier = t0.n_2.b
        when (kind) {
            6 -> {
                // This branch masks with 3 and the others mask with 0xb. For example, changed = 6
                // gives 6 and 3 = 2, so the skip check runs.
                if ((changed and 3) == 2) {
                    val s = composer as ComposerImpl
                    if (s.skipping) {
                        s.skipToGroupEnd()
                        return
                    }
                }
                val indicator = androidx.compose.ui.layout.a_2.h(modifier, "indicatorRipple")
                val shape = g0.q_2.a
                val clipped = androidx.compose.ui.draw.a_2.b(indicator, p4_2.a(5, composer))
                val colors = target as n2_2
                val color = e0.u_2.a(false, 0.0f, composer, 0, 7)
                val indication = l1_2.a
                // Only clipped, color and colors feed the emitted call: the clipped modifier is
                // extended with an element built from the color and from target cast as n2_2.
                u.o_2.a(t0.a_2.k(clipped, k1_2(color, 0, colors)), composer, 0)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val s = composer as ComposerImpl
                    if (s.skipping) {
                        s.skipToGroupEnd()
                        return
                    }
                }
                // Every entry of target is invoked as a composable child, and each one gets its
                // own node.
                val children = target as List<*>
                val size = children.size
                for (index in 0 until size) {
                    @Suppress("UNCHECKED_CAST")
                    val child = children[index] as (Composer, Int) -> Unit
                    val s = composer as ComposerImpl
                    val hash = s.compoundKeyHash
                    val factory = n1.k_2.c
                    // The group and the node opened here are both closed after the child runs, so
                    // groups and nodes stay balanced on every iteration.
                    s.startReplaceableGroup(-692256719)
                    // Applier must be an Applier; any other applier ends in an exception.
                    if (s.applier !is Applier) {
                        a0.a1_2.l0()
                        throw NullPointerException()
                    }
                    s.startNode()
                    // While inserting, a new node is created from the factory. On recomposition
                    // the existing node is reused.
                    if (s.inserting) s.createNode(factory) else s.useNode()
                    val setHash = n1.k_2.g
                    // The compound key hash is written to the node only when inserting or when the
                    // remembered value differs from the current hash.
                    if (s.inserting || s.rememberedValue() != hash) {
                        a.b_2.p(hash, s, hash, setHash)
                    }
                    child(s, 0)
                    s.endNode()
                    s.endReplaceableGroup()
                }
            }
            // Delegates to target with the changed value fixed at 8, whatever was passed in.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val s = composer as ComposerImpl
                    if (s.skipping) {
                        s.skipToGroupEnd()
                        return
                    }
                }
                (target as o1.a_2).a(composer, 8)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val s = composer as ComposerImpl
                    if (s.skipping) {
                        s.skipToGroupEnd()
                        return
                    }
                }
                // In the else branch the modifier is sized to 64. The emitted call receives field
                // n of the value consumed from the composition local, and a content lambda built
                // around target cast as y3.d0.
                val sized = androidx.compose.foundation.layout.c_2.e(modifier, 64f)
                val local = f0.y0_2.a
                j3_2.a(
                    sized,
                    ((composer as ComposerImpl).consume(local) as f0.w0_2).n,
                    0L,
                    0.0f,
                    null,
                    a0.a1_2.S(composer, -1610863818, p.e_2(8, target as y3.d0)),
                    composer,
                    196614,
                    28,
                )
            }
        }
    }

    /**
     * Kind 7 queues the values into target's collection g and may resume a waiting continuation.
     * Kind 8 forwards the whole set to target. Kind 9 publishes the set into an atomic reference
     * held by target.
     */
    fun onApplied(set: Set<*>) {
        when (kind) {
            7 -> {
                val recomposer = target as i2_2
                // The continuation is captured under the lock and resumed only after leaving it,
                // so the resumed code does not run while recomposer.b is held.
                var continuation: Continuation<Unit>? = null
                synchronized(recomposer.b) {
                    // Values are queued only when the state in r is at or above Idle. Below that,
                    // the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as c2_2) >= c2_2.Idle) {
                        // A j0.c_2 set is read through its backing array j, limited to its first i
                        // entries, instead of through an iterator.
                        if (set is j0.c_2<*>) {
                            val values = set.j
                            val count = set.i
                            for (index in 0 until count) {
                                val value = values[index] as Any
                                // A value of type r0.i0_2 is queued only when b(1) returns true,
                                // and every other value is queued. The iterator path below applies
                                // the same filter.
                                if (value !is r0.i0_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is r0.i0_2 && !value.b(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // The value returned by u() may be null, and in that case nothing is
                        // resumed.
                        continuation = recomposer.u()
                    }
                }
                continuation?.resume(Unit)
            }
            8 -> {
                // Target is called only when at least one element is not an r0.i0_2 or returns
                // true from b(4).
                if (set.any { it !is r0.i0_2 || it.b(4) }) {
                    (target as v6.f_2).j(set)
                }
            }
            else -> {
                val observer = target as r0.b0_2
                // The pending value is updated without a lock: read it, build the combined value
                // and try to swap it in, repeating until a swap succeeds.
                while (true) {
                    val pending = observer.b
                    val oldState = pending.get()
                    // Null is replaced by the set itself. A single pending set becomes a
                    // two-element list. An existing list gets the new set prepended, so pending
                    // [s1, s2] plus s3 gives [s3, s1, s2].
                    val newState: Collection<*> = when (oldState) {
                        null -> set
                        is Set<*> -> listOf(oldState, set)
                        is List<*> -> listOf(set) + oldState
                        else -> {
                            // Any other pending type is reported and then ends in an exception.
                            h0.u_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retries only while the reference still holds the state read above.
                    do {
                        if (pending.compareAndSet(oldState, newState)) {
                            // After a successful swap, callback a runs only when
                            // r0.b0_2.a(observer) returns true, and the method returns either way.
                            if (r0.b0_2.a(observer)) {
                                observer.a.invoke(r.d_2(17, observer))
                            }
                            return
                        }
                    } while (pending.get() === oldState)
                }
            }
        }
    }

    /**
     * Kind 1 aligns on the low 32 bits of size and puts the result in the second slot. Kind 3
     * aligns on the high 32 bits and puts the result in the first slot. Kind 2 passes the whole
     * size along. For example, size (100 shl 32) or 40 gives kind 1 the value 40 and kind 3 the
     * value 100.
     */
    fun alignOffset(size: Long, layoutDirection: g2.l_2): Long = when (kind) {
        1 -> b6.a_2.e(0, (target as t0.h_2).a(0, (size and 0xffffffffL).toInt()))
        2 -> (target as t0.i_2).a(0L, size, layoutDirection)
        else -> b6.a_2.e((target as t0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
    }

    override fun invoke(receiver: Any?, arg: Any?): Any? {
        when (kind) {
            0 -> {
                val previous = receiver as p.h0_2
                val next = arg as p.h0_2
                // This is true only when both states are PostExit and flag d of target's a is
                // false.
                return previous == p.h0_2.PostExit && next == p.h0_2.PostExit && !(target as p.q0_2).a.d
            }
            1 -> {
                // Kinds 1 to 3 share this path, and alignOffset tells them apart by kind.
                val offset = alignOffset((receiver as g2.k_2).a, arg as g2.l_2)
                return g2.i_2(offset)
            }
            2 -> {
                val offset = alignOffset((receiver as g2.k_2).a, arg as g2.l_2)
                return g2.i_2(offset)
            }
            3 -> {
                val offset = alignOffset((receiver as g2.k_2).a, arg as g2.l_2)
                return g2.i_2(offset)
            }
            4 -> {
                receiver as q0.d_2
                (arg as Number).toLong()
                a.b_2.y(target)
                c0.n0_2.a
                return null
            }
            5 -> {
                receiver as i1.u_2
                val position = (arg as y0.c_2).a
                (target as m1_2).e(position)
                return Unit
            }
            6 -> {
                content(receiver as Composer, (arg as Number).toInt())
                return Unit
            }
            7 -> {
                val set = receiver as Set<*>
                arg as r0.j_2
                onApplied(set)
                return Unit
            }
            8 -> {
                val set = receiver as Set<*>
                arg as r0.j_2
                onApplied(set)
                return Unit
            }
            9 -> {
                val set = receiver as Set<*>
                arg as r0.j_2
                onApplied(set)
                return Unit
            }
            10 -> {
                val modifier = receiver as t0.q_2
                var element: t0.q_2 = arg as t0.o_2
                // An element of type t0.l_2 is replaced by the result of its factory, run against
                // the owner composer and passed through t0.a_2.s. Other elements are combined as
                // they are.
                if (element is t0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.c as t0.q_2.(Composer, Int) -> t0.q_2
                    val owner = target as Composer
                    element = t0.a_2.s(owner, factory(t0.n_2.b, owner, 0))
                }
                return modifier.i(element)
            }
            11 -> {
                content(receiver as Composer, (arg as Number).toInt())
                return Unit
            }
            12 -> {
                content(receiver as Composer, (arg as Number).toInt())
                return Unit
            }
            13 -> {
                content(receiver as Composer, (arg as Number).toInt())
                return Unit
            }
            else -> {
                // This is one step of a fold over a coroutine context, with count as the running
                // total. Each element is compared with the element stored under the same key in
                // target's map m.
                val count = (receiver as Number).toInt()
                val element = arg as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as x6.u_2).m[key]
                // A Job is matched by ancestry, not identity: the emitting job must reach
                // collectJob by passing only through y6.s_2 jobs.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var job = element as Job?
                    var found: Job? = null
                    // Walks up through scope coroutines to the first job that is not one.
                    while (job != null) {
                        if (job === collectJob || job !is y6.s_2) {
                            found = job
                            break
                        }
                        // The parent is read through the handle in e1_2.j. A null handle ends the
                        // walk with found still null.
                        val parentHandle = e1_2.j.get(job as e1_2) as t6.k_2?
                        job = parentHandle?.parent
                    }
                    // When there is no collect job and the walk finds no other job, both values
                    // are null and the check passes.
                    if (found !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $found, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A matching Job adds one only when collectJob is non-null. For example, count
                    // 3 with a null collectJob stays 3.
                    return if (collectJob != null) count + 1 else count
                }
                // For example, count 2 with an identical element gives 3, while a different or
                // missing element gives Int.MIN_VALUE.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
