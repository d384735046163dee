/*
 * Runs the shared finder walk on the Personne DAO. The four people are saved through a Demande
 * holding them, and the first, filled with 1, is the row each finder must find alone.
 */
package fr.edu.welvetor.gdd;

import org.junit.jupiter.api.Test;

class PersonneDAOTest extends PersistenceTestBase {

    @Test
    void everyFinderAndCounterFindsTheSavedPersonne() throws Exception {
        PersonneDAO dao = new PersonneDAOImpl(em);
        Demande demande = new Demande();
        demande.addToPersonnesRessources(filled(new Personne(), 1));
        demande.addToPersonnesRessources(filled(new Personne(), 2));
        demande.addToPersonnesRessources(dao.newInstance());
        demande.addToPersonnesRessources(dao.newInstance());
        save(demande);
        checkEveryFinder(dao, PersonneDAO.class, demande.getPersonnesRessources().get(0), demande.getPersonnesRessources());
    }
}
