/*
 * Exercises static helpers reached through ProfileScreen on hand-built input. The areas covered
 * are channel creation, TLS name parsing, packed layout constraints, undispatched coroutine start,
 * focus tree walks, vector node tree building, and small rounding and range checks. Private
 * extensions turn a channel into lists so that buffering can be compared directly. Focus nodes and
 * coordinates are assembled by setting fields directly, so no composition runs.
 */
package app.compose.util

import app.focus.FocusStateImpl
import app.focus.FocusTargetNode
import okhttp3.TlsVersion
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The library members merged into ProfileScreen, on input made for them. */
class ProfileScreenLibraryTest {
    @Suppress("UNCHECKED_CAST")
    private fun channel(capacity: Int, overflow: Int, mask: Int = 0) =
        ProfileScreen.createChannel(capacity, overflow, mask) as Channel<Any?>

    /**
     * Uses trySend, which never suspends, so a full or receiver-less channel shows up as false
     * instead of blocking the test.
     */
    private fun Channel<Any?>.sendAll(vararg values: Int) = values.map { trySend(it).isSuccess }

    /**
     * Ends when tryReceive fails, which getOrNull turns into null, so the list holds everything
     * buffered at that moment in arrival order.
     */
    private fun Channel<Any?>.drain() = generateSequence { tryReceive().getOrNull() }.toList()

    @Test
    fun createChannelMapsCapacityAndOverflow() {
        // Rendezvous (the mask's defaults): nothing is buffered without a receiver.
        assertEquals(listOf(false), channel(7, 3, 3).sendAll(1))
        // Conflated: only the latest value is kept.
        assertEquals(listOf(true, true, true), channel(-1, 1).sendAll(1, 2, 3))
        assertEquals(listOf(3), channel(-1, 1).apply { sendAll(1, 2, 3) }.drain())
        // A conflated capacity is accepted with overflow 1 but rejected with overflow 2.
        assertThrows(IllegalArgumentException::class.java) { channel(-1, 2) }
        // Capacity 2 with DROP_OLDEST keeps the last two, with DROP_LATEST the first two; SUSPEND refuses the third.
        assertEquals(listOf(3, 4), channel(2, 2).apply { sendAll(1, 2, 3, 4) }.drain())
        assertEquals(listOf(1, 2), channel(2, 3).apply { sendAll(1, 2, 3, 4) }.drain())
        assertEquals(listOf(true, true, false), channel(2, 1).sendAll(1, 2, 3))
        // BUFFERED holds the default 64; rendezvous with DROP_OLDEST becomes a one-slot channel.
        assertEquals(64, channel(-2, 1).sendAll(*IntArray(65) { it }).count { it })
        assertEquals(listOf(2), channel(0, 2).apply { sendAll(1, 2) }.drain())
    }

    @Test
    fun tlsVersionFromJavaNameAcceptsExactNames() {
        assertSame(TlsVersion.SSL_3_0, ProfileScreen.tlsVersionFromJavaName("SSLv3"))
        assertSame(TlsVersion.TLS_1_0, ProfileScreen.tlsVersionFromJavaName("TLSv1"))
        assertSame(TlsVersion.TLS_1_2, ProfileScreen.tlsVersionFromJavaName("TLSv1.2"))
        assertSame(TlsVersion.TLS_1_3, ProfileScreen.tlsVersionFromJavaName("TLSv1.3"))
        // Only exact Java names are accepted: the lower-case spelling throws instead of matching
        // without regard to case.
        assertThrows(IllegalArgumentException::class.java) { ProfileScreen.tlsVersionFromJavaName("tlsv1.2") }
    }

