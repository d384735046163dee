/*
 * Saves one Demande holding two audits built by filled with 1 and 2 and two blank ones from
 * newInstance, then passes the DAO, its interface, the first audit and all four to
 * checkEveryFinder.
 */
package fr.edu.welvetor.gdd;

import org.junit.jupiter.api.Test;

class AuditDAOTest extends PersistenceTestBase {

    @Test
    void everyFinderAndCounterFindsTheSavedAudit() throws Exception {
        AuditDAO dao = new AuditDAOImpl(em);
        Demande demande = new Demande();
        demande.addToAudits(filled(new Audit(), 1));
        demande.addToAudits(filled(new Audit(), 2));
        demande.addToAudits(dao.newInstance());
        demande.addToAudits(dao.newInstance());
        save(demande);
        checkEveryFinder(dao, AuditDAO.class, demande.getAudits().get(0), demande.getAudits());
    }
}
