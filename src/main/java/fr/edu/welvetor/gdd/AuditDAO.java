/*
 * Declares the data-access operations for Audit. Each finder and counter shares its name with a
 * named query on Audit, and newInstance is added alongside them. Every list finder takes
 * startIndex and maxResults, and the matching countForFind method takes the same filter without
 * them, so a caller can fetch one slice and also the total. findByPersistenceId returns a single
 * Audit rather than a list.
 */
package fr.edu.welvetor.gdd;

import java.time.OffsetDateTime;
import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

@SuppressWarnings("all")
public interface AuditDAO extends BusinessObjectDAO {

	public Audit findByPersistenceId(Long persistenceId);

	public List<Audit> findByDateCreation(OffsetDateTime dateCreation,
			int startIndex, int maxResults);

	public List<Audit> findByDateAssignation(OffsetDateTime dateAssignation,
			int startIndex, int maxResults);

	public List<Audit> findByDateFinalisation(OffsetDateTime dateFinalisation,
			int startIndex, int maxResults);

	public List<Audit> findByPersonneId(String personneId, int startIndex,
			int maxResults);

	public List<Audit> findByPersonneNom(String personneNom, int startIndex,
			int maxResults);

	public List<Audit> findByCommentaire(String commentaire, int startIndex,
			int maxResults);

	public List<Audit> findByTaskName(String taskName, int startIndex,
			int maxResults);

	/**
	 * Lists every Audit ordered by persistenceId; countForFind counts the same unfiltered rows.
	 */
	public List<Audit> find(int startIndex, int maxResults);

	public Long countForFindByDateCreation(OffsetDateTime dateCreation);

	public Long countForFindByDateAssignation(OffsetDateTime dateAssignation);

	public Long countForFindByDateFinalisation(OffsetDateTime dateFinalisation);

	public Long countForFindByPersonneId(String personneId);

	public Long countForFindByPersonneNom(String personneNom);

	public Long countForFindByCommentaire(String commentaire);

	public Long countForFindByTaskName(String taskName);

	public Long countForFind();

	public Audit newInstance();
}
