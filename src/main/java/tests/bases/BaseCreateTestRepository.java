/*
 * Test mixin: implementers supply a repository, and save() asserts that persisting the entity
 * raises the row count by exactly one.
 */
package tests.bases;

import org.junit.Assert;
import org.springframework.data.jpa.repository.JpaRepository;

public interface BaseCreateTestRepository<T> {
    JpaRepository<T, ?> getJpaRepository();

    default void save(T entity) {
        long before = getJpaRepository().count();
        getJpaRepository().save(entity);
        Assert.assertEquals(before + 1, getJpaRepository().count());
    }
}
