/*
 * Finds Personne rows by identifier, name, division, function or contact details through named
 * queries prefixed with Personne, each paged finder paired with a counter over the same field.
 * Every call goes through NamedQueryDAO, which binds the one named parameter and applies paging.
 */
package fr.edu.welvetor.gdd;

import javax.persistence.EntityManager;

/**
 * Runs the named queries of Personne over the EntityManager given by the caller, who owns it and
 * its transactions.
 */
public class PersonneDAOImpl extends NamedQueryDAO<Personne> implements PersonneDAO {

    public PersonneDAOImpl(EntityManager entityManager) {
        super(entityManager, Personne.class);
    }

    @Override
    public Personne findByPersistenceId(Long persistenceId) {
        // persistenceId is the Long key, distinct from the String id searched by findById; a miss
        // returns null.
        return single("findByPersistenceId", "persistenceId", persistenceId);
    }

    @Override
    public java.util.List<Personne> findById(String id, int startIndex, int maxResults) {
        // The String id is bound to :id and paged, so even when ids are unique the result is a
        // list of at most maxResults rows.
        return list("findById", "id", id, startIndex, maxResults);
    }

    @Override
    public java.util.List<Personne> findByNom(String nom, int startIndex, int maxResults) {
        return list("findByNom", "nom", nom, startIndex, maxResults);
    }

    @Override
    public java.util.List<Personne> findByStructureDivision(String structureDivision, int startIndex, int maxResults) {
        return list("findByStructureDivision", "structureDivision", structureDivision, startIndex, maxResults);
    }

    @Override
    public java.util.List<Personne> findByFonction(String fonction, int startIndex, int maxResults) {
        // Example calls this with "Chef de projet" and maxResults 10, so it prints at most ten
        // names.
        return list("findByFonction", "fonction", fonction, startIndex, maxResults);
    }

    @Override
    public java.util.List<Personne> findByCoordonnees(String coordonnees, int startIndex, int maxResults) {
        return list("findByCoordonnees", "coordonnees", coordonnees, startIndex, maxResults);
    }

    @Override
    public java.util.List<Personne> find(int startIndex, int maxResults) {
        return list("find", startIndex, maxResults);
    }

    @Override
    public Long countForFindById(String id) {
        return count("countForFindById", "id", id);
    }

    @Override
    public Long countForFindByNom(String nom) {
        return count("countForFindByNom", "nom", nom);
    }

    @Override
    public Long countForFindByStructureDivision(String structureDivision) {
        return count("countForFindByStructureDivision", "structureDivision", structureDivision);
    }

    @Override
    public Long countForFindByFonction(String fonction) {
        return count("countForFindByFonction", "fonction", fonction);
    }

    @Override
    public Long countForFindByCoordonnees(String coordonnees) {
        return count("countForFindByCoordonnees", "coordonnees", coordonnees);
    }

    @Override
    public Long countForFind() {
        return count("countForFind");
    }

    @Override
    public Personne newInstance() {
        // The new Personne is not managed by any EntityManager until someone persists it.
        return new Personne();
    }

}
