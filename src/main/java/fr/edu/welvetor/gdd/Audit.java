/*
 * Maps one row of the AUDIT table to a JPA entity of the Bonita business data model. Each row
 * holds three nullable timestamps, a person id and name, a free-text comment and a task name.
 * Named queries on the class look rows up by exact match on one column, or list all rows, and each
 * filter has a matching COUNT query. The JPA provider assigns persistenceId on persist and
 * maintains persistenceVersion. equals and hashCode compare every field, those two included.
 */
package fr.edu.welvetor.gdd;

import java.time.OffsetDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

import org.bonitasoft.engine.bdm.OffsetDateTimeConverter;

/**
 * Every find query except findByPersistenceId ends in ORDER BY persistenceId, so paged results
 * come back in a fixed order. Each COUNT query repeats its finder's WHERE clause without ordering.
 * The two Demande queries join from a Demande through its audits collection and filter on the
 * Demande's persistenceId, not the Audit's; they have no ORDER BY. All filters use plain equality,
 * so in JPQL a null parameter matches no rows rather than matching null columns.
 */
@Entity(name = "Audit")
@Table(name = "AUDIT")
@NamedQueries({ @NamedQuery(name = "Audit.findByPersistenceId", query = "SELECT a\n"
		+ "FROM Audit a\n" + "WHERE a.persistenceId= :persistenceId\n"),
		@NamedQuery(name = "Audit.findByDateCreation", query = "SELECT a\n"
				+ "FROM Audit a\n" + "WHERE a.dateCreation= :dateCreation\n"
				+ "ORDER BY a.persistenceId"),
		@NamedQuery(name = "Audit.findByDateAssignation", query = "SELECT a\n"
				+ "FROM Audit a\n"
				+ "WHERE a.dateAssignation= :dateAssignation\n"
				+ "ORDER BY a.persistenceId"),
		@NamedQuery(name = "Audit.findByDateFinalisation", query = "SELECT a\n"
				+ "FROM Audit a\n"
				+ "WHERE a.dateFinalisation= :dateFinalisation\n"
				+ "ORDER BY a.persistenceId"),
		@NamedQuery(name = "Audit.findByPersonneId", query = "SELECT a\n"
				+ "FROM Audit a\n" + "WHERE a.personneId= :personneId\n"
				+ "ORDER BY a.persistenceId"),
		@NamedQuery(name = "Audit.findByPersonneNom", query = "SELECT a\n"
				+ "FROM Audit a\n" + "WHERE a.personneNom= :personneNom\n"
				+ "ORDER BY a.persistenceId"),
		@NamedQuery(name = "Audit.findByCommentaire", query = "SELECT a\n"
				+ "FROM Audit a\n" + "WHERE a.commentaire= :commentaire\n"
				+ "ORDER BY a.persistenceId"),
		@NamedQuery(name = "Audit.findByTaskName", query = "SELECT a\n"
				+ "FROM Audit a\n" + "WHERE a.taskName= :taskName\n"
				+ "ORDER BY a.persistenceId"),
		@NamedQuery(name = "Audit.find", query = "SELECT a\n" + "FROM Audit a\n"
				+ "ORDER BY a.persistenceId"),
		@NamedQuery(name = "Audit.countForFindByDateCreation", query = "SELECT COUNT(a)\n"
				+ "FROM Audit a\n" + "WHERE a.dateCreation= :dateCreation\n"),
		@NamedQuery(name = "Audit.countForFindByDateAssignation", query = "SELECT COUNT(a)\n"
				+ "FROM Audit a\n"
				+ "WHERE a.dateAssignation= :dateAssignation\n"),
		@NamedQuery(name = "Audit.countForFindByDateFinalisation", query = "SELECT COUNT(a)\n"
				+ "FROM Audit a\n"
				+ "WHERE a.dateFinalisation= :dateFinalisation\n"),
		@NamedQuery(name = "Audit.countForFindByPersonneId", query = "SELECT COUNT(a)\n"
				+ "FROM Audit a\n" + "WHERE a.personneId= :personneId\n"),
		@NamedQuery(name = "Audit.countForFindByPersonneNom", query = "SELECT COUNT(a)\n"
				+ "FROM Audit a\n" + "WHERE a.personneNom= :personneNom\n"),
		@NamedQuery(name = "Audit.countForFindByCommentaire", query = "SELECT COUNT(a)\n"
				+ "FROM Audit a\n" + "WHERE a.commentaire= :commentaire\n"),
		@NamedQuery(name = "Audit.countForFindByTaskName", query = "SELECT COUNT(a)\n"
				+ "FROM Audit a\n" + "WHERE a.taskName= :taskName\n"),
		@NamedQuery(name = "Audit.countForFind", query = "SELECT COUNT(a)\n"
				+ "FROM Audit a\n"),
		@NamedQuery(name = "Audit.findAuditsByDemandePersistenceId", query = "SELECT audits_1 FROM Demande demande_0 JOIN demande_0.audits as audits_1 WHERE demande_0.persistenceId= :persistenceId"),
		@NamedQuery(name = "Audit.countForFindAuditsByDemandePersistenceId", query = "SELECT COUNT(audits_1) FROM Demande demande_0 JOIN demande_0.audits as audits_1 WHERE demande_0.persistenceId= :persistenceId") })
