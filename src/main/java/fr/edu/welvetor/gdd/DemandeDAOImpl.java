/*
 * Searches Demande rows field by field through named queries, from the request details to the
 * people named at each review step and the case identifier. Every method hands a query name, the
 * name of the one parameter it binds and the caller's value to list, count or single in
 * NamedQueryDAO, which builds the full name as Demande.<name>. The list finders page with
 * startIndex and maxResults, and the countForFind methods take the same filter value without
 * paging, so a caller can size its pages first. queryDemandesEnCours is the one query whose
 * parameter name differs from its argument name.
 */
package fr.edu.welvetor.gdd;

import javax.persistence.EntityManager;

/**
 * Runs the named queries of Demande over the EntityManager given by the caller, who owns it and
 * its transactions.
 */
public class DemandeDAOImpl extends NamedQueryDAO<Demande> implements DemandeDAO {

    /**
     * The class object passed up decides both the row type that list and single return and the
     * prefix of each query name; passing another entity here would send every call to that
     * entity's queries.
     */
    public DemandeDAOImpl(EntityManager entityManager) {
        super(entityManager, Demande.class);
    }

    @Override
    public Demande findByPersistenceId(Long persistenceId) {
        // Reads the whole result list and returns its first element, or null when the list is
        // empty, so a missing id raises no exception; if several rows matched, the rest are
        // dropped.
        return single("findByPersistenceId", "persistenceId", persistenceId);
    }

