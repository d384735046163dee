/*
 * Checks the Demande DAO against four saved rows through the shared finder walk. It then tests two
 * queries the walk skips: a dateControle lookup at a shifted offset, and queryDemandesEnCours for
 * one redacteur.
 */
package fr.edu.welvetor.gdd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;

class DemandeDAOTest extends PersistenceTestBase {

    @Test
    void everyFinderAndCounterFindsTheSavedDemande() throws Exception {
        DemandeDAO dao = new DemandeDAOImpl(em);
        Demande row = save(filled(new Demande(), 1));
        List<Demande> rows = List.of(row, save(filled(new Demande(), 2)), save(dao.newInstance()),
                save(dao.newInstance()));
        checkEveryFinder(dao, DemandeDAO.class, row, rows);

        // The converter stores the instant, so the same instant at another offset finds the row.
        OffsetDateTime elsewhere = row.getDateControle().withOffsetSameInstant(ZoneOffset.ofHours(-5));
        // Row's dateControle, 2026-01-01T10:30+02:00 from filled with 1, becomes
        // 2026-01-01T03:30-05:00 here.
        assertEquals(List.of(row.getPersistenceId()), ids(dao.findByDateControle(elsewhere, 0, 10)));
        assertEquals(1L, dao.countForFindByDateControle(elsewhere));

        // A second row for the same redacteur, with status Clôturée, is expected in the result
        // after row.
        Demande closed = dao.newInstance();
        closed.setRedacteurId(row.getRedacteurId());
        closed.setStatutDemande("Clôturée");
        save(closed);
        assertEquals(List.of(row.getPersistenceId(), closed.getPersistenceId()),
                ids(dao.queryDemandesEnCours(row.getRedacteurId(), 0, 10)));
    }
}
