package fr.edu.welvetor.gdd;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

/**
 * Runs the named queries of one entity over the caller's EntityManager. A query named "x" on
 * entity E is E.x; the caller owns the EntityManager and its transactions.
 */
abstract class NamedQueryDAO<T> {

    private final EntityManager entityManager;

    private final Class<T> entityType;

    NamedQueryDAO(EntityManager entityManager, Class<T> entityType) {
        this.entityManager = entityManager;
        this.entityType = entityType;
    }

    private <R> TypedQuery<R> query(String name, Class<R> resultType, String parameter, Object value) {
        TypedQuery<R> query = entityManager.createNamedQuery(entityType.getSimpleName() + "." + name, resultType);
        return parameter == null ? query : query.setParameter(parameter, value);
    }

    // A page of the rows matched by the query, from startIndex, at most maxResults of them.
    List<T> list(String name, String parameter, Object value, int startIndex, int maxResults) {
        return query(name, entityType, parameter, value).setFirstResult(startIndex).setMaxResults(maxResults)
                .getResultList();
    }

    List<T> list(String name, int startIndex, int maxResults) {
        return list(name, null, null, startIndex, maxResults);
    }

    Long count(String name, String parameter, Object value) {
        return query(name, Long.class, parameter, value).getSingleResult();
    }

    Long count(String name) {
        return count(name, null, null);
    }

    // The one row that the query matches, or null where none does.
    T single(String name, String parameter, Object value) {
        List<T> rows = query(name, entityType, parameter, value).getResultList();
        return rows.isEmpty() ? null : rows.get(0);
    }
}
