/*
 * Saves one Demande with two commentaires built by filled with 1 and 2 and two blank ones, then
 * checks every finder against the first and the full list.
 */
package fr.edu.welvetor.gdd;

import org.junit.jupiter.api.Test;

class CommentaireDAOTest extends PersistenceTestBase {

    @Test
    void everyFinderAndCounterFindsTheSavedCommentaire() throws Exception {
        CommentaireDAO dao = new CommentaireDAOImpl(em);
        Demande demande = new Demande();
        demande.addToCommentaires(filled(new Commentaire(), 1));
        demande.addToCommentaires(filled(new Commentaire(), 2));
        // The blank commentaires come from the DAO's own newInstance, so the factory method runs
        // alongside the finders.
        demande.addToCommentaires(dao.newInstance());
        demande.addToCommentaires(dao.newInstance());
        save(demande);
        checkEveryFinder(dao, CommentaireDAO.class, demande.getCommentaires().get(0), demande.getCommentaires());
    }
}
