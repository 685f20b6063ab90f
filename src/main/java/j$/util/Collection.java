/*
 * Declares a stateless collection contract on top of j$.lang.Iterable. Its signatures mix j$ types
 * (Consumer, Predicate, IntFunction, Spliterator, Stream) with java.util types (the Iterator it
 * returns and the Collection arguments it takes).
 */
package j$.util;

import j$.util.function.Consumer;
import j$.util.function.IntFunction;
import j$.util.function.Predicate;
import j$.util.stream.Stream;

public interface Collection<E> extends j$.lang.Iterable {
    int size();

    boolean isEmpty();

    boolean contains(Object o);

    java.util.Iterator<E> iterator();

    Object[] toArray();

    <T> T[] toArray(T[] tArr);

    <T> T[] toArray(IntFunction intFunction);

    boolean add(E e);

    boolean remove(Object obj);

    /**
     * The bulk methods take plain java.util.Collection arguments, not this interface.
     */
    boolean containsAll(java.util.Collection<?> collection);

    boolean addAll(java.util.Collection<? extends E> collection);

    boolean removeAll(java.util.Collection<?> collection);

    boolean removeIf(Predicate<? super E> predicate);

    boolean retainAll(java.util.Collection<?> collection);

    void clear();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    @Override // j$.lang.Iterable
    void forEach(Consumer<? super E> consumer);

    @Override
    Spliterator<E> spliterator_2();

    Stream<E> stream_2();

    Stream<E> parallelStream_2();
}
