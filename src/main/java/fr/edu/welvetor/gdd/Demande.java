/*
 * Maps one request record to the DEMANDE table as a JPA entity that also implements the
 * org.bonitasoft.engine.bdm.Entity interface. The entity holds text, date, timestamp and
 * identifier columns, plus three owned child lists of Personne, Commentaire and Audit. Callers
 * read records through the named JPQL queries declared on the class, where each filtered list
 * query has a COUNT query with the same filter, so a page of results and its total come from
 * matching conditions. The child lists are fetched lazily and are cascaded and orphan-removed, so
 * the add, remove and set methods decide which child rows exist after the next flush. equals and
 * hashCode take every field into account, including the version and the three lists.
 */
package fr.edu.welvetor.gdd;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * The entity name "Demande" is the name every query below uses in its FROM clause, while the table
 * itself is DEMANDE. Each countForFindByX query repeats the WHERE clause of findByX without ORDER
 * BY and returns a single COUNT, so both can be bound with the same parameter.
 * queryDemandesEnCours filters on redacteurId and sorts by persistenceId exactly as
 * findByRedacteurId does; only its line breaks differ.
 */
@Entity(name = "Demande")
@Table(name = "DEMANDE")
@NamedQueries({
        // Each findByX query keeps rows whose attribute equals the bound parameter and sorts them
        // by persistenceId, which gives a repeatable order for paging. findByPersistenceId is the
        // only list query without ORDER BY, because the primary key matches at most one row.
        // Binding null makes the condition "= NULL", which SQL treats as unknown, so rows whose
        // column is null are never returned by these filters.
        @NamedQuery(name = "Demande.findByPersistenceId", query = "SELECT d\nFROM Demande d\nWHERE d.persistenceId= :persistenceId\n"),
        @NamedQuery(name = "Demande.findByTypeDemande", query = "SELECT d\nFROM Demande d\nWHERE d.typeDemande= :typeDemande\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByDateDemande", query = "SELECT d\nFROM Demande d\nWHERE d.dateDemande= :dateDemande\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByNomApplication", query = "SELECT d\nFROM Demande d\nWHERE d.nomApplication= :nomApplication\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByDateLivraisonSouhaitee", query = "SELECT d\nFROM Demande d\nWHERE d.dateLivraisonSouhaitee= :dateLivraisonSouhaitee\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByRedacteurId", query = "SELECT d\nFROM Demande d\nWHERE d.redacteurId= :redacteurId\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByRedacteurNom", query = "SELECT d\nFROM Demande d\nWHERE d.redacteurNom= :redacteurNom\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPrerequis", query = "SELECT d\nFROM Demande d\nWHERE d.prerequis= :prerequis\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByHierarchiqueId", query = "SELECT d\nFROM Demande d\nWHERE d.hierarchiqueId= :hierarchiqueId\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByResume", query = "SELECT d\nFROM Demande d\nWHERE d.resume= :resume\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByContexte", query = "SELECT d\nFROM Demande d\nWHERE d.contexte= :contexte\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByFinalites", query = "SELECT d\nFROM Demande d\nWHERE d.finalites= :finalites\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByExistant", query = "SELECT d\nFROM Demande d\nWHERE d.existant= :existant\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByGainAttendu", query = "SELECT d\nFROM Demande d\nWHERE d.gainAttendu= :gainAttendu\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPointsAppuis", query = "SELECT d\nFROM Demande d\nWHERE d.pointsAppuis= :pointsAppuis\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByRisques", query = "SELECT d\nFROM Demande d\nWHERE d.risques= :risques\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPublicConcerne", query = "SELECT d\nFROM Demande d\nWHERE d.publicConcerne= :publicConcerne\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByStatutDemande", query = "SELECT d\nFROM Demande d\nWHERE d.statutDemande= :statutDemande\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByDateControle", query = "SELECT d\nFROM Demande d\nWHERE d.dateControle= :dateControle\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPersonneControleId", query = "SELECT d\nFROM Demande d\nWHERE d.personneControleId= :personneControleId\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPersonneControleNom", query = "SELECT d\nFROM Demande d\nWHERE d.personneControleNom= :personneControleNom\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByDateValidation", query = "SELECT d\nFROM Demande d\nWHERE d.dateValidation= :dateValidation\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPersonneValidationId", query = "SELECT d\nFROM Demande d\nWHERE d.personneValidationId= :personneValidationId\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByDateAvantProjet", query = "SELECT d\nFROM Demande d\nWHERE d.dateAvantProjet= :dateAvantProjet\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPersonneAvantProjetId", query = "SELECT d\nFROM Demande d\nWHERE d.personneAvantProjetId= :personneAvantProjetId\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPersonneAvantProjetNom", query = "SELECT d\nFROM Demande d\nWHERE d.personneAvantProjetNom= :personneAvantProjetNom\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByDateApprobation", query = "SELECT d\nFROM Demande d\nWHERE d.dateApprobation= :dateApprobation\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPersonneApprobationId", query = "SELECT d\nFROM Demande d\nWHERE d.personneApprobationId= :personneApprobationId\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPersonneApprobationNom", query = "SELECT d\nFROM Demande d\nWHERE d.personneApprobationNom= :personneApprobationNom\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByCoutEconomique", query = "SELECT d\nFROM Demande d\nWHERE d.coutEconomique= :coutEconomique\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByCoutHumain", query = "SELECT d\nFROM Demande d\nWHERE d.coutHumain= :coutHumain\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByEquipeProjet", query = "SELECT d\nFROM Demande d\nWHERE d.equipeProjet= :equipeProjet\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByAvantProjetCommentaires", query = "SELECT d\nFROM Demande d\nWHERE d.avantProjetCommentaires= :avantProjetCommentaires\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByDateLivraisonPrevue", query = "SELECT d\nFROM Demande d\nWHERE d.dateLivraisonPrevue= :dateLivraisonPrevue\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByHierarchiqueNom", query = "SELECT d\nFROM Demande d\nWHERE d.hierarchiqueNom= :hierarchiqueNom\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByPersonneValidationNom", query = "SELECT d\nFROM Demande d\nWHERE d.personneValidationNom= :personneValidationNom\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.findByCaseId", query = "SELECT d\nFROM Demande d\nWHERE d.caseId= :caseId\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.find", query = "SELECT d\nFROM Demande d\nORDER BY d.persistenceId"),
        @NamedQuery(name = "Demande.countForFindByTypeDemande", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.typeDemande= :typeDemande\n"),
        @NamedQuery(name = "Demande.countForFindByDateDemande", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.dateDemande= :dateDemande\n"),
        @NamedQuery(name = "Demande.countForFindByNomApplication", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.nomApplication= :nomApplication\n"),
        @NamedQuery(name = "Demande.countForFindByDateLivraisonSouhaitee", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.dateLivraisonSouhaitee= :dateLivraisonSouhaitee\n"),
        @NamedQuery(name = "Demande.countForFindByRedacteurId", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.redacteurId= :redacteurId\n"),
        @NamedQuery(name = "Demande.countForFindByRedacteurNom", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.redacteurNom= :redacteurNom\n"),
        @NamedQuery(name = "Demande.countForFindByPrerequis", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.prerequis= :prerequis\n"),
        @NamedQuery(name = "Demande.countForFindByHierarchiqueId", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.hierarchiqueId= :hierarchiqueId\n"),
        @NamedQuery(name = "Demande.countForFindByResume", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.resume= :resume\n"),
        @NamedQuery(name = "Demande.countForFindByContexte", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.contexte= :contexte\n"),
        @NamedQuery(name = "Demande.countForFindByFinalites", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.finalites= :finalites\n"),
        @NamedQuery(name = "Demande.countForFindByExistant", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.existant= :existant\n"),
        @NamedQuery(name = "Demande.countForFindByGainAttendu", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.gainAttendu= :gainAttendu\n"),
        @NamedQuery(name = "Demande.countForFindByPointsAppuis", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.pointsAppuis= :pointsAppuis\n"),
        @NamedQuery(name = "Demande.countForFindByRisques", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.risques= :risques\n"),
        @NamedQuery(name = "Demande.countForFindByPublicConcerne", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.publicConcerne= :publicConcerne\n"),
        @NamedQuery(name = "Demande.countForFindByStatutDemande", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.statutDemande= :statutDemande\n"),
        @NamedQuery(name = "Demande.countForFindByDateControle", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.dateControle= :dateControle\n"),
        @NamedQuery(name = "Demande.countForFindByPersonneControleId", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.personneControleId= :personneControleId\n"),
        @NamedQuery(name = "Demande.countForFindByPersonneControleNom", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.personneControleNom= :personneControleNom\n"),
        @NamedQuery(name = "Demande.countForFindByDateValidation", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.dateValidation= :dateValidation\n"),
        @NamedQuery(name = "Demande.countForFindByPersonneValidationId", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.personneValidationId= :personneValidationId\n"),
        @NamedQuery(name = "Demande.countForFindByDateAvantProjet", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.dateAvantProjet= :dateAvantProjet\n"),
        @NamedQuery(name = "Demande.countForFindByPersonneAvantProjetId", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.personneAvantProjetId= :personneAvantProjetId\n"),
        @NamedQuery(name = "Demande.countForFindByPersonneAvantProjetNom", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.personneAvantProjetNom= :personneAvantProjetNom\n"),
        @NamedQuery(name = "Demande.countForFindByDateApprobation", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.dateApprobation= :dateApprobation\n"),
        @NamedQuery(name = "Demande.countForFindByPersonneApprobationId", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.personneApprobationId= :personneApprobationId\n"),
        @NamedQuery(name = "Demande.countForFindByPersonneApprobationNom", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.personneApprobationNom= :personneApprobationNom\n"),
        @NamedQuery(name = "Demande.countForFindByCoutEconomique", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.coutEconomique= :coutEconomique\n"),
        @NamedQuery(name = "Demande.countForFindByCoutHumain", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.coutHumain= :coutHumain\n"),
        @NamedQuery(name = "Demande.countForFindByEquipeProjet", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.equipeProjet= :equipeProjet\n"),
        @NamedQuery(name = "Demande.countForFindByAvantProjetCommentaires", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.avantProjetCommentaires= :avantProjetCommentaires\n"),
        @NamedQuery(name = "Demande.countForFindByDateLivraisonPrevue", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.dateLivraisonPrevue= :dateLivraisonPrevue\n"),
        @NamedQuery(name = "Demande.countForFindByHierarchiqueNom", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.hierarchiqueNom= :hierarchiqueNom\n"),
        @NamedQuery(name = "Demande.countForFindByPersonneValidationNom", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.personneValidationNom= :personneValidationNom\n"),
        @NamedQuery(name = "Demande.countForFindByCaseId", query = "SELECT COUNT(d)\nFROM Demande d\nWHERE d.caseId= :caseId\n"),
        @NamedQuery(name = "Demande.countForFind", query = "SELECT COUNT(d)\nFROM Demande d\n"),
        @NamedQuery(name = "Demande.queryDemandesEnCours", query = "SELECT d\r\nFROM Demande d\r\nWHERE d.redacteurId= :redacteurId \r\nORDER BY d.persistenceId")
})
public class Demande
        implements org.bonitasoft.engine.bdm.Entity {

    // Primary key, left null on a new instance until the persistence provider assigns it when the
    // entity is persisted, using the provider's default generation strategy. It is the sort key of
    // every ordered query above and the first field equals compares.
    @Id
    @GeneratedValue
    private Long persistenceId;

    // JPA optimistic-lock counter. On each update the provider checks this value against the
    // stored row and increments it, and raises an OptimisticLockException when the row has changed
    // in between. Because equals and hashCode include it, the same record read before and after an
    // update compares unequal.
    @Version
    private Long persistenceVersion;

    // Every scalar column in this class is declared nullable, so an entity can be persisted with
    // any of them unset. Plain text columns such as this one are limited to 255 characters by
    // their mapping.
    @Column(name = "TYPEDEMANDE", nullable = true, length = 255)
    private String typeDemande;


    // Stored as a LocalDate through the DateConverter into a column of at most 10 characters.
    // findByDateDemande therefore takes a LocalDate parameter and matches the whole day value, not
    // a time.
    @Column(name = "DATEDEMANDE", nullable = true, length = 10)
    @Convert(converter = org.bonitasoft.engine.bdm.DateConverter.class)
    private LocalDate dateDemande;


    // Exact-match filter target of findByNomApplication; comparisons are on the full text, with no
    // partial or case-folded matching in the shown queries.
    @Column(name = "NOMAPPLICATION", nullable = true, length = 255)
    private String nomApplication;


    // Held as free text of up to 255 characters rather than as a date type. No parsing or format
    // check happens, and queries compare it as a string, so "1/2" and "01/02" are different
    // values.
    @Column(name = "DATELIVRAISONSOUHAITEE", nullable = true, length = 255)
    private String dateLivraisonSouhaitee;


    // Identifier of the author as text. It is the filter of both findByRedacteurId and
    // queryDemandesEnCours, so changing it moves the record between the result sets of those
    // queries.
    @Column(name = "REDACTEURID", nullable = true, length = 255)
    private String redacteurId;


    // Display name stored beside redacteurId; nothing in this class keeps the two in step.
    @Column(name = "REDACTEURNOM", nullable = true, length = 255)
    private String redacteurNom;


    // Mapped as a large object without a length limit, unlike the 255-character columns, for long
    // free-text content.
    @Column(name = "PREREQUIS", nullable = true)
    @javax.persistence.Lob
    private String prerequis;


    // Text identifier paired with hierarchiqueNom further down; the two are set independently.
    @Column(name = "HIERARCHIQUEID", nullable = true, length = 255)
    private String hierarchiqueId;


    // Unidirectional one-to-many: the non-null DEMANDE_PID foreign key lives in the child table,
    // so every child row must belong to one Demande. @OrderColumn stores each element's list
    // index, so order survives a reload. CascadeType.ALL applies persist, merge and remove to the
    // children, orphanRemoval deletes a child once it leaves the list, and @JsonIgnore keeps the
    // list out of Jackson output. It starts as an empty list of capacity 10, so a new entity never
    // holds null here.
    @OneToMany(orphanRemoval = true, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "DEMANDE_PID", nullable = false)
    @OrderColumn
    @JsonIgnore
    private List<Personne> personnesRessources = new ArrayList<>(10);

    // Large-object text, like prerequis, so there is no 255-character bound; equality filters on
    // it compare the whole content.
    @Column(name = "RESUME", nullable = true)
    @javax.persistence.Lob
    private String resume;


    // Large-object text column with no length bound.
    @Column(name = "CONTEXTE", nullable = true)
    @javax.persistence.Lob
    private String contexte;


    @Column(name = "FINALITES", nullable = true)
    @javax.persistence.Lob
    private String finalites;


    @Column(name = "EXISTANT", nullable = true)
    @javax.persistence.Lob
    private String existant;


    @Column(name = "GAINATTENDU", nullable = true)
    @javax.persistence.Lob
    private String gainAttendu;


    @Column(name = "POINTSAPPUIS", nullable = true)
    @javax.persistence.Lob
    private String pointsAppuis;


    @Column(name = "RISQUES", nullable = true)
    @javax.persistence.Lob
    private String risques;


    @Column(name = "PUBLICCONCERNE", nullable = true)
    @javax.persistence.Lob
    private String publicConcerne;


    // Same owned, ordered, lazily fetched mapping as personnesRessources. The DEMANDE_PID join
    // column sits in the Commentaire table, and removing an element from this list deletes that
    // comment row on flush.
    @OneToMany(orphanRemoval = true, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "DEMANDE_PID", nullable = false)
    @OrderColumn
    @JsonIgnore
    private List<Commentaire> commentaires = new ArrayList<>(10);

    // Same owned, ordered, lazily fetched mapping as the other two lists, with DEMANDE_PID in the
    // Audit table. Clearing this list deletes every audit row of the record on the next flush.
    @OneToMany(orphanRemoval = true, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "DEMANDE_PID", nullable = false)
    @OrderColumn
    @JsonIgnore
    private List<Audit> audits = new ArrayList<>(10);

    // Free-text status. No set of allowed values is enforced in this class, so findByStatutDemande
    // only matches the exact stored spelling.
    @Column(name = "STATUTDEMANDE", nullable = true, length = 255)
    private String statutDemande;


    // Full timestamp with offset, stored through the OffsetDateTimeConverter into a column of at
    // most 30 characters. Java's OffsetDateTime equality compares both the local time and the
    // offset, so 10:00+01:00 and 09:00Z are the same instant but unequal in equals.
    @Column(name = "DATECONTROLE", nullable = true, length = 30)
    @Convert(converter = org.bonitasoft.engine.bdm.OffsetDateTimeConverter.class)
    private java.time.OffsetDateTime dateControle;


    // Identifier of the person who performed the control step; its display name is kept separately
    // in personneControleNom.
    @Column(name = "PERSONNECONTROLEID", nullable = true, length = 255)
    private String personneControleId;


    @Column(name = "PERSONNECONTROLENOM", nullable = true, length = 255)
    private String personneControleNom;


    // Timestamp with offset for the validation step, converted like dateControle.
    @Column(name = "DATEVALIDATION", nullable = true, length = 30)
    @Convert(converter = org.bonitasoft.engine.bdm.OffsetDateTimeConverter.class)
    private java.time.OffsetDateTime dateValidation;


    // Identifier for the validation step; its name counterpart is personneValidationNom, declared
    // near the end of the class.
    @Column(name = "PERSONNEVALIDATIONID", nullable = true, length = 255)
    private String personneValidationId;


    // Timestamp with offset for the preliminary-project step, converted like the other
    // OffsetDateTime columns.
    @Column(name = "DATEAVANTPROJET", nullable = true, length = 30)
    @Convert(converter = org.bonitasoft.engine.bdm.OffsetDateTimeConverter.class)
    private java.time.OffsetDateTime dateAvantProjet;


    @Column(name = "PERSONNEAVANTPROJETID", nullable = true, length = 255)
    private String personneAvantProjetId;


    @Column(name = "PERSONNEAVANTPROJETNOM", nullable = true, length = 255)
    private String personneAvantProjetNom;


    // Timestamp with offset for the approval step, paired with personneApprobationId and
    // personneApprobationNom.
    @Column(name = "DATEAPPROBATION", nullable = true, length = 30)
    @Convert(converter = org.bonitasoft.engine.bdm.OffsetDateTimeConverter.class)
    private java.time.OffsetDateTime dateApprobation;


    @Column(name = "PERSONNEAPPROBATIONID", nullable = true, length = 255)
    private String personneApprobationId;


    @Column(name = "PERSONNEAPPROBATIONNOM", nullable = true, length = 255)
    private String personneApprobationNom;


    // Cost held as text, not as a number. findByCoutEconomique compares strings, so "10" and
    // "10.0" do not match each other, and no arithmetic or range query is possible on this column
    // as mapped.
    @Column(name = "COUTECONOMIQUE", nullable = true, length = 255)
    private String coutEconomique;


    // Also text, with the same exact-string matching as coutEconomique.
    @Column(name = "COUTHUMAIN", nullable = true, length = 255)
    private String coutHumain;


    @Column(name = "EQUIPEPROJET", nullable = true, length = 255)
    private String equipeProjet;


    // Large-object text for comments on the preliminary-project step; there is no length bound.
    @Column(name = "AVANTPROJETCOMMENTAIRES", nullable = true)
    @javax.persistence.Lob
    private String avantProjetCommentaires;


    // Free text like dateLivraisonSouhaitee, with no date type or format check.
    @Column(name = "DATELIVRAISONPREVUE", nullable = true, length = 255)
    private String dateLivraisonPrevue;


    @Column(name = "HIERARCHIQUENOM", nullable = true, length = 255)
    private String hierarchiqueNom;


    @Column(name = "PERSONNEVALIDATIONNOM", nullable = true, length = 255)
    private String personneValidationNom;


    // Numeric identifier with no length attribute. It stays null until set, and findByCaseId
    // matches it exactly.
    @Column(name = "CASEID", nullable = true)
    private Long caseId;


    // Assigning a value changes the key the provider uses for this row and also changes the
    // results of equals and hashCode.
    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }

    // Implements the identifier accessor of the org.bonitasoft.engine.bdm.Entity interface. It
    // returns null for an instance that has not yet been persisted.
    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }

    // Any value set here also takes part in equals and hashCode.
    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }

    public Long getPersistenceVersion() {
        return persistenceVersion;
    }

    public void setTypeDemande(String typeDemande) {
        this.typeDemande = typeDemande;
    }

    public String getTypeDemande() {
        return typeDemande;
    }

    // Accepts null, matching the nullable DATEDEMANDE column.
    public void setDateDemande(LocalDate dateDemande) {
        this.dateDemande = dateDemande;
    }

    public LocalDate getDateDemande() {
        return dateDemande;
    }

    public void setNomApplication(String nomApplication) {
        this.nomApplication = nomApplication;
    }

    public String getNomApplication() {
        return nomApplication;
    }

    // Stores the text as given; no date parsing or validation occurs before persisting.
    public void setDateLivraisonSouhaitee(String dateLivraisonSouhaitee) {
        this.dateLivraisonSouhaitee = dateLivraisonSouhaitee;
    }

    public String getDateLivraisonSouhaitee() {
        return dateLivraisonSouhaitee;
    }

    public void setRedacteurId(String redacteurId) {
        this.redacteurId = redacteurId;
    }

    public String getRedacteurId() {
        return redacteurId;
    }

    public void setRedacteurNom(String redacteurNom) {
        this.redacteurNom = redacteurNom;
    }

    public String getRedacteurNom() {
        return redacteurNom;
    }

    public void setPrerequis(String prerequis) {
        this.prerequis = prerequis;
    }

    public String getPrerequis() {
        return prerequis;
    }

    public void setHierarchiqueId(String hierarchiqueId) {
        this.hierarchiqueId = hierarchiqueId;
    }

    public String getHierarchiqueId() {
        return hierarchiqueId;
    }

    // Replaces the contents of the list rather than the list object whenever a list already
    // exists. The instance the entity holds, and that orphanRemoval watches, therefore stays in
    // place, and elements that disappear from it become orphans deleted on flush. A null argument
    // stores null when the field is already null, and otherwise makes the ArrayList copy
    // constructor throw NullPointerException.
    public void setPersonnesRessources(List<Personne> personnesRessources) {
        // The field starts as an empty list, so this branch runs only after it has become null.
        // The caller's list object is then adopted directly, and later changes the caller makes to
        // it show up in this entity.
        if (this.personnesRessources == null) {
            this.personnesRessources = personnesRessources;
        } else {
            // The snapshot is taken before clear() so that passing this entity's own list still
            // works. For example, setPersonnesRessources(getPersonnesRessources()) with 3 elements
            // copies them, clears, and re-adds 3; without the copy, clear() would empty the
            // argument and addAll would add nothing.
            ArrayList<Personne> list = new ArrayList<>(personnesRessources);
            this.personnesRessources.clear();
            this.personnesRessources.addAll(list);
        }
    }

    // Returns the live list, not a copy, so changes made through it are what cascade and
    // orphanRemoval act on. On a managed entity, the first access triggers the lazy load.
    @org.bonitasoft.engine.bdm.lazy.LazyLoaded
    public List<Personne> getPersonnesRessources() {
        return personnesRessources;
    }

    // Appends at the end of the list, so the new element gets the next order index; with 2
    // existing elements it is stored at index 2. Duplicates are not rejected. The list is read
    // through the getter, so a lazy list is loaded before the change.
    public void addToPersonnesRessources(Personne addTo) {
        getPersonnesRessources().add(addTo);
    }

    // List.remove(Object) drops only the first element that its equals matches, and does nothing
    // if none matches. The removed child is deleted on flush through orphanRemoval, and later
    // elements shift down one index, so their stored order values change too.
    public void removeFromPersonnesRessources(Personne removeFrom) {
        getPersonnesRessources().remove(removeFrom);
    }

    public void setResume(String resume) {
        this.resume = resume;
    }

    public String getResume() {
        return resume;
    }

    public void setContexte(String contexte) {
        this.contexte = contexte;
    }

    public String getContexte() {
        return contexte;
    }

    public void setFinalites(String finalites) {
        this.finalites = finalites;
    }

    public String getFinalites() {
        return finalites;
    }

    public void setExistant(String existant) {
        this.existant = existant;
    }

    public String getExistant() {
        return existant;
    }

    public void setGainAttendu(String gainAttendu) {
        this.gainAttendu = gainAttendu;
    }

    public String getGainAttendu() {
        return gainAttendu;
    }

    public void setPointsAppuis(String pointsAppuis) {
        this.pointsAppuis = pointsAppuis;
    }

    public String getPointsAppuis() {
        return pointsAppuis;
    }

    public void setRisques(String risques) {
        this.risques = risques;
    }

    public String getRisques() {
        return risques;
    }

    public void setPublicConcerne(String publicConcerne) {
        this.publicConcerne = publicConcerne;
    }

    public String getPublicConcerne() {
        return publicConcerne;
    }

    // Same snapshot-then-refill approach as setPersonnesRessources, so
    // setCommentaires(getCommentaires()) leaves the contents unchanged and the held list object is
    // kept.
    public void setCommentaires(List<Commentaire> commentaires) {
        if (this.commentaires == null) {
            this.commentaires = commentaires;
        } else {
            ArrayList<Commentaire> list = new ArrayList<>(commentaires);
            this.commentaires.clear();
            this.commentaires.addAll(list);
        }
    }

    // Live lazily loaded list, like getPersonnesRessources; changes made through it are persisted
    // on flush.
    @org.bonitasoft.engine.bdm.lazy.LazyLoaded
    public List<Commentaire> getCommentaires() {
        return commentaires;
    }

    // Appends at the next index; the comment row is inserted through the cascade when the Demande
    // is flushed.
    public void addToCommentaires(Commentaire addTo) {
        getCommentaires().add(addTo);
    }

    // Removes the first matching comment; orphanRemoval then deletes its row.
    public void removeFromCommentaires(Commentaire removeFrom) {
        getCommentaires().remove(removeFrom);
    }

    // Same contents-replacing rule as the other list setters. Passing an empty list removes every
    // audit row on flush, because each former element becomes an orphan.
    public void setAudits(List<Audit> audits) {
        if (this.audits == null) {
            this.audits = audits;
        } else {
            ArrayList<Audit> list = new ArrayList<>(audits);
            this.audits.clear();
            this.audits.addAll(list);
        }
    }

    // Live list of audits, loaded lazily on first access when the entity is managed.
    @org.bonitasoft.engine.bdm.lazy.LazyLoaded
    public List<Audit> getAudits() {
        return audits;
    }

    // Appends an audit at the end, keeping the insertion order through the order column.
    public void addToAudits(Audit addTo) {
        getAudits().add(addTo);
    }

    // Removing an audit here deletes its row on flush, not just the link to it.
    public void removeFromAudits(Audit removeFrom) {
        getAudits().remove(removeFrom);
    }

    // Any string, including null, is accepted; no status transition is checked in this class.
    public void setStatutDemande(String statutDemande) {
        this.statutDemande = statutDemande;
    }

    public String getStatutDemande() {
        return statutDemande;
    }

    // Stores the timestamp with its offset as given; no normalization to one offset happens here.
    public void setDateControle(java.time.OffsetDateTime dateControle) {
        this.dateControle = dateControle;
    }

    public java.time.OffsetDateTime getDateControle() {
        return dateControle;
    }

    public void setPersonneControleId(String personneControleId) {
        this.personneControleId = personneControleId;
    }

    public String getPersonneControleId() {
        return personneControleId;
    }

    public void setPersonneControleNom(String personneControleNom) {
        this.personneControleNom = personneControleNom;
    }

    public String getPersonneControleNom() {
        return personneControleNom;
    }

    public void setDateValidation(java.time.OffsetDateTime dateValidation) {
        this.dateValidation = dateValidation;
    }

    public java.time.OffsetDateTime getDateValidation() {
        return dateValidation;
    }

    public void setPersonneValidationId(String personneValidationId) {
        this.personneValidationId = personneValidationId;
    }

    public String getPersonneValidationId() {
        return personneValidationId;
    }

    public void setDateAvantProjet(java.time.OffsetDateTime dateAvantProjet) {
        this.dateAvantProjet = dateAvantProjet;
    }

    public java.time.OffsetDateTime getDateAvantProjet() {
        return dateAvantProjet;
    }

    public void setPersonneAvantProjetId(String personneAvantProjetId) {
        this.personneAvantProjetId = personneAvantProjetId;
    }

    public String getPersonneAvantProjetId() {
        return personneAvantProjetId;
    }

    public void setPersonneAvantProjetNom(String personneAvantProjetNom) {
        this.personneAvantProjetNom = personneAvantProjetNom;
    }

    public String getPersonneAvantProjetNom() {
        return personneAvantProjetNom;
    }

    // Like the other timestamp setters, the offset supplied is kept and affects equality.
    public void setDateApprobation(java.time.OffsetDateTime dateApprobation) {
        this.dateApprobation = dateApprobation;
    }

    public java.time.OffsetDateTime getDateApprobation() {
        return dateApprobation;
    }

    public void setPersonneApprobationId(String personneApprobationId) {
        this.personneApprobationId = personneApprobationId;
    }

    public String getPersonneApprobationId() {
        return personneApprobationId;
    }

    public void setPersonneApprobationNom(String personneApprobationNom) {
        this.personneApprobationNom = personneApprobationNom;
    }

    public String getPersonneApprobationNom() {
        return personneApprobationNom;
    }

    public void setCoutEconomique(String coutEconomique) {
        this.coutEconomique = coutEconomique;
    }

    public String getCoutEconomique() {
        return coutEconomique;
    }

    public void setCoutHumain(String coutHumain) {
        this.coutHumain = coutHumain;
    }

    public String getCoutHumain() {
        return coutHumain;
    }

    public void setEquipeProjet(String equipeProjet) {
        this.equipeProjet = equipeProjet;
    }

    public String getEquipeProjet() {
        return equipeProjet;
    }

    public void setAvantProjetCommentaires(String avantProjetCommentaires) {
        this.avantProjetCommentaires = avantProjetCommentaires;
    }

    public String getAvantProjetCommentaires() {
        return avantProjetCommentaires;
    }

    public void setDateLivraisonPrevue(String dateLivraisonPrevue) {
        this.dateLivraisonPrevue = dateLivraisonPrevue;
    }

    public String getDateLivraisonPrevue() {
        return dateLivraisonPrevue;
    }

    public void setHierarchiqueNom(String hierarchiqueNom) {
        this.hierarchiqueNom = hierarchiqueNom;
    }

    public String getHierarchiqueNom() {
        return hierarchiqueNom;
    }

    public void setPersonneValidationNom(String personneValidationNom) {
        this.personneValidationNom = personneValidationNom;
    }

    public String getPersonneValidationNom() {
        return personneValidationNom;
    }

    // Accepts null, which findByCaseId will then never match.
    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return caseId;
    }

    // Compares the runtime class and then all 41 fields in declaration order, returning false at
    // the first mismatch. Two fields count as equal when both are null or when their own equals
    // agrees. Two brand-new instances are equal, since every scalar is null and every list is
    // empty.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so an instance of any subclass never equals a
        // plain Demande. This keeps the comparison symmetric.
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail, because the class check above has already passed.
        final Demande other = (Demande) obj;
        // The key and version are checked first. For example, two objects with id 7, one at
        // version 0 and one at version 1, return false at the version check.
        if (persistenceId == null) {
            if (other.persistenceId != null)
                return false;
        } else if (!persistenceId.equals(other.persistenceId))
            return false;
        if (persistenceVersion == null) {
            if (other.persistenceVersion != null)
                return false;
        } else if (!persistenceVersion.equals(other.persistenceVersion))
            return false;
        if (typeDemande == null) {
            if (other.typeDemande != null)
                return false;
        } else if (!typeDemande.equals(other.typeDemande))
            return false;
        if (dateDemande == null) {
            if (other.dateDemande != null)
                return false;
        } else if (!dateDemande.equals(other.dateDemande))
            return false;
        if (nomApplication == null) {
            if (other.nomApplication != null)
                return false;
        } else if (!nomApplication.equals(other.nomApplication))
            return false;
        if (dateLivraisonSouhaitee == null) {
            if (other.dateLivraisonSouhaitee != null)
                return false;
        } else if (!dateLivraisonSouhaitee.equals(other.dateLivraisonSouhaitee))
            return false;
        if (redacteurId == null) {
            if (other.redacteurId != null)
                return false;
        } else if (!redacteurId.equals(other.redacteurId))
            return false;
        if (redacteurNom == null) {
            if (other.redacteurNom != null)
                return false;
        } else if (!redacteurNom.equals(other.redacteurNom))
            return false;
        if (prerequis == null) {
            if (other.prerequis != null)
                return false;
        } else if (!prerequis.equals(other.prerequis))
            return false;
        if (hierarchiqueId == null) {
            if (other.hierarchiqueId != null)
                return false;
        } else if (!hierarchiqueId.equals(other.hierarchiqueId))
            return false;
        // List.equals requires the same size and element-wise equality in the same order, so the
        // same children in a different order compare unequal. Reading a lazy list here loads it.
        if (personnesRessources == null) {
            if (other.personnesRessources != null)
                return false;
        } else if (!personnesRessources.equals(other.personnesRessources))
            return false;
        if (resume == null) {
            if (other.resume != null)
                return false;
        } else if (!resume.equals(other.resume))
            return false;
        if (contexte == null) {
            if (other.contexte != null)
                return false;
        } else if (!contexte.equals(other.contexte))
            return false;
        if (finalites == null) {
            if (other.finalites != null)
                return false;
        } else if (!finalites.equals(other.finalites))
            return false;
        if (existant == null) {
            if (other.existant != null)
                return false;
        } else if (!existant.equals(other.existant))
            return false;
        if (gainAttendu == null) {
            if (other.gainAttendu != null)
                return false;
        } else if (!gainAttendu.equals(other.gainAttendu))
            return false;
        if (pointsAppuis == null) {
            if (other.pointsAppuis != null)
                return false;
        } else if (!pointsAppuis.equals(other.pointsAppuis))
            return false;
        if (risques == null) {
            if (other.risques != null)
                return false;
        } else if (!risques.equals(other.risques))
            return false;
        if (publicConcerne == null) {
            if (other.publicConcerne != null)
                return false;
        } else if (!publicConcerne.equals(other.publicConcerne))
            return false;
        // Ordered, element-wise comparison of the comments, which may load them lazily.
        if (commentaires == null) {
            if (other.commentaires != null)
                return false;
        } else if (!commentaires.equals(other.commentaires))
            return false;
        // Ordered, element-wise comparison of the audits, which may load them lazily.
        if (audits == null) {
            if (other.audits != null)
                return false;
        } else if (!audits.equals(other.audits))
            return false;
        if (statutDemande == null) {
            if (other.statutDemande != null)
                return false;
        } else if (!statutDemande.equals(other.statutDemande))
            return false;
        // OffsetDateTime equality also requires the same offset, so one instant recorded under two
        // offsets makes the records unequal.
        if (dateControle == null) {
            if (other.dateControle != null)
                return false;
        } else if (!dateControle.equals(other.dateControle))
            return false;
        if (personneControleId == null) {
            if (other.personneControleId != null)
                return false;
        } else if (!personneControleId.equals(other.personneControleId))
            return false;
        if (personneControleNom == null) {
            if (other.personneControleNom != null)
                return false;
        } else if (!personneControleNom.equals(other.personneControleNom))
            return false;
        if (dateValidation == null) {
            if (other.dateValidation != null)
                return false;
        } else if (!dateValidation.equals(other.dateValidation))
            return false;
        if (personneValidationId == null) {
            if (other.personneValidationId != null)
                return false;
        } else if (!personneValidationId.equals(other.personneValidationId))
            return false;
        if (dateAvantProjet == null) {
            if (other.dateAvantProjet != null)
                return false;
        } else if (!dateAvantProjet.equals(other.dateAvantProjet))
            return false;
        if (personneAvantProjetId == null) {
            if (other.personneAvantProjetId != null)
                return false;
        } else if (!personneAvantProjetId.equals(other.personneAvantProjetId))
            return false;
        if (personneAvantProjetNom == null) {
            if (other.personneAvantProjetNom != null)
                return false;
        } else if (!personneAvantProjetNom.equals(other.personneAvantProjetNom))
            return false;
        if (dateApprobation == null) {
            if (other.dateApprobation != null)
                return false;
        } else if (!dateApprobation.equals(other.dateApprobation))
            return false;
        if (personneApprobationId == null) {
            if (other.personneApprobationId != null)
                return false;
        } else if (!personneApprobationId.equals(other.personneApprobationId))
            return false;
        if (personneApprobationNom == null) {
            if (other.personneApprobationNom != null)
                return false;
        } else if (!personneApprobationNom.equals(other.personneApprobationNom))
            return false;
        if (coutEconomique == null) {
            if (other.coutEconomique != null)
                return false;
        } else if (!coutEconomique.equals(other.coutEconomique))
            return false;
        if (coutHumain == null) {
            if (other.coutHumain != null)
                return false;
        } else if (!coutHumain.equals(other.coutHumain))
            return false;
        if (equipeProjet == null) {
            if (other.equipeProjet != null)
                return false;
        } else if (!equipeProjet.equals(other.equipeProjet))
            return false;
        if (avantProjetCommentaires == null) {
            if (other.avantProjetCommentaires != null)
                return false;
        } else if (!avantProjetCommentaires.equals(other.avantProjetCommentaires))
            return false;
        if (dateLivraisonPrevue == null) {
            if (other.dateLivraisonPrevue != null)
                return false;
        } else if (!dateLivraisonPrevue.equals(other.dateLivraisonPrevue))
            return false;
        if (hierarchiqueNom == null) {
            if (other.hierarchiqueNom != null)
                return false;
        } else if (!hierarchiqueNom.equals(other.hierarchiqueNom))
            return false;
        if (personneValidationNom == null) {
            if (other.personneValidationNom != null)
                return false;
        } else if (!personneValidationNom.equals(other.personneValidationNom))
            return false;
        // caseId is the last field compared; reaching the return below means all 41 fields
        // matched.
        if (caseId == null) {
            if (other.caseId != null)
                return false;
        } else if (!caseId.equals(other.caseId))
            return false;
        return true;
    }

    // Combines the same 41 fields as equals, so equal objects give equal hashes. Every setter and
    // every change to a list alters the hash, so an instance kept in a hash-based collection is no
    // longer found under its old bucket once it changes.
    @Override
    public int hashCode() {
        // Multiplying by 31 before adding each field's hash makes the result depend on field order
        // as well as on the values.
        final int prime = 31;
        int result = 1;
        // Starting from 1, persistenceId 5 gives 31*1 + Long.hashCode(5) = 36, and a null version
        // then gives 31*36 + 0 = 1116.
        result = prime * result + ((persistenceId == null) ? 0 : persistenceId.hashCode());
        result = prime * result + ((persistenceVersion == null) ? 0 : persistenceVersion.hashCode());
        result = prime * result + ((typeDemande == null) ? 0 : typeDemande.hashCode());
        result = prime * result + ((dateDemande == null) ? 0 : dateDemande.hashCode());
        result = prime * result + ((nomApplication == null) ? 0 : nomApplication.hashCode());
        result = prime * result + ((dateLivraisonSouhaitee == null) ? 0 : dateLivraisonSouhaitee.hashCode());
        result = prime * result + ((redacteurId == null) ? 0 : redacteurId.hashCode());
        result = prime * result + ((redacteurNom == null) ? 0 : redacteurNom.hashCode());
        result = prime * result + ((prerequis == null) ? 0 : prerequis.hashCode());
        result = prime * result + ((hierarchiqueId == null) ? 0 : hierarchiqueId.hashCode());
        // An empty ArrayList hashes to 1, not 0, so an empty list and a null list contribute
        // different values. Computing a list's hash reads every element, which loads a lazy list.
        result = prime * result + ((personnesRessources == null) ? 0 : personnesRessources.hashCode());
        result = prime * result + ((resume == null) ? 0 : resume.hashCode());
        result = prime * result + ((contexte == null) ? 0 : contexte.hashCode());
        result = prime * result + ((finalites == null) ? 0 : finalites.hashCode());
        result = prime * result + ((existant == null) ? 0 : existant.hashCode());
        result = prime * result + ((gainAttendu == null) ? 0 : gainAttendu.hashCode());
        result = prime * result + ((pointsAppuis == null) ? 0 : pointsAppuis.hashCode());
        result = prime * result + ((risques == null) ? 0 : risques.hashCode());
        result = prime * result + ((publicConcerne == null) ? 0 : publicConcerne.hashCode());
        result = prime * result + ((commentaires == null) ? 0 : commentaires.hashCode());
        result = prime * result + ((audits == null) ? 0 : audits.hashCode());
        result = prime * result + ((statutDemande == null) ? 0 : statutDemande.hashCode());
        result = prime * result + ((dateControle == null) ? 0 : dateControle.hashCode());
        result = prime * result + ((personneControleId == null) ? 0 : personneControleId.hashCode());
        result = prime * result + ((personneControleNom == null) ? 0 : personneControleNom.hashCode());
        result = prime * result + ((dateValidation == null) ? 0 : dateValidation.hashCode());
        result = prime * result + ((personneValidationId == null) ? 0 : personneValidationId.hashCode());
        result = prime * result + ((dateAvantProjet == null) ? 0 : dateAvantProjet.hashCode());
        result = prime * result + ((personneAvantProjetId == null) ? 0 : personneAvantProjetId.hashCode());
        result = prime * result + ((personneAvantProjetNom == null) ? 0 : personneAvantProjetNom.hashCode());
        result = prime * result + ((dateApprobation == null) ? 0 : dateApprobation.hashCode());
        result = prime * result + ((personneApprobationId == null) ? 0 : personneApprobationId.hashCode());
        result = prime * result + ((personneApprobationNom == null) ? 0 : personneApprobationNom.hashCode());
        result = prime * result + ((coutEconomique == null) ? 0 : coutEconomique.hashCode());
        result = prime * result + ((coutHumain == null) ? 0 : coutHumain.hashCode());
        result = prime * result + ((equipeProjet == null) ? 0 : equipeProjet.hashCode());
        result = prime * result + ((avantProjetCommentaires == null) ? 0 : avantProjetCommentaires.hashCode());
        result = prime * result + ((dateLivraisonPrevue == null) ? 0 : dateLivraisonPrevue.hashCode());
        result = prime * result + ((hierarchiqueNom == null) ? 0 : hierarchiqueNom.hashCode());
        result = prime * result + ((personneValidationNom == null) ? 0 : personneValidationNom.hashCode());
        // The int arithmetic wraps silently on overflow, so after 41 steps the result can be any
        // int value, negative ones included.
        result = prime * result + ((caseId == null) ? 0 : caseId.hashCode());
        // The result is only meaningful together with equals above; both must change together when
        // a field is added or removed.
        return result;
    }

}
