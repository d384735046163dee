/*
 * Declares data access for Personne: a key lookup, paged finders on each of the five text columns
 * and on all rows, and a Long count for each finder. These carry the same names as the Personne
 * named queries, and newInstance returns a Personne.
 */
package fr.edu.welvetor.gdd;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface PersonneDAO extends BusinessObjectDAO {

    public Personne findByPersistenceId(Long persistenceId);

    /**
     * Filters on the text column id, which is separate from the generated persistenceId used by
     * findByPersistenceId.
     */
    public java.util.List<Personne> findById(String id, int startIndex, int maxResults);

    public java.util.List<Personne> findByNom(String nom, int startIndex, int maxResults);

    public java.util.List<Personne> findByStructureDivision(String structureDivision, int startIndex, int maxResults);

    public java.util.List<Personne> findByFonction(String fonction, int startIndex, int maxResults);

    public java.util.List<Personne> findByCoordonnees(String coordonnees, int startIndex, int maxResults);

    public java.util.List<Personne> find(int startIndex, int maxResults);

    public Long countForFindById(String id);

    public Long countForFindByNom(String nom);

    public Long countForFindByStructureDivision(String structureDivision);

    public Long countForFindByFonction(String fonction);

    public Long countForFindByCoordonnees(String coordonnees);

    public Long countForFind();

    public Personne newInstance();

}
