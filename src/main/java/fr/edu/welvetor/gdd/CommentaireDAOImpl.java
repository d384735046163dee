/*
 * Finds Commentaire rows by date, text or author fields, handing each query name, parameter name
 * and value to NamedQueryDAO, which prefixes the name with Commentaire. Each paged finder has a
 * counter over the same field for sizing pages, while findByPersistenceId returns a single row or
 * null instead.
 */
package fr.edu.welvetor.gdd;

import java.time.OffsetDateTime;
import java.util.List;

import javax.persistence.EntityManager;

/**
 * Runs the named queries of Commentaire over the EntityManager given by the caller, who owns it
 * and its transactions.
 */
@SuppressWarnings("all")
public class CommentaireDAOImpl extends NamedQueryDAO<Commentaire> implements
		CommentaireDAO {

	public CommentaireDAOImpl(EntityManager entityManager) {
		super(entityManager, Commentaire.class);
	}

	@Override
	public Commentaire findByPersistenceId(Long persistenceId) {
		return single("findByPersistenceId", "persistenceId", persistenceId);
	}

	@Override
	public List<Commentaire> findByDateCommentaire(
			OffsetDateTime dateCommentaire, int startIndex, int maxResults) {
		return list("findByDateCommentaire", "dateCommentaire",
				dateCommentaire, startIndex, maxResults);
	}

	@Override
	public List<Commentaire> findByCommentaire(String commentaire,
			int startIndex, int maxResults) {
		return list("findByCommentaire", "commentaire", commentaire,
				startIndex, maxResults);
	}

	@Override
	public List<Commentaire> findByAuteurId(String auteurId, int startIndex,
			int maxResults) {
		return list("findByAuteurId", "auteurId", auteurId, startIndex,
				maxResults);
	}

	@Override
	public List<Commentaire> findByAuteurNom(String auteurNom, int startIndex,
			int maxResults) {
		return list("findByAuteurNom", "auteurNom", auteurNom, startIndex,
				maxResults);
	}

	@Override
	public List<Commentaire> findByAuteurRole(String auteurRole,
			int startIndex, int maxResults) {
		return list("findByAuteurRole", "auteurRole", auteurRole, startIndex,
				maxResults);
	}

	@Override
	public List<Commentaire> find(int startIndex, int maxResults) {
		// With no parameter name the helper skips setParameter, so Commentaire.find must declare
		// no parameters; startIndex 0 with maxResults 10 gives the first ten rows.
		return list("find", startIndex, maxResults);
	}

	@Override
	public Long countForFindByDateCommentaire(OffsetDateTime dateCommentaire) {
		return count("countForFindByDateCommentaire", "dateCommentaire",
				dateCommentaire);
	}

	@Override
	public Long countForFindByCommentaire(String commentaire) {
		return count("countForFindByCommentaire", "commentaire", commentaire);
	}

	@Override
	public Long countForFindByAuteurId(String auteurId) {
		return count("countForFindByAuteurId", "auteurId", auteurId);
	}

	@Override
	public Long countForFindByAuteurNom(String auteurNom) {
		return count("countForFindByAuteurNom", "auteurNom", auteurNom);
	}

	@Override
	public Long countForFindByAuteurRole(String auteurRole) {
		return count("countForFindByAuteurRole", "auteurRole", auteurRole);
	}

	@Override
	public Long countForFind() {
		// Counts the same rows that find pages through, without paging, so a count of 25 with
		// pages of 10 means three pages, starting at 0, 10 and 20.
		return count("countForFind");
	}

	@Override
	public Commentaire newInstance() {
		// Builds a blank Commentaire without touching the EntityManager; it is not persisted here.
		return new Commentaire();
	}
}
