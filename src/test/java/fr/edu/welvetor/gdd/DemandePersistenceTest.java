/*
 * Round-trips Demande entities and checks what comes back from the database, not from memory. save
 * commits in its own EntityManager, and em, which never held those objects, reloads them with
 * find. One test covers scalar values and the three child lists. The other removes a person in a
 * separate transaction, then hands the list back to its own setter.
 */
package fr.edu.welvetor.gdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

/**
 * Saves a Demande with its lists through unit gdd and reads it back in a new EntityManager.
 */
class DemandePersistenceTest extends PersistenceTestBase {

    private static Personne personne(String nom) {
        Personne personne = new Personne();
        personne.setNom(nom);
        return personne;
    }

    /**
     * Gives the names in list order, so the assertions also check the order in which the list was
     * stored and reloaded.
     */
    private static List<String> noms(Demande demande) {
        return demande.getPersonnesRessources().stream().map(Personne::getNom).collect(Collectors.toList());
    }

    /**
     * Counts every Personne in the table, not only those of one Demande, so a removed person left
     * behind as an unlinked row would still be counted.
     */
    private long countPersonnes() {
        return em.createQuery("SELECT COUNT(p) FROM Personne p", Long.class).getSingleResult();
    }

    @Test
    void savedDemandeReadsBackWithItsValuesAndListOrder() {
        OffsetDateTime dateControle = OffsetDateTime.of(2026, 3, 14, 9, 30, 0, 0, ZoneOffset.ofHours(2));
        Demande demande = new Demande();
        demande.setTypeDemande("Evolution");
        demande.setDateDemande(LocalDate.of(2026, 3, 1));
        demande.setDateControle(dateControle);
        // The newline and accented character check that the text survives storage unchanged.
        demande.setResume("Un résumé\nsur deux lignes");
        demande.setCaseId(4242L);
        // Zoé goes in before Adam, against alphabetical order, so a list reloaded sorted by name
        // would fail the check below.
        demande.addToPersonnesRessources(personne("Zoé"));
        demande.addToPersonnesRessources(personne("Adam"));
        Commentaire commentaire = new Commentaire();
        commentaire.setCommentaire("premier avis");
        demande.addToCommentaires(commentaire);
        Audit audit = new Audit();
        audit.setTaskName("Contrôle");
        demande.addToAudits(audit);
        Long id = save(demande).getPersistenceId();

        Demande lue = em.find(Demande.class, id);
        assertEquals("Evolution", lue.getTypeDemande());
        assertEquals(LocalDate.of(2026, 3, 1), lue.getDateDemande());
        // isEqual compares instants, so a value read back at another offset for the same moment
        // still passes.
        assertTrue(dateControle.isEqual(lue.getDateControle()), lue.getDateControle().toString());
        assertEquals("Un résumé\nsur deux lignes", lue.getResume());
        assertEquals(4242L, lue.getCaseId());
        assertEquals(List.of("Zoé", "Adam"), noms(lue));
        assertEquals("premier avis", lue.getCommentaires().get(0).getCommentaire());
        assertEquals("Contrôle", lue.getAudits().get(0).getTaskName());
    }

    @Test
    void removedPersonIsDeletedAndSettingTheSameListKeepsEveryone() {
        Demande demande = new Demande();
        demande.addToPersonnesRessources(personne("Anne"));
        demande.addToPersonnesRessources(personne("Bruno"));
        demande.addToPersonnesRessources(personne("Chloé"));
        Long id = save(demande).getPersistenceId();

        EntityManager editing = emf.createEntityManager();
        editing.getTransaction().begin();
        Demande lue = editing.find(Demande.class, id);
        // Removes Bruno at index 1 and commits, so the removal reaches the database before the
        // setter is tried.
        lue.removeFromPersonnesRessources(lue.getPersonnesRessources().get(1));
        editing.getTransaction().commit();
        editing.getTransaction().begin();
        lue.setPersonnesRessources(lue.getPersonnesRessources());
        editing.getTransaction().commit();
        editing.close();

        // Three saved and one removed leaves 2, so Bruno's row was deleted, and the
        // self-assignment above dropped neither Anne nor Chloé.
        assertEquals(2L, countPersonnes());
        assertEquals(List.of("Anne", "Chloé"), noms(em.find(Demande.class, id)));
    }
}