    @Test
    fun constraintsHelpersKeepAndShiftBounds() {
        val inf = Int.MAX_VALUE
        val c = ProfileScreen.checkedConstraints(10, 100, 20, inf)
        // Reading back must return the four arguments in order, including Int.MAX_VALUE as the
        // maximum height.
        assertEquals(listOf(10, 100, 20, inf), listOf(K0.a.j(c), K0.a.h(c), K0.a.i(c), K0.a.g(c)))
        val big = ProfileScreen.checkedConstraints(0, 200_000, 5, 1_000)
        // A width maximum of 200 000 paired with height bounds 5 and 1 000 must also come back
        // exactly.
        assertEquals(listOf(0, 200_000, 5, 1_000), listOf(K0.a.j(big), K0.a.h(big), K0.a.i(big), K0.a.g(big)))
        // offsetConstraints(-20, 5, c) lowers the width bounds by 20, with the minimum floored at
        // 0 (10 to 0, 100 to 80). It raises the height minimum by 5 (20 to 25) and leaves the
        // Int.MAX_VALUE maximum unchanged.
        val shifted = ProfileScreen.offsetConstraints(-20, 5, c)
        assertEquals(listOf(0, 80, 25, inf), listOf(K0.a.j(shifted), K0.a.h(shifted), K0.a.i(shifted), K0.a.g(shifted)))
        // Sizes are packed with width in the high 32 bits and height in the low 32 bits. A 50 by
        // 30 size fits, while 150 by 30 exceeds the maximum width of 100.
        assertTrue(ProfileScreen.isWithinConstraints(c, (50L shl 32) or 30L))
        assertFalse(ProfileScreen.isWithinConstraints(c, (150L shl 32) or 30L))
        // Coercing 150 by 3 clamps the width down to the maximum 100 and the height up to the
        // minimum 20.
        assertEquals((100L shl 32) or 20L, ProfileScreen.coerceConstraints(c, (150L shl 32) or 3L))
        // coerceWidth raises 4 to the minimum width 10.
        assertEquals(10, ProfileScreen.coerceWidth(c, 4))
        val loose = ProfileScreen.constraintsWithDefaults(0, 0, 10)
        // With these arguments, both maxima come back as Int.MAX_VALUE.
        assertEquals(listOf(inf, inf), listOf(K0.a.h(loose), K0.a.g(loose)))
        // A minimum width above the maximum, 5 against 4, is rejected.
        assertThrows(IllegalArgumentException::class.java) { ProfileScreen.checkedConstraints(5, 4, 0, 0) }
    }

    @Test
    fun startUndispatchedCompletesWithTheBlocksValue() {
        // The same coroutine is passed as both receiver and completion, so the block sees it as
        // its first argument, and its state ends up holding the block's result.
        val coroutine = G2.s_2()
        val block = { first: Any?, _: Any? -> "done by ${first === coroutine}" }
        assertEquals("done by true", ProfileScreen.startUndispatched(coroutine, coroutine, block))
        assertEquals("done by true", coroutine.state)
        val failure = IllegalStateException("boom")
        // A block that throws must let the very same exception object out of startUndispatched,
        // not a wrapper around it.
        val thrown = assertThrows(IllegalStateException::class.java) {
            ProfileScreen.startUndispatched(G2.s_2(), G2.s_2(), { _: Any?, _: Any? -> throw failure })
        }
        assertSame(failure, thrown)
    }

    /**
     * Targets are plain FocusTargetNode objects with focusState set, 0x400 written into j and k,
     * and t_2 set to true.
     */
    private fun target(state: FocusStateImpl) = FocusTargetNode().apply {
        focusState = state
        j = 0x400
        k = 0x400
        t_2 = true
    }

    private fun coordinates(x: Float, y: Float, width: Int, height: Int, parent: q0.Y_2?) = q0.Y_2().apply {
        // position comes from packOffset. size uses the same high-width, low-height packing as the
        // constraint checks.
        position = ProfileScreen.packOffset(x, y)
        size = (width.toLong() shl 32) or height.toLong()
        parentCoordinates = parent
    }

