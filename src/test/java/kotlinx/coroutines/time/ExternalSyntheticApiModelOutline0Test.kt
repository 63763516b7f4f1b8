/*
 * Unit tests for top-level helpers around JDK types: exception wrapping, suppliers, ClassValue
 * caching, StringJoiner merging, CompletableFuture, StampedLock views and array streams. Each test
 * checks identity or contents with plain JUnit assertions, and the tests share no state.
 */
package kotlinx.coroutines.time

import java.io.IOException
import org.junit.Assert.*
import org.junit.Test

class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun wrapsIOException() {
        val cause = IOException()
        // An identity check: the original exception itself must be the cause.
        assertSame(cause, wrapIOException(cause).cause)
    }

    @Test
    fun getsFromSupplier() = assertEquals("v", getFromSupplier { "v" })

    @Test
    fun cachesValuePerClass() {
        val cache = object : ClassValue<Any>() {
            override fun computeValue(type: Class<*>) = Any()
        }
        // ClassValue computes a value once per class, so two String lookups must be identical,
        // while Int::class.java (the primitive int class) yields a different object.
        assertSame(getCachedValue(cache, String::class.java), getCachedValue(cache, String::class.java))
        assertNotSame(getCachedValue(cache, String::class.java), getCachedValue(cache, Int::class.java))
    }

    @Test
    fun mergesJoiners() {
        val joiner = createStringJoiner(",", "[", "]").add("a")
        // Merge returns the receiver and adds the other joiner's contents as one element, joined
        // with its own delimiter and without its prefix or suffix, which gives [a,b-c].
        assertSame(joiner, mergeJoiners(joiner, createStringJoiner("-", "<", ">").add("b").add("c")))
        assertEquals("[a,b-c]", joinerToString(joiner))
    }

    @Test
    fun completesFutureLater() {
        // A new future stays incomplete until complete is called, after which join returns the
        // value.
        val future = newCompletableFuture<String>()
        assertFalse(future.isDone)
        future.complete("x")
        assertEquals("x", future.join())
    }

    @Test
    fun lockViewsShareOneLock() {
        val lock = newStampedLock()
        asWriteLock(lock).lock()
        assertTrue(lock.isWriteLocked)
        // Both views wrap the same StampedLock, so a held write lock makes the read tryLock fail.
        assertFalse(asReadLock(lock).tryLock())
    }

    @Test
    fun streamsEachElement() = assertEquals(listOf("a", "b"), streamOf(arrayOf("a", "b")).toList())
}
