package fr.edu.welvetor.gdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.bonitasoft.engine.bdm.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Opens unit gdd afresh for each test, so each starts on an empty schema, and walks the DAOs.
 */
abstract class PersistenceTestBase {

    EntityManagerFactory emf;

    EntityManager em;

    @BeforeEach
    void open() {
        emf = Persistence.createEntityManagerFactory("gdd");
        em = emf.createEntityManager();
    }

    @AfterEach
    void close() {
        em.close();
        emf.close();
    }

    // Persists and commits in an EntityManager of its own, so that em reads rows from the database.
    <T extends Entity> T save(T entity) {
        EntityManager saving = emf.createEntityManager();
        saving.getTransaction().begin();
        saving.persist(entity);
        saving.getTransaction().commit();
        saving.close();
        return entity;
    }

    // Sets every column of the entity to a value of its type that differs for each n.
    static <T> T filled(T entity, int n) {
        for (Field field : entity.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                field.setAccessible(true);
                try {
                    field.set(entity, field.getType() == String.class ? field.getName() + n
                            : field.getType() == LocalDate.class ? LocalDate.of(2026, 1, n)
                            : field.getType() == OffsetDateTime.class
                                    ? OffsetDateTime.of(2026, 1, n, 10, 30, 0, 0, ZoneOffset.ofHours(2))
                            : Long.valueOf(1000 + n));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return entity;
    }

    static List<Long> ids(Object entities) {
        return ((List<?>) entities).stream().map(e -> ((Entity) e).getPersistenceId()).collect(Collectors.toList());
    }

    /**
     * Calls every finder and counter that the DAO interface declares. Each findByX and its
     * countForFindByX, given the value of row, find row alone; given null, nothing. The rows are all
     * those saved, at least four: row, one with other values and blank ones.
     */
    static void checkEveryFinder(Object dao, Class<?> daoType, Entity row, List<? extends Entity> rows)
            throws Exception {
        Set<String> tried = new HashSet<>(Arrays.asList("newInstance", "queryDemandesEnCours"));
        for (Method finder : daoType.getDeclaredMethods()) {
            String name = finder.getName();
            if (!name.startsWith("findBy") || name.equals("findByPersistenceId")) {
                continue;
            }
            String property = name.substring("findBy".length());
            Field field = row.getClass().getDeclaredField(Character.toLowerCase(property.charAt(0)) + property.substring(1));
            field.setAccessible(true);
            Object value = field.get(row);
            Method counter = daoType.getMethod("countForFind" + name.substring("find".length()), finder.getParameterTypes()[0]);
            assertEquals(List.of(row.getPersistenceId()), ids(finder.invoke(dao, value, 0, 10)), name);
            assertEquals(1L, counter.invoke(dao, value), counter.getName());
            assertEquals(List.of(), finder.invoke(dao, null, 0, 10), name + "(null)");
            assertEquals(0L, counter.invoke(dao, (Object) null), counter.getName() + "(null)");
            tried.add(name);
            tried.add(counter.getName());
        }
        List<Long> all = ids(rows).stream().sorted().collect(Collectors.toList());
        Method find = daoType.getMethod("find", int.class, int.class);
        assertEquals(all, ids(find.invoke(dao, 0, 100)));
        assertEquals((long) all.size(), daoType.getMethod("countForFind").invoke(dao));
        assertEquals(all.subList(1, 4), ids(find.invoke(dao, 1, 3)));
        Method byId = daoType.getMethod("findByPersistenceId", Long.class);
        assertEquals(row.getPersistenceId(), ((Entity) byId.invoke(dao, row.getPersistenceId())).getPersistenceId());
        assertNull(byId.invoke(dao, -1L));
        tried.addAll(Arrays.asList("find", "countForFind", "findByPersistenceId"));
        for (Method method : daoType.getDeclaredMethods()) {
            assertTrue(tried.contains(method.getName()), method.getName() + " untried");
        }
    }
}
