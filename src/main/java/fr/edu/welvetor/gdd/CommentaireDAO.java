/*
 * Declares data access for Commentaire. Each finder and counter is named after a named query on
 * Commentaire. List finders take startIndex and maxResults, while the count methods take only the
 * filter, so a caller gets one page plus the total. newInstance returns a fresh Commentaire.
 */
package fr.edu.welvetor.gdd;

import java.time.OffsetDateTime;
import java.util.List;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

@SuppressWarnings("all")
public interface CommentaireDAO extends BusinessObjectDAO {

	public Commentaire findByPersistenceId(Long persistenceId);

	public List<Commentaire> findByDateCommentaire(
			OffsetDateTime dateCommentaire, int startIndex, int maxResults);

	public List<Commentaire> findByCommentaire(String commentaire,
			int startIndex, int maxResults);

	public List<Commentaire> findByAuteurId(String auteurId, int startIndex,
			int maxResults);

	public List<Commentaire> findByAuteurNom(String auteurNom, int startIndex,
			int maxResults);

	public List<Commentaire> findByAuteurRole(String auteurRole,
			int startIndex, int maxResults);

	/**
	 * Lists every comment ordered by persistenceId; countForFind gives the total of those rows.
	 */
	public List<Commentaire> find(int startIndex, int maxResults);

	public Long countForFindByDateCommentaire(OffsetDateTime dateCommentaire);

	public Long countForFindByCommentaire(String commentaire);

	public Long countForFindByAuteurId(String auteurId);

	public Long countForFindByAuteurNom(String auteurNom);

	public Long countForFindByAuteurRole(String auteurRole);

	public Long countForFind();

	public Commentaire newInstance();
}
