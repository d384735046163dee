/*
 * Looks up Audit rows one field at a time, each method passing a query name, a parameter name and
 * the caller's value to the list, count or single helper of NamedQueryDAO. Each paged finder has a
 * counter over the same field, so a caller can read the total first and then fetch pages. No state
 * is kept beyond the EntityManager and the entity class given to the superclass.
 */
package fr.edu.welvetor.gdd;

import java.time.OffsetDateTime;
import java.util.List;

import javax.persistence.EntityManager;

/**
 * Runs the named queries of Audit over the EntityManager given by the caller, who owns it and its
 * transactions.
 */
@SuppressWarnings("all")
public class AuditDAOImpl extends NamedQueryDAO<Audit> implements AuditDAO {

	/**
	 * Passing Audit.class sets both the result type of list and single and the prefix of every
	 * query name, so findByTaskName runs Audit.findByTaskName.
	 */
	public AuditDAOImpl(EntityManager entityManager) {
		super(entityManager, Audit.class);
	}

	@Override
	public Audit findByPersistenceId(Long persistenceId) {
		// Returns the first row the query yields, or null when none matches, rather than failing
		// as getSingleResult would.
		return single("findByPersistenceId", "persistenceId", persistenceId);
	}

	@Override
	public List<Audit> findByDateCreation(OffsetDateTime dateCreation,
			int startIndex, int maxResults) {
		// The page starts at row startIndex, counting from zero, and holds at most maxResults
		// rows: startIndex 20 with maxResults 10 gives the 21st to 30th matches, and JPA rejects a
		// negative value of either.
		return list("findByDateCreation", "dateCreation", dateCreation,
				startIndex, maxResults);
	}

	@Override
	public List<Audit> findByDateAssignation(OffsetDateTime dateAssignation,
			int startIndex, int maxResults) {
		return list("findByDateAssignation", "dateAssignation",
				dateAssignation, startIndex, maxResults);
	}

	@Override
	public List<Audit> findByDateFinalisation(OffsetDateTime dateFinalisation,
			int startIndex, int maxResults) {
		return list("findByDateFinalisation", "dateFinalisation",
				dateFinalisation, startIndex, maxResults);
	}

	@Override
	public List<Audit> findByPersonneId(String personneId, int startIndex,
			int maxResults) {
		return list("findByPersonneId", "personneId", personneId, startIndex,
				maxResults);
	}

	@Override
	public List<Audit> findByPersonneNom(String personneNom, int startIndex,
			int maxResults) {
		return list("findByPersonneNom", "personneNom", personneNom,
				startIndex, maxResults);
	}

	@Override
	public List<Audit> findByCommentaire(String commentaire, int startIndex,
			int maxResults) {
		return list("findByCommentaire", "commentaire", commentaire,
				startIndex, maxResults);
	}

	@Override
	public List<Audit> findByTaskName(String taskName, int startIndex,
			int maxResults) {
		return list("findByTaskName", "taskName", taskName, startIndex,
				maxResults);
	}

	@Override
	public List<Audit> find(int startIndex, int maxResults) {
		return list("find", startIndex, maxResults);
	}

	@Override
	public Long countForFindByDateCreation(OffsetDateTime dateCreation) {
		// The count query is read with getSingleResult as a Long, so it must yield exactly one
		// value; JPA throws when it yields none or several.
		return count("countForFindByDateCreation", "dateCreation",
				dateCreation);
	}

	@Override
	public Long countForFindByDateAssignation(OffsetDateTime dateAssignation) {
		return count("countForFindByDateAssignation", "dateAssignation",
				dateAssignation);
	}

	@Override
	public Long countForFindByDateFinalisation(OffsetDateTime dateFinalisation) {
		return count("countForFindByDateFinalisation", "dateFinalisation",
				dateFinalisation);
	}

	@Override
	public Long countForFindByPersonneId(String personneId) {
		return count("countForFindByPersonneId", "personneId", personneId);
	}

	@Override
	public Long countForFindByPersonneNom(String personneNom) {
		return count("countForFindByPersonneNom", "personneNom", personneNom);
	}

	@Override
	public Long countForFindByCommentaire(String commentaire) {
		return count("countForFindByCommentaire", "commentaire", commentaire);
	}

	@Override
	public Long countForFindByTaskName(String taskName) {
		return count("countForFindByTaskName", "taskName", taskName);
	}

	@Override
	public Long countForFind() {
		return count("countForFind");
	}

	@Override
	public Audit newInstance() {
		return new Audit();
	}
}
