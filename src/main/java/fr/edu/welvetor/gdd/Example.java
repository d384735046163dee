/*
 * Runs one end-to-end pass: a single EntityManager writes two demandes in one transaction, then
 * the same EntityManager is handed to four DAOs that read them back and print the results. The
 * writes are committed before any DAO runs, and the EntityManager is closed before the factory
 * that created it.
 */
package fr.edu.welvetor.gdd;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Does what the engine loading this model would do: opens unit gdd, saves two demandes with their
 * personnes ressources, commentaires and audits, then reads them back through the DAOs.
 */
public class Example {

    public static void main(String[] args) {
        // The name "gdd" must match a declared persistence unit; createEntityManagerFactory fails
        // otherwise.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("gdd");
        EntityManager entityManager = factory.createEntityManager();
        entityManager.getTransaction().begin();
        // Only the two demandes are passed to persist; their personnes, commentaire and audit are
        // attached through the add methods inside demande.
        entityManager.persist(demande("jdupont", "Jeanne Dupont", "En cours", "Accès au référentiel des diplômes"));
        entityManager.persist(demande("pmartin", "Paul Martin", "Validée", "Export des statistiques"));
        entityManager.getTransaction().commit();

        DemandeDAO demandeDAO = new DemandeDAOImpl(entityManager);
        // Prints the count first, then the finder's page of at most 10 rows for the same
        // redacteurId.
        System.out.println("findByRedacteurId(jdupont): " + demandeDAO.countForFindByRedacteurId("jdupont")
                + " demande(s)");
        for (Demande demande : demandeDAO.findByRedacteurId("jdupont", 0, 10)) {
            System.out.println("  #" + demande.getPersistenceId() + " " + demande.getResume() + " ("
                    + demande.getStatutDemande() + ", " + demande.getPersonnesRessources().size() + " personnes)");
        }
        // Looks up "pmartin" because this query binds its argument to redacteurId.
        for (Demande demande : demandeDAO.queryDemandesEnCours("pmartin", 0, 10)) {
            System.out.println("queryDemandesEnCours(pmartin): #" + demande.getPersistenceId() + " "
                    + demande.getResume() + " (" + demande.getStatutDemande() + ")");
        }
        for (Personne personne : new PersonneDAOImpl(entityManager).findByFonction("Chef de projet", 0, 10)) {
            System.out.println("findByFonction(Chef de projet): " + personne.getNom());
        }
        for (Commentaire commentaire : new CommentaireDAOImpl(entityManager).findByAuteurId("pmartin", 0, 10)) {
            System.out.println("findByAuteurId(pmartin): " + commentaire.getCommentaire());
        }
        for (Audit audit : new AuditDAOImpl(entityManager).findByTaskName("Contrôle", 0, 10)) {
            System.out.println("findByTaskName(Contrôle): " + audit.getPersonneNom() + " at " + audit.getDateCreation());
        }
        entityManager.close();
        factory.close();
    }

    private static Demande demande(String redacteurId, String redacteurNom, String statutDemande, String resume) {
        Demande demande = new Demande();
        demande.setRedacteurId(redacteurId);
        demande.setRedacteurNom(redacteurNom);
        demande.setStatutDemande(statutDemande);
        demande.setResume(resume);
        demande.setDateDemande(LocalDate.now());
        // Each demande gets two personnes, one per fonction, named for example "Chef de projet de
        // Jeanne Dupont", so findByFonction("Chef de projet") has one candidate per demande.
        for (String fonction : new String[] { "Chef de projet", "Développeur" }) {
            Personne personne = new Personne();
            personne.setNom(fonction + " de " + redacteurNom);
            personne.setFonction(fonction);
            demande.addToPersonnesRessources(personne);
        }
        Commentaire commentaire = new Commentaire();
        commentaire.setAuteurId(redacteurId);
        commentaire.setCommentaire("Demande déposée par " + redacteurNom);
        // Commentaire and audit times use OffsetDateTime.now in UTC rather than the system zone.
        commentaire.setDateCommentaire(OffsetDateTime.now(ZoneOffset.UTC));
        demande.addToCommentaires(commentaire);
        Audit audit = new Audit();
        audit.setTaskName("Contrôle");
        audit.setPersonneNom(redacteurNom);
        audit.setDateCreation(OffsetDateTime.now(ZoneOffset.UTC));
        demande.addToAudits(audit);
        return demande;
    }
}