@SuppressWarnings("all")
public class Audit implements org.bonitasoft.engine.bdm.Entity {

	// Null until the provider assigns a generated key on persist; with no strategy given, the
	// provider's default generation applies.
	@Id
	@GeneratedValue
	private Long persistenceId;

	// Optimistic-lock counter: the provider checks and increments it on each update, and an update
	// carrying a stale value fails instead of overwriting newer data.
	@Version
	private Long persistenceVersion;

	// The three timestamps pass through OffsetDateTimeConverter on write and read, into columns
	// declared with length 30. Queries on them match the exact stored value, not a day or a range.
	@Column(name = "DATECREATION", nullable = true, length = 30)
	@Convert(converter = OffsetDateTimeConverter.class)
	private OffsetDateTime dateCreation;

	@Column(name = "DATEASSIGNATION", nullable = true, length = 30)
	@Convert(converter = OffsetDateTimeConverter.class)
	private OffsetDateTime dateAssignation;

	@Column(name = "DATEFINALISATION", nullable = true, length = 30)
	@Convert(converter = OffsetDateTimeConverter.class)
	private OffsetDateTime dateFinalisation;

	@Column(name = "PERSONNEID", nullable = true, length = 255)
	private String personneId;

	@Column(name = "PERSONNENOM", nullable = true, length = 255)
	private String personneNom;

	// Mapped as a large object with no declared length, unlike the 255-character string columns
	// around it.
	@Column(name = "COMMENTAIRE", nullable = true)
	@Lob
	private String commentaire;

	@Column(name = "TASKNAME", nullable = true, length = 255)
	private String taskName;

	// Leaving the id null lets @GeneratedValue supply the key on persist; a value set here becomes
	// the identity the provider uses for this row.
	public void setPersistenceId(Long persistenceId) {
		this.persistenceId = persistenceId;
	}

	@Override
	public Long getPersistenceId() {
		return persistenceId;
	}

	// A hand-set version is what the provider compares against the row on the next update, so a
	// wrong value makes that update fail.
	public void setPersistenceVersion(Long persistenceVersion) {
		this.persistenceVersion = persistenceVersion;
	}

	public Long getPersistenceVersion() {
		return persistenceVersion;
	}

	public void setDateCreation(OffsetDateTime dateCreation) {
		this.dateCreation = dateCreation;
	}

	public OffsetDateTime getDateCreation() {
		return dateCreation;
	}

