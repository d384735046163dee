/*
 * Maps one row of the COMMENTAIRE table to a JPA entity of the Bonita business data model. Each
 * row holds a nullable timestamp, a free-text body, and an author id, name and role. Named queries
 * find rows by exact match on one column, or list all rows ordered by persistenceId, each with a
 * matching COUNT query. Two more queries reach comments through a Demande's commentaires
 * collection. The provider assigns persistenceId and maintains persistenceVersion, and equals and
 * hashCode cover all seven fields.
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
 * All list queries except findByPersistenceId sort by persistenceId, which gives paging a fixed
 * order. Each COUNT query reuses its finder's WHERE clause. The Demande queries filter on the
 * Demande's persistenceId and return only comments in its commentaires collection, in no set
 * order. Equality filters never match null columns, since a null parameter compares as unknown in
 * JPQL.
 */
@Entity(name = "Commentaire")
@Table(name = "COMMENTAIRE")
@NamedQueries({ @NamedQuery(name = "Commentaire.findByPersistenceId", query = "SELECT c\n"
		+ "FROM Commentaire c\n" + "WHERE c.persistenceId= :persistenceId\n"),
		@NamedQuery(name = "Commentaire.findByDateCommentaire", query = "SELECT c\n"
				+ "FROM Commentaire c\n"
				+ "WHERE c.dateCommentaire= :dateCommentaire\n"
				+ "ORDER BY c.persistenceId"),
		@NamedQuery(name = "Commentaire.findByCommentaire", query = "SELECT c\n"
				+ "FROM Commentaire c\n"
				+ "WHERE c.commentaire= :commentaire\n"
				+ "ORDER BY c.persistenceId"),
		@NamedQuery(name = "Commentaire.findByAuteurId", query = "SELECT c\n"
				+ "FROM Commentaire c\n" + "WHERE c.auteurId= :auteurId\n"
				+ "ORDER BY c.persistenceId"),
		@NamedQuery(name = "Commentaire.findByAuteurNom", query = "SELECT c\n"
				+ "FROM Commentaire c\n" + "WHERE c.auteurNom= :auteurNom\n"
				+ "ORDER BY c.persistenceId"),
		@NamedQuery(name = "Commentaire.findByAuteurRole", query = "SELECT c\n"
				+ "FROM Commentaire c\n" + "WHERE c.auteurRole= :auteurRole\n"
				+ "ORDER BY c.persistenceId"),
		@NamedQuery(name = "Commentaire.find", query = "SELECT c\n"
				+ "FROM Commentaire c\n" + "ORDER BY c.persistenceId"),
		@NamedQuery(name = "Commentaire.countForFindByDateCommentaire", query = "SELECT COUNT(c)\n"
				+ "FROM Commentaire c\n"
				+ "WHERE c.dateCommentaire= :dateCommentaire\n"),
		@NamedQuery(name = "Commentaire.countForFindByCommentaire", query = "SELECT COUNT(c)\n"
				+ "FROM Commentaire c\n"
				+ "WHERE c.commentaire= :commentaire\n"),
		@NamedQuery(name = "Commentaire.countForFindByAuteurId", query = "SELECT COUNT(c)\n"
				+ "FROM Commentaire c\n" + "WHERE c.auteurId= :auteurId\n"),
		@NamedQuery(name = "Commentaire.countForFindByAuteurNom", query = "SELECT COUNT(c)\n"
				+ "FROM Commentaire c\n" + "WHERE c.auteurNom= :auteurNom\n"),
		@NamedQuery(name = "Commentaire.countForFindByAuteurRole", query = "SELECT COUNT(c)\n"
				+ "FROM Commentaire c\n" + "WHERE c.auteurRole= :auteurRole\n"),
		@NamedQuery(name = "Commentaire.countForFind", query = "SELECT COUNT(c)\n"
				+ "FROM Commentaire c\n"),
		@NamedQuery(name = "Commentaire.findCommentairesByDemandePersistenceId", query = "SELECT commentaires_1 FROM Demande demande_0 JOIN demande_0.commentaires as commentaires_1 WHERE demande_0.persistenceId= :persistenceId"),
		@NamedQuery(name = "Commentaire.countForFindCommentairesByDemandePersistenceId", query = "SELECT COUNT(commentaires_1) FROM Demande demande_0 JOIN demande_0.commentaires as commentaires_1 WHERE demande_0.persistenceId= :persistenceId") })
@SuppressWarnings("all")
public class Commentaire implements org.bonitasoft.engine.bdm.Entity {

	// Null until the provider generates a key on persist.
	@Id
	@GeneratedValue
	private Long persistenceId;

