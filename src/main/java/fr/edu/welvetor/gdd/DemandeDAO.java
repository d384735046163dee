/*
 * Declares the data-access operations for Demande records, extending the business-data DAO type of
 * the Bonita engine. Most operations come in pairs. One is a paged finder taking one field value
 * plus startIndex and maxResults, and its countForFind twin takes the same value alone, so a
 * caller can learn the total while paging. The persistenceId lookup returns one Demande, find and
 * countForFind cover all rows, and newInstance returns a Demande object.
 */
package fr.edu.welvetor.gdd;

import org.bonitasoft.engine.bdm.dao.BusinessObjectDAO;

public interface DemandeDAO extends BusinessObjectDAO {

    /**
     * Single-row lookup by the generated key: it returns one Demande rather than a list, takes no
     * paging arguments and has no count twin.
     */
    public Demande findByPersistenceId(Long persistenceId);

    /**
     * Every list finder below has this shape: the filter value first, then startIndex and
     * maxResults to pick one page. Say the matching countForFind call returns 45 and maxResults is
     * 20. If startIndex is a row offset, reading at startIndex 0, 20 and 40 covers every row, and
     * the last page holds 5.
     */
    public java.util.List<Demande> findByTypeDemande(String typeDemande, int startIndex, int maxResults);

    /**
     * This is the only finder keyed by java.time.LocalDate, so its filter is a calendar day with
     * no time or offset. The control, validation, avant-projet and approbation dates use
     * OffsetDateTime filters instead.
     */
    public java.util.List<Demande> findByDateDemande(java.time.LocalDate dateDemande, int startIndex, int maxResults);

    public java.util.List<Demande> findByNomApplication(String nomApplication, int startIndex, int maxResults);

    /**
     * dateLivraisonSouhaitee is typed as a String, as is dateLivraisonPrevue further down, so this
     * interface does no date parsing or date type checking for it.
     */
    public java.util.List<Demande> findByDateLivraisonSouhaitee(String dateLivraisonSouhaitee, int startIndex, int maxResults);

    public java.util.List<Demande> findByRedacteurId(String redacteurId, int startIndex, int maxResults);

    public java.util.List<Demande> findByRedacteurNom(String redacteurNom, int startIndex, int maxResults);

    public java.util.List<Demande> findByPrerequis(String prerequis, int startIndex, int maxResults);

    public java.util.List<Demande> findByHierarchiqueId(String hierarchiqueId, int startIndex, int maxResults);

    public java.util.List<Demande> findByResume(String resume, int startIndex, int maxResults);

    public java.util.List<Demande> findByContexte(String contexte, int startIndex, int maxResults);

    public java.util.List<Demande> findByFinalites(String finalites, int startIndex, int maxResults);

    public java.util.List<Demande> findByExistant(String existant, int startIndex, int maxResults);

    public java.util.List<Demande> findByGainAttendu(String gainAttendu, int startIndex, int maxResults);

    public java.util.List<Demande> findByPointsAppuis(String pointsAppuis, int startIndex, int maxResults);

    public java.util.List<Demande> findByRisques(String risques, int startIndex, int maxResults);

    public java.util.List<Demande> findByPublicConcerne(String publicConcerne, int startIndex, int maxResults);

    public java.util.List<Demande> findByStatutDemande(String statutDemande, int startIndex, int maxResults);

    /**
     * This filter is an OffsetDateTime, which carries both a local date-time and a UTC offset,
     * like the other three OffsetDateTime date filters in this interface.
     */
    public java.util.List<Demande> findByDateControle(java.time.OffsetDateTime dateControle, int startIndex, int maxResults);

    public java.util.List<Demande> findByPersonneControleId(String personneControleId, int startIndex, int maxResults);

    public java.util.List<Demande> findByPersonneControleNom(String personneControleNom, int startIndex, int maxResults);

    public java.util.List<Demande> findByDateValidation(java.time.OffsetDateTime dateValidation, int startIndex, int maxResults);

    public java.util.List<Demande> findByPersonneValidationId(String personneValidationId, int startIndex, int maxResults);

    public java.util.List<Demande> findByDateAvantProjet(java.time.OffsetDateTime dateAvantProjet, int startIndex, int maxResults);

    public java.util.List<Demande> findByPersonneAvantProjetId(String personneAvantProjetId, int startIndex, int maxResults);

    public java.util.List<Demande> findByPersonneAvantProjetNom(String personneAvantProjetNom, int startIndex, int maxResults);

    public java.util.List<Demande> findByDateApprobation(java.time.OffsetDateTime dateApprobation, int startIndex, int maxResults);