	public void setDateAssignation(OffsetDateTime dateAssignation) {
		this.dateAssignation = dateAssignation;
	}

	public OffsetDateTime getDateAssignation() {
		return dateAssignation;
	}

	public void setDateFinalisation(OffsetDateTime dateFinalisation) {
		this.dateFinalisation = dateFinalisation;
	}

	public OffsetDateTime getDateFinalisation() {
		return dateFinalisation;
	}

	public void setPersonneId(String personneId) {
		this.personneId = personneId;
	}

	public String getPersonneId() {
		return personneId;
	}

	public void setPersonneNom(String personneNom) {
		this.personneNom = personneNom;
	}

	public String getPersonneNom() {
		return personneNom;
	}

	public void setCommentaire(String commentaire) {
		this.commentaire = commentaire;
	}

	public String getCommentaire() {
		return commentaire;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskName() {
		return taskName;
	}

	// Equal only when the other object has exactly the same runtime class and all nine fields
	// match, with null matching null. Two unsaved Audits whose fields are all null are therefore
	// equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// Audit.
		if (getClass() != obj.getClass())
			return false;
		Audit audit = (Audit) obj;
		if (persistenceId == null) {
			if (audit.persistenceId != null)
				return false;
		} else if (!persistenceId.equals(audit.persistenceId))
			return false;
		// The version takes part, so the same row read before and after an update compares
		// unequal.
		if (persistenceVersion == null) {
			if (audit.persistenceVersion != null)
				return false;
		} else if (!persistenceVersion.equals(audit.persistenceVersion))
			return false;
		// OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z, the
		// same instant, are unequal here.
		if (dateCreation == null) {
			if (audit.dateCreation != null)
				return false;
		} else if (!dateCreation.equals(audit.dateCreation))
			return false;
		if (dateAssignation == null) {
			if (audit.dateAssignation != null)
				return false;
		} else if (!dateAssignation.equals(audit.dateAssignation))
			return false;
		if (dateFinalisation == null) {
			if (audit.dateFinalisation != null)
				return false;
		} else if (!dateFinalisation.equals(audit.dateFinalisation))
			return false;
		if (personneId == null) {
			if (audit.personneId != null)
				return false;
		} else if (!personneId.equals(audit.personneId))
			return false;
		if (personneNom == null) {
			if (audit.personneNom != null)
				return false;
		} else if (!personneNom.equals(audit.personneNom))
			return false;
		if (commentaire == null) {
			if (audit.commentaire != null)
				return false;
		} else if (!commentaire.equals(audit.commentaire))
			return false;
		if (taskName == null) {
			if (audit.taskName != null)
				return false;
		} else if (!taskName.equals(audit.taskName))
			return false;
		return true;
	}

	// Folds in the same nine fields as equals, so equal Audits hash alike. Each step multiplies by
	// 31 and adds the field's hash, or 0 for null. Because every field counts, changing one while
	// the Audit sits in a hash-based set or map leaves it under its old bucket.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((persistenceId == null) ? 0 : persistenceId.hashCode());
		result = prime
				* result
				+ ((persistenceVersion == null) ? 0 : persistenceVersion
						.hashCode());
		result = prime * result
				+ ((dateCreation == null) ? 0 : dateCreation.hashCode());
		result = prime * result
				+ ((dateAssignation == null) ? 0 : dateAssignation.hashCode());
		result = prime
				* result
				+ ((dateFinalisation == null) ? 0 : dateFinalisation.hashCode());
		result = prime * result
				+ ((personneId == null) ? 0 : personneId.hashCode());
		result = prime * result
				+ ((personneNom == null) ? 0 : personneNom.hashCode());
		result = prime * result
				+ ((commentaire == null) ? 0 : commentaire.hashCode());
		result = prime * result
				+ ((taskName == null) ? 0 : taskName.hashCode());
		// With every field null the result is 31 to the power 9, which wraps around int to
		// -196513505.
		return result;
	}
}