    @Test
    fun focusHelpersWalkTheChildren() {
        // parent (ActiveParent) -> plain node -> delegating node whose delegate is an Active target.
        val active = target(FocusStateImpl.Active)
        val delegating = object : q0.m_2() {}.apply { j = 0x400; k = 0x400; v = active }
        val plain = object : W.k_2() {}.apply { k = 0x400; m = delegating }
        val parent = target(FocusStateImpl.ActiveParent).apply { m = plain }
        // Both searches skip the plain node and follow the delegating node's v to the Active
        // target.
        assertSame(active, ProfileScreen.findParentModifierNode(parent))
        assertSame(active, ProfileScreen.findNextChildModifierNode(parent))
        // Once that target is Inactive, both searches return null, so an inactive target is not
        // found.
        active.focusState = FocusStateImpl.Inactive
        assertNull(ProfileScreen.findParentModifierNode(parent))
        assertNull(ProfileScreen.findNextChildModifierNode(parent))

        // Without a child modifier the walk goes on to the child layout nodes' heads.
        val captured = target(FocusStateImpl.Captured)
        // The Captured target sits at the head of a child layout. The host reaches it through its
        // coordinates' p layout and that layout's children list.
        val childLayout = androidx.compose.ui.node.a().apply { C.head = captured }
        val layout = androidx.compose.ui.node.a().apply { children.add(childLayout) }
        val root = coordinates(0f, 0f, 400, 800, null)
        val host = target(FocusStateImpl.ActiveParent).apply { o = coordinates(10f, 20f, 100, 50, root).apply { p = layout } }
        assertSame(captured, ProfileScreen.findParentModifierNode(host))

        // With neither placed nor an owner view set, the result is false; with both set, it is
        // true.
        assertFalse(ProfileScreen.hasAttachedFocus(host))
        layout.placed = true
        layout.p = platform.OwnerView()
        assertTrue(ProfileScreen.hasAttachedFocus(host))
        val bounds = ProfileScreen.boundsInRoot(host)
        // Bounds read as left, top, right, bottom, so position 10, 20 plus size 100 by 50 gives
        // 110, 70. The root at the origin makes the root and window bounds equal.
        assertEquals(listOf(10f, 20f, 110f, 70f), listOf(bounds.a, bounds.b, bounds.c, bounds.d))
        val window = ProfileScreen.boundsInWindow(host.o)
        assertEquals(listOf(10f, 20f, 110f, 70f), listOf(window.a, window.b, window.c, window.d))
        // A target without coordinates yields the b0.d_2.e object itself.
        assertSame(b0.d_2.e, ProfileScreen.boundsInRoot(target(FocusStateImpl.Active)))
    }

    @Test
    fun buildNodeTreeCopiesGroupsAndPaths() {
        // The path's i, m and p must come out as the built path's d, g and h, and the group's h
        // and i as k and l.
        val path = g0.C_2().apply { i = "stroke"; m = 0.5f; p = 2f }
        val inner = g0.y_2().apply { h = "inner"; i = 45f; q.add(g0.C_2().apply { i = "dot" }) }
        val source = g0.y_2().apply { q.add(path); q.add(inner) }
        val group = g0.a()
        // Children keep their source order, path first and then the nested group, whose own child
        // is copied recursively.
        ProfileScreen.buildNodeTree(group, source)
        val builtPath = group.children[0] as g0.f_2
        assertEquals(listOf<Any>("stroke", 0.5f, 2f), listOf<Any>(builtPath.d, builtPath.g, builtPath.h))
        val builtInner = group.children[1] as g0.a
        assertEquals(listOf<Any>("inner", 45f), listOf<Any>(builtInner.k, builtInner.l))
        assertEquals("dot", (builtInner.children.single() as g0.f_2).d)
    }

    @Test
    fun smallHelpersRoundNameAndCheckRanges() {
        // Halves round toward positive infinity, so -2.5 gives -2 and 2.5 gives 3. NaN is
        // rejected.
        assertEquals(-2, ProfileScreen.roundToInt(-2.5f))
        assertEquals(3, ProfileScreen.roundToInt(2.5f))
        assertThrows(IllegalArgumentException::class.java) { ProfileScreen.roundToInt(Float.NaN) }
        // Codes outside the known set, such as 4, give Invalid instead of throwing.
        assertEquals("Words", ProfileScreen.segmentationName(2))
        assertEquals("Invalid", ProfileScreen.segmentationName(4))
        // An empty range from 2 to 2 in size 4 passes. An end of 5 past size 4 throws
        // IndexOutOfBoundsException, and a start above the end throws IllegalArgumentException
        // naming both values.
        ProfileScreen.checkSubRange(2, 2, 4)
        assertThrows(IndexOutOfBoundsException::class.java) { ProfileScreen.checkSubRange(2, 5, 4) }
        assertEquals("fromIndex: 3 > toIndex: 1",
            assertThrows(IllegalArgumentException::class.java) { ProfileScreen.checkSubRange(3, 1, 4) }.message)
        // Index 0 of an empty list throws.
        assertThrows(IndexOutOfBoundsException::class.java) { ProfileScreen.checkIndex(0, emptyList<Any>()) }
        // A start of 2 after an end of 1 throws, while 0 to 2 on a two-element list covers it
        // exactly and passes.
        assertThrows(IllegalArgumentException::class.java) { ProfileScreen.checkSubListBounds(listOf(1, 2), 2, 1) }
        ProfileScreen.checkSubListBounds(listOf(1, 2), 0, 2)
    }
}