    public java.util.List<Demande> findByPersonneApprobationId(String personneApprobationId, int startIndex, int maxResults);

    public java.util.List<Demande> findByPersonneApprobationNom(String personneApprobationNom, int startIndex, int maxResults);

    public java.util.List<Demande> findByCoutEconomique(String coutEconomique, int startIndex, int maxResults);

    public java.util.List<Demande> findByCoutHumain(String coutHumain, int startIndex, int maxResults);

    public java.util.List<Demande> findByEquipeProjet(String equipeProjet, int startIndex, int maxResults);

    public java.util.List<Demande> findByAvantProjetCommentaires(String avantProjetCommentaires, int startIndex, int maxResults);

    public java.util.List<Demande> findByDateLivraisonPrevue(String dateLivraisonPrevue, int startIndex, int maxResults);

    public java.util.List<Demande> findByHierarchiqueNom(String hierarchiqueNom, int startIndex, int maxResults);

    public java.util.List<Demande> findByPersonneValidationNom(String personneValidationNom, int startIndex, int maxResults);

    /**
     * caseId is a Long, like persistenceId; every other filter in this interface is a String or a
     * java.time type.
     */
    public java.util.List<Demande> findByCaseId(Long caseId, int startIndex, int maxResults);

    /**
     * Unfiltered paged finder over all Demande rows; countForFind gives its total.
     */
    public java.util.List<Demande> find(int startIndex, int maxResults);

    /**
     * The count twins start here, in the same field order as the finders above. Each takes only
     * the filter value and returns a Long total, which a caller needs to know which page is the
     * last.
     */
    public Long countForFindByTypeDemande(String typeDemande);

    public Long countForFindByDateDemande(java.time.LocalDate dateDemande);

    public Long countForFindByNomApplication(String nomApplication);

    public Long countForFindByDateLivraisonSouhaitee(String dateLivraisonSouhaitee);

    public Long countForFindByRedacteurId(String redacteurId);

    public Long countForFindByRedacteurNom(String redacteurNom);

    public Long countForFindByPrerequis(String prerequis);

    public Long countForFindByHierarchiqueId(String hierarchiqueId);

    public Long countForFindByResume(String resume);

    public Long countForFindByContexte(String contexte);

    public Long countForFindByFinalites(String finalites);

    public Long countForFindByExistant(String existant);

    public Long countForFindByGainAttendu(String gainAttendu);

    public Long countForFindByPointsAppuis(String pointsAppuis);

    public Long countForFindByRisques(String risques);

    public Long countForFindByPublicConcerne(String publicConcerne);

    public Long countForFindByStatutDemande(String statutDemande);

    /**
     * Pass the same OffsetDateTime here that is given to findByDateControle; with a different
     * value, the count and the pages describe different sets of rows.
     */
    public Long countForFindByDateControle(java.time.OffsetDateTime dateControle);

    public Long countForFindByPersonneControleId(String personneControleId);

    public Long countForFindByPersonneControleNom(String personneControleNom);

    public Long countForFindByDateValidation(java.time.OffsetDateTime dateValidation);

    public Long countForFindByPersonneValidationId(String personneValidationId);

    public Long countForFindByDateAvantProjet(java.time.OffsetDateTime dateAvantProjet);

    public Long countForFindByPersonneAvantProjetId(String personneAvantProjetId);

    public Long countForFindByPersonneAvantProjetNom(String personneAvantProjetNom);

    public Long countForFindByDateApprobation(java.time.OffsetDateTime dateApprobation);

    public Long countForFindByPersonneApprobationId(String personneApprobationId);

    public Long countForFindByPersonneApprobationNom(String personneApprobationNom);

    public Long countForFindByCoutEconomique(String coutEconomique);

    public Long countForFindByCoutHumain(String coutHumain);

    public Long countForFindByEquipeProjet(String equipeProjet);

    public Long countForFindByAvantProjetCommentaires(String avantProjetCommentaires);

    public Long countForFindByDateLivraisonPrevue(String dateLivraisonPrevue);

    public Long countForFindByHierarchiqueNom(String hierarchiqueNom);

    public Long countForFindByPersonneValidationNom(String personneValidationNom);

    public Long countForFindByCaseId(Long caseId);

    /**
     * Total over all rows, pairing with find(startIndex, maxResults).
     */
    public Long countForFind();

    /**
     * This is the only paged finder here with no countForFind twin, so its total can only be
     * found by paging to the end.
     */
    public java.util.List<Demande> queryDemandesEnCours(String nomEquipe, int startIndex, int maxResults);

    public Demande newInstance();

}