	// Optimistic-lock counter the provider increments on each update; an update from a copy
	// holding an older value fails.
	@Version
	private Long persistenceVersion;

	// Passes through OffsetDateTimeConverter on write and read; lookups need the exact stored
	// value, offset included.
	@Column(name = "DATECOMMENTAIRE", nullable = true, length = 30)
	@Convert(converter = OffsetDateTimeConverter.class)
	private OffsetDateTime dateCommentaire;

	// Large object with no declared length, unlike the 255-character author columns.
	@Column(name = "COMMENTAIRE", nullable = true)
	@Lob
	private String commentaire;

	@Column(name = "AUTEURID", nullable = true, length = 255)
	private String auteurId;

	@Column(name = "AUTEURNOM", nullable = true, length = 255)
	private String auteurNom;

	@Column(name = "AUTEURROLE", nullable = true, length = 255)
	private String auteurRole;

	// A value set here replaces the generated key as this row's identity, so new instances leave
	// it null.
	public void setPersistenceId(Long persistenceId) {
		this.persistenceId = persistenceId;
	}

	@Override
	public Long getPersistenceId() {
		return persistenceId;
	}

	// The provider checks this value against the row on the next update, so setting it by hand can
	// make that update fail.
	public void setPersistenceVersion(Long persistenceVersion) {
		this.persistenceVersion = persistenceVersion;
	}

	public Long getPersistenceVersion() {
		return persistenceVersion;
	}

	public void setDateCommentaire(OffsetDateTime dateCommentaire) {
		this.dateCommentaire = dateCommentaire;
	}

	public OffsetDateTime getDateCommentaire() {
		return dateCommentaire;
	}

	public void setCommentaire(String commentaire) {
		this.commentaire = commentaire;
	}

	public String getCommentaire() {
		return commentaire;
	}

	public void setAuteurId(String auteurId) {
		this.auteurId = auteurId;
	}

	public String getAuteurId() {
		return auteurId;
	}

	public void setAuteurNom(String auteurNom) {
		this.auteurNom = auteurNom;
	}

	public String getAuteurNom() {
		return auteurNom;
	}

	public void setAuteurRole(String auteurRole) {
		this.auteurRole = auteurRole;
	}

	public String getAuteurRole() {
		return auteurRole;
	}

	// Equal only for the same runtime class with all seven fields matching, null matching null, so
	// two empty unsaved comments are equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof keeps subclass instances from ever equaling a
		// Commentaire.
		if (getClass() != obj.getClass())
			return false;
		Commentaire other = (Commentaire) obj;
		if (persistenceId == null) {
			if (other.persistenceId != null)
				return false;
		} else if (!persistenceId.equals(other.persistenceId))
			return false;
		// Comparing the version makes one row unequal to itself across an update.
		if (persistenceVersion == null) {
			if (other.persistenceVersion != null)
				return false;
		} else if (!persistenceVersion.equals(other.persistenceVersion))
			return false;
		// OffsetDateTime.equals also compares offsets, so 10:00+01:00 and 09:00Z are unequal
		// though they name the same instant.
		if (dateCommentaire == null) {
			if (other.dateCommentaire != null)
				return false;
		} else if (!dateCommentaire.equals(other.dateCommentaire))
			return false;
		if (commentaire == null) {
			if (other.commentaire != null)
				return false;
		} else if (!commentaire.equals(other.commentaire))
			return false;
		if (auteurId == null) {
			if (other.auteurId != null)
				return false;
		} else if (!auteurId.equals(other.auteurId))
			return false;
		if (auteurNom == null) {
			if (other.auteurNom != null)
				return false;
		} else if (!auteurNom.equals(other.auteurNom))
			return false;
		if (auteurRole == null) {
			if (other.auteurRole != null)
				return false;
		} else if (!auteurRole.equals(other.auteurRole))
			return false;
		return true;
	}

	// Uses the same fields as equals, so equal objects hash alike. Any field change, version
	// included, changes the hash.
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
				+ ((dateCommentaire == null) ? 0 : dateCommentaire.hashCode());
		result = prime * result
				+ ((commentaire == null) ? 0 : commentaire.hashCode());
		result = prime * result
				+ ((auteurId == null) ? 0 : auteurId.hashCode());
		result = prime * result
				+ ((auteurNom == null) ? 0 : auteurNom.hashCode());
		result = prime * result
				+ ((auteurRole == null) ? 0 : auteurRole.hashCode());
		// With every field null the result is 31 to the power 7, which wraps around int to
		// 1742810335.
		return result;
	}
}