    @Override
    public java.util.List<Demande> findByTypeDemande(String typeDemande, int startIndex, int maxResults) {
        // Trace: findByTypeDemande("Projet", 40, 20) runs Demande.findByTypeDemande with
        // :typeDemande bound to "Projet" and returns matches 41 to 60, or fewer when the query
        // yields fewer than 60 rows.
        return list("findByTypeDemande", "typeDemande", typeDemande, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByDateDemande(java.time.LocalDate dateDemande, int startIndex, int maxResults) {
        // The date is a LocalDate, with no time or offset, unlike the OffsetDateTime values bound
        // by the review-step finders further down.
        return list("findByDateDemande", "dateDemande", dateDemande, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByNomApplication(String nomApplication, int startIndex, int maxResults) {
        return list("findByNomApplication", "nomApplication", nomApplication, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByDateLivraisonSouhaitee(String dateLivraisonSouhaitee, int startIndex, int maxResults) {
        // This delivery date arrives and is bound as a String rather than a java.time type, so no
        // date parsing or conversion happens in this class.
        return list("findByDateLivraisonSouhaitee", "dateLivraisonSouhaitee", dateLivraisonSouhaitee, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByRedacteurId(String redacteurId, int startIndex, int maxResults) {
        // The same redacteurId parameter is also bound by queryDemandesEnCours, which runs a
        // different named query.
        return list("findByRedacteurId", "redacteurId", redacteurId, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByRedacteurNom(String redacteurNom, int startIndex, int maxResults) {
        return list("findByRedacteurNom", "redacteurNom", redacteurNom, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPrerequis(String prerequis, int startIndex, int maxResults) {
        return list("findByPrerequis", "prerequis", prerequis, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByHierarchiqueId(String hierarchiqueId, int startIndex, int maxResults) {
        return list("findByHierarchiqueId", "hierarchiqueId", hierarchiqueId, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByResume(String resume, int startIndex, int maxResults) {
        // No trimming, case change or wildcard is added here, so the value reaches the query
        // exactly as passed.
        return list("findByResume", "resume", resume, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByContexte(String contexte, int startIndex, int maxResults) {
        return list("findByContexte", "contexte", contexte, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByFinalites(String finalites, int startIndex, int maxResults) {
        return list("findByFinalites", "finalites", finalites, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByExistant(String existant, int startIndex, int maxResults) {
        return list("findByExistant", "existant", existant, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByGainAttendu(String gainAttendu, int startIndex, int maxResults) {
        return list("findByGainAttendu", "gainAttendu", gainAttendu, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPointsAppuis(String pointsAppuis, int startIndex, int maxResults) {
        return list("findByPointsAppuis", "pointsAppuis", pointsAppuis, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByRisques(String risques, int startIndex, int maxResults) {
        // Long text fields such as risques, gainAttendu and pointsAppuis are bound as plain
        // Strings like the short ones; this class makes no distinction by length.
        return list("findByRisques", "risques", risques, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPublicConcerne(String publicConcerne, int startIndex, int maxResults) {
        return list("findByPublicConcerne", "publicConcerne", publicConcerne, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByStatutDemande(String statutDemande, int startIndex, int maxResults) {
        // Example stores statuses such as "En cours" and "Validée", and such values reach this
        // parameter unchanged.
        return list("findByStatutDemande", "statutDemande", statutDemande, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByDateControle(java.time.OffsetDateTime dateControle, int startIndex, int maxResults) {
        // The review steps share one pattern: a date bound as OffsetDateTime, plus the person's id
        // and name bound as Strings, each with its own finder and counter.
        return list("findByDateControle", "dateControle", dateControle, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPersonneControleId(String personneControleId, int startIndex, int maxResults) {
        return list("findByPersonneControleId", "personneControleId", personneControleId, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPersonneControleNom(String personneControleNom, int startIndex, int maxResults) {
        // A person's id and name are separate parameters with separate queries, and nothing here
        // links a personneControleId to its personneControleNom.
        return list("findByPersonneControleNom", "personneControleNom", personneControleNom, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByDateValidation(java.time.OffsetDateTime dateValidation, int startIndex, int maxResults) {
        return list("findByDateValidation", "dateValidation", dateValidation, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPersonneValidationId(String personneValidationId, int startIndex, int maxResults) {
        return list("findByPersonneValidationId", "personneValidationId", personneValidationId, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByDateAvantProjet(java.time.OffsetDateTime dateAvantProjet, int startIndex, int maxResults) {
        return list("findByDateAvantProjet", "dateAvantProjet", dateAvantProjet, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPersonneAvantProjetId(String personneAvantProjetId, int startIndex, int maxResults) {
        return list("findByPersonneAvantProjetId", "personneAvantProjetId", personneAvantProjetId, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPersonneAvantProjetNom(String personneAvantProjetNom, int startIndex, int maxResults) {
        return list("findByPersonneAvantProjetNom", "personneAvantProjetNom", personneAvantProjetNom, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByDateApprobation(java.time.OffsetDateTime dateApprobation, int startIndex, int maxResults) {
        // The full OffsetDateTime is bound. Whether it matches a whole day or only the exact
        // instant is decided by the named query, not by this method.
        return list("findByDateApprobation", "dateApprobation", dateApprobation, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPersonneApprobationId(String personneApprobationId, int startIndex, int maxResults) {
        return list("findByPersonneApprobationId", "personneApprobationId", personneApprobationId, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPersonneApprobationNom(String personneApprobationNom, int startIndex, int maxResults) {
        return list("findByPersonneApprobationNom", "personneApprobationNom", personneApprobationNom, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByCoutEconomique(String coutEconomique, int startIndex, int maxResults) {
        return list("findByCoutEconomique", "coutEconomique", coutEconomique, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByCoutHumain(String coutHumain, int startIndex, int maxResults) {
        return list("findByCoutHumain", "coutHumain", coutHumain, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByEquipeProjet(String equipeProjet, int startIndex, int maxResults) {
        return list("findByEquipeProjet", "equipeProjet", equipeProjet, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByAvantProjetCommentaires(String avantProjetCommentaires, int startIndex, int maxResults) {
        return list("findByAvantProjetCommentaires", "avantProjetCommentaires", avantProjetCommentaires, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByDateLivraisonPrevue(String dateLivraisonPrevue, int startIndex, int maxResults) {
        // Like dateLivraisonSouhaitee, dateLivraisonPrevue is a String parameter, while
        // dateDemande is a LocalDate and the review dates are OffsetDateTime.
        return list("findByDateLivraisonPrevue", "dateLivraisonPrevue", dateLivraisonPrevue, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByHierarchiqueNom(String hierarchiqueNom, int startIndex, int maxResults) {
        return list("findByHierarchiqueNom", "hierarchiqueNom", hierarchiqueNom, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByPersonneValidationNom(String personneValidationNom, int startIndex, int maxResults) {
        return list("findByPersonneValidationNom", "personneValidationNom", personneValidationNom, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> findByCaseId(Long caseId, int startIndex, int maxResults) {
        // caseId is bound as a Long, so a primitive long is boxed on the call, and a null argument
        // is bound as null.
        return list("findByCaseId", "caseId", caseId, startIndex, maxResults);
    }

    @Override
    public java.util.List<Demande> find(int startIndex, int maxResults) {
        // Without a parameter name the helper skips setParameter, so Demande.find must not declare
        // one; only paging limits its rows.
        return list("find", startIndex, maxResults);
    }

    @Override
    public Long countForFindByTypeDemande(String typeDemande) {
        // The counter runs a separate named query, countForFind plus the field, and its single
        // Long must agree with the matching finder for the pages to line up: a count of 45 with
        // maxResults 20 means three pages, starting at 0, 20 and 40.
        return count("countForFindByTypeDemande", "typeDemande", typeDemande);
    }

    @Override
    public Long countForFindByDateDemande(java.time.LocalDate dateDemande) {
        // A count query must yield exactly one row: getSingleResult throws NoResultException when
        // it yields none and NonUniqueResultException when it yields several.
        return count("countForFindByDateDemande", "dateDemande", dateDemande);
    }

    @Override
    public Long countForFindByNomApplication(String nomApplication) {
        return count("countForFindByNomApplication", "nomApplication", nomApplication);
    }

    @Override
    public Long countForFindByDateLivraisonSouhaitee(String dateLivraisonSouhaitee) {
        // Takes the same String parameter as findByDateLivraisonSouhaitee, so one value serves
        // both calls.
        return count("countForFindByDateLivraisonSouhaitee", "dateLivraisonSouhaitee", dateLivraisonSouhaitee);
    }

    @Override
    public Long countForFindByRedacteurId(String redacteurId) {
        // Example calls this with "jdupont" before listing the same rédacteur's demandes with
        // findByRedacteurId("jdupont", 0, 10).
        return count("countForFindByRedacteurId", "redacteurId", redacteurId);
    }

    @Override
    public Long countForFindByRedacteurNom(String redacteurNom) {
        return count("countForFindByRedacteurNom", "redacteurNom", redacteurNom);
    }

    @Override
    public Long countForFindByPrerequis(String prerequis) {
        // Each counter ignores startIndex and maxResults, so its total covers every matching row,
        // not just the current page.
        return count("countForFindByPrerequis", "prerequis", prerequis);
    }

    @Override
    public Long countForFindByHierarchiqueId(String hierarchiqueId) {
        return count("countForFindByHierarchiqueId", "hierarchiqueId", hierarchiqueId);
    }

    @Override
    public Long countForFindByResume(String resume) {
        return count("countForFindByResume", "resume", resume);
    }

    @Override
    public Long countForFindByContexte(String contexte) {
        return count("countForFindByContexte", "contexte", contexte);
    }

    @Override
    public Long countForFindByFinalites(String finalites) {
        return count("countForFindByFinalites", "finalites", finalites);
    }

    @Override
    public Long countForFindByExistant(String existant) {
        return count("countForFindByExistant", "existant", existant);
    }

    @Override
    public Long countForFindByGainAttendu(String gainAttendu) {
        return count("countForFindByGainAttendu", "gainAttendu", gainAttendu);
    }

    @Override
    public Long countForFindByPointsAppuis(String pointsAppuis) {
        return count("countForFindByPointsAppuis", "pointsAppuis", pointsAppuis);
    }

    @Override
    public Long countForFindByRisques(String risques) {
        return count("countForFindByRisques", "risques", risques);
    }

    @Override
    public Long countForFindByPublicConcerne(String publicConcerne) {
        return count("countForFindByPublicConcerne", "publicConcerne", publicConcerne);
    }

    @Override
    public Long countForFindByStatutDemande(String statutDemande) {
        return count("countForFindByStatutDemande", "statutDemande", statutDemande);
    }

    @Override
    public Long countForFindByDateControle(java.time.OffsetDateTime dateControle) {
        // The OffsetDateTime is bound unchanged, so whatever offset the caller chose, such as the
        // UTC offset Example uses for its timestamps, reaches the provider with it.
        return count("countForFindByDateControle", "dateControle", dateControle);
    }

    @Override
    public Long countForFindByPersonneControleId(String personneControleId) {
        return count("countForFindByPersonneControleId", "personneControleId", personneControleId);
    }

    @Override
    public Long countForFindByPersonneControleNom(String personneControleNom) {
        return count("countForFindByPersonneControleNom", "personneControleNom", personneControleNom);
    }

    @Override
    public Long countForFindByDateValidation(java.time.OffsetDateTime dateValidation) {
        return count("countForFindByDateValidation", "dateValidation", dateValidation);
    }

    @Override
    public Long countForFindByPersonneValidationId(String personneValidationId) {
        return count("countForFindByPersonneValidationId", "personneValidationId", personneValidationId);
    }

    @Override
    public Long countForFindByDateAvantProjet(java.time.OffsetDateTime dateAvantProjet) {
        return count("countForFindByDateAvantProjet", "dateAvantProjet", dateAvantProjet);
    }

    @Override
    public Long countForFindByPersonneAvantProjetId(String personneAvantProjetId) {
        return count("countForFindByPersonneAvantProjetId", "personneAvantProjetId", personneAvantProjetId);
    }

    @Override
    public Long countForFindByPersonneAvantProjetNom(String personneAvantProjetNom) {
        return count("countForFindByPersonneAvantProjetNom", "personneAvantProjetNom", personneAvantProjetNom);
    }

    @Override
    public Long countForFindByDateApprobation(java.time.OffsetDateTime dateApprobation) {
        return count("countForFindByDateApprobation", "dateApprobation", dateApprobation);
    }

    @Override
    public Long countForFindByPersonneApprobationId(String personneApprobationId) {
        return count("countForFindByPersonneApprobationId", "personneApprobationId", personneApprobationId);
    }

    @Override
    public Long countForFindByPersonneApprobationNom(String personneApprobationNom) {
        return count("countForFindByPersonneApprobationNom", "personneApprobationNom", personneApprobationNom);
    }

    @Override
    public Long countForFindByCoutEconomique(String coutEconomique) {
        return count("countForFindByCoutEconomique", "coutEconomique", coutEconomique);
    }

    @Override
    public Long countForFindByCoutHumain(String coutHumain) {
        return count("countForFindByCoutHumain", "coutHumain", coutHumain);
    }

    @Override
    public Long countForFindByEquipeProjet(String equipeProjet) {
        return count("countForFindByEquipeProjet", "equipeProjet", equipeProjet);
    }

    @Override
    public Long countForFindByAvantProjetCommentaires(String avantProjetCommentaires) {
        return count("countForFindByAvantProjetCommentaires", "avantProjetCommentaires", avantProjetCommentaires);
    }

    @Override
    public Long countForFindByDateLivraisonPrevue(String dateLivraisonPrevue) {
        return count("countForFindByDateLivraisonPrevue", "dateLivraisonPrevue", dateLivraisonPrevue);
    }

    @Override
    public Long countForFindByHierarchiqueNom(String hierarchiqueNom) {
        return count("countForFindByHierarchiqueNom", "hierarchiqueNom", hierarchiqueNom);
    }

    @Override
    public Long countForFindByPersonneValidationNom(String personneValidationNom) {
        // Declared after the other counters, it follows the same pattern as
        // countForFindByPersonneValidationId, which takes the id instead of the name.
        return count("countForFindByPersonneValidationNom", "personneValidationNom", personneValidationNom);
    }

    @Override
    public Long countForFindByCaseId(Long caseId) {
        // Pairs with findByCaseId and takes the same Long. A null value is bound as null rather
        // than skipped, since only a null parameter name skips binding.
        return count("countForFindByCaseId", "caseId", caseId);
    }

    @Override
    public Long countForFind() {
        // Counts the rows of Demande.countForFind with no parameter, which gives the total behind
        // find's pages.
        return count("countForFind");
    }

    // The given query filters on :redacteurId, so the argument is bound to that parameter.
    @Override
    public java.util.List<Demande> queryDemandesEnCours(String nomEquipe, int startIndex, int maxResults) {
        // Trace: queryDemandesEnCours("pmartin", 0, 10) runs Demande.queryDemandesEnCours with
        // :redacteurId bound to "pmartin" and returns at most its first ten rows, as Example
        // prints.
        return list("queryDemandesEnCours", "redacteurId", nomEquipe, startIndex, maxResults);
    }

    @Override
    public Demande newInstance() {
        // Returns a new Demande that is not yet managed; it is stored only when the caller
        // persists it, as Example does inside its own transaction.
        return new Demande();
    }

}
