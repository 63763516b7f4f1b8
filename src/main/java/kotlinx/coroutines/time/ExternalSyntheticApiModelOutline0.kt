/*
 * Top-level functions that each forward a single call to a JDK API, covering StringJoiner,
 * CompletableFuture, StampedLock, Stream, ClassValue and Supplier. They share no state and need no
 * call order.
 */
package kotlinx.coroutines.time

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock
import java.util.function.Supplier
import java.util.stream.Stream

fun wrapIOException(exception: IOException): UncheckedIOException {
    return UncheckedIOException(exception)
}

fun <T> getFromSupplier(supplier: Supplier<T>): T {
    return supplier.get()
}

/**
 * ClassValue computes a value once per class and returns the cached result on later calls.
 */
fun getCachedValue(cache: ClassValue<*>, type: Class<*>): Any? {
    return cache.get(type)
}

fun joinerToString(joiner: StringJoiner): String {
    return joiner.toString()
}

fun createStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
    return StringJoiner(delimiter, prefix, suffix)
}

/**
 * Appends the other joiner's content without its prefix and suffix, and returns the same joiner.
 */
fun mergeJoiners(joiner: StringJoiner, other: StringJoiner): StringJoiner {
    return joiner.merge(other)
}

fun <T> newCompletableFuture(): CompletableFuture<T> {
    return CompletableFuture()
}

/**
 * The read and write lock views here share one StampedLock.
 */
fun asReadLock(lock: StampedLock): Lock {
    return lock.asReadLock()
}

fun newStampedLock(): StampedLock {
    return StampedLock()
}

/**
 * The spread operator passes the array's elements as separate varargs.
 */
fun <T> streamOf(array: Array<T>): Stream<T> {
    return Stream.of(*array)
}

fun doNothing() {
}

fun asWriteLock(lock: StampedLock): Lock {
    return lock.asWriteLock()
}
