/*
 * Maps Personne as a JPA entity on the PERSONNE table, with a generated key, an optimistic-lock
 * version and five nullable text columns, and implements the Bonita business-data Entity type. Its
 * named JPQL queries look rows up by each text column, ordered by persistenceId, and each has a
 * COUNT twin with the same WHERE clause. One more pair reaches Personne rows through a Demande's
 * personnesRessources collection. Plain setters and getters hold the state, and equals and
 * hashCode both read all seven fields, key and version included.
 */
package fr.edu.welvetor.gdd;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * Each filtered or full list query ends with ORDER BY p.persistenceId, so paging by offset walks
 * the rows in one fixed order. The COUNT queries drop the ORDER BY because they return a single
 * number. findByPersistenceId has no ORDER BY since a key matches at most one row. The
 * personnesRessources pair joins from Demande and filters on that Demande's persistenceId,
 * returning the Personne rows attached to one Demande in no stated order.
 */
@Entity(name="Personne")
@Table(name="PERSONNE")
@NamedQueries(value={ @NamedQuery(name="Personne.findByPersistenceId", query="SELECT p"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.persistenceId= :persistenceId"+
"\n"+
""), @NamedQuery(name="Personne.findById", query="SELECT p"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.id= :id"+
"\n"+
"ORDER BY p.persistenceId"), @NamedQuery(name="Personne.findByNom", query="SELECT p"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.nom= :nom"+
"\n"+
"ORDER BY p.persistenceId"), @NamedQuery(name="Personne.findByStructureDivision", query="SELECT p"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.structureDivision= :structureDivision"+
"\n"+
"ORDER BY p.persistenceId"), @NamedQuery(name="Personne.findByFonction", query="SELECT p"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.fonction= :fonction"+
"\n"+
"ORDER BY p.persistenceId"), @NamedQuery(name="Personne.findByCoordonnees", query="SELECT p"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.coordonnees= :coordonnees"+
"\n"+
"ORDER BY p.persistenceId"), @NamedQuery(name="Personne.find", query="SELECT p"+
"\n"+
"FROM Personne p"+
"\n"+
"ORDER BY p.persistenceId"), @NamedQuery(name="Personne.countForFindById", query="SELECT COUNT(p)"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.id= :id"+
"\n"+
""), @NamedQuery(name="Personne.countForFindByNom", query="SELECT COUNT(p)"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.nom= :nom"+
"\n"+
""), @NamedQuery(name="Personne.countForFindByStructureDivision", query="SELECT COUNT(p)"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.structureDivision= :structureDivision"+
"\n"+
""), @NamedQuery(name="Personne.countForFindByFonction", query="SELECT COUNT(p)"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.fonction= :fonction"+
"\n"+
""), @NamedQuery(name="Personne.countForFindByCoordonnees", query="SELECT COUNT(p)"+
"\n"+
"FROM Personne p"+
"\n"+
"WHERE p.coordonnees= :coordonnees"+
"\n"+
""), @NamedQuery(name="Personne.countForFind", query="SELECT COUNT(p)"+
"\n"+
"FROM Personne p"+
"\n"+
""), @NamedQuery(name="Personne.findPersonnesRessourcesByDemandePersistenceId", query="SELECT personnesressources_1 "+
"FROM "+
"Demande demande_0 "+
"JOIN demande_0.personnesRessources as personnesressources_1 "+
"WHERE demande_0.persistenceId= :persistenceId"), @NamedQuery(name="Personne.countForFindPersonnesRessourcesByDemandePersistenceId", query="SELECT COUNT(personnesressources_1) "+
"FROM "+
"Demande demande_0 "+
"JOIN demande_0.personnesRessources as personnesressources_1 "+
"WHERE demande_0.persistenceId= :persistenceId") })
public class Personne implements org.bonitasoft.engine.bdm.Entity {
   
    // The JPA provider assigns this key through @GeneratedValue when the entity is persisted. It
    // is null on an object that has not been persisted, unless setPersistenceId is called.
    @Id
    @GeneratedValue
    private Long persistenceId;
    
    // JPA optimistic-lock counter. The provider increments it on each update and rejects an update
    // from an instance whose version is older than the stored row's.
    @Version
    private Long persistenceVersion;
    
    // Each of the five text columns is nullable, sized at 255 characters and starts as null.
    // Because the named queries filter with "= :param", a null argument matches no row under SQL
    // null comparison, not even rows whose column is null.
    @Column(name="ID", nullable=true, length=255)
    private String id = null;
    
    @Column(name="NOM", nullable=true, length=255)
    private String nom = null;
    
    @Column(name="STRUCTUREDIVISION", nullable=true, length=255)
    private String structureDivision = null;
    
    @Column(name="FONCTION", nullable=true, length=255)
    private String fonction = null;
    
    @Column(name="COORDONNEES", nullable=true, length=255)
    private String coordonnees = null;
    
    
    
    
    
    // Setting the key by hand also changes the results of equals and hashCode, since both read
    // this field.
    public void setPersistenceId(Long persistenceId) {
        this.persistenceId = persistenceId;
    }
    
    @Override
    public Long getPersistenceId() {
        return persistenceId;
    }
    
    public void setPersistenceVersion(Long persistenceVersion) {
        this.persistenceVersion = persistenceVersion;
    }
    
    public Long getPersistenceVersion() {
        return persistenceVersion;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getId() {
        return id;
    }
    
    public void setNom(String nom) {
        this.nom = nom;
    }
    
    public String getNom() {
        return nom;
    }
    
    public void setStructureDivision(String structureDivision) {
        this.structureDivision = structureDivision;
    }
    
    public String getStructureDivision() {
        return structureDivision;
    }
    
    public void setFonction(String fonction) {
        this.fonction = fonction;
    }
    
    public String getFonction() {
        return fonction;
    }
    
    public void setCoordonnees(String coordonnees) {
        this.coordonnees = coordonnees;
    }
    
    public String getCoordonnees() {
        return coordonnees;
    }
    
    
    // Two instances are equal only when all seven fields match, with two nulls counting as a
    // match. So the same row loaded at two versions is not equal to itself, and neither is an
    // unsaved copy with a null key compared with a saved row holding the same text.
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        // Comparing exact classes rather than using instanceof means an instance of a subclass is
        // never equal to a plain Personne, and equality stays symmetric.
        if(getClass() != obj.getClass()) {
            return false;
        }
        Personne other = (Personne) obj;
        // Each field block below follows the same null-safe pattern: null matches only null;
        // otherwise Long or String equals decides.
        if(persistenceId == null) {
            if(other.persistenceId != null) {
                return false;
            }
        } else if(!persistenceId.equals(other.persistenceId)) {
            return false;
        }
        // The version takes part in equality, so a copy taken before an update no longer equals
        // the updated instance once the provider raises the version.
        if(persistenceVersion == null) {
            if(other.persistenceVersion != null) {
                return false;
            }
        } else if(!persistenceVersion.equals(other.persistenceVersion)) {
            return false;
        }
        if(id == null) {
            if(other.id != null) {
                return false;
            }
        } else if(!id.equals(other.id)) {
            return false;
        }
        if(nom == null) {
            if(other.nom != null) {
                return false;
            }
        } else if(!nom.equals(other.nom)) {
            return false;
        }
        if(structureDivision == null) {
            if(other.structureDivision != null) {
                return false;
            }
        } else if(!structureDivision.equals(other.structureDivision)) {
            return false;
        }
        if(fonction == null) {
            if(other.fonction != null) {
                return false;
            }
        } else if(!fonction.equals(other.fonction)) {
            return false;
        }
        if(coordonnees == null) {
            if(other.coordonnees != null) {
                return false;
            }
        } else if(!coordonnees.equals(other.coordonnees)) {
            return false;
        }
        return true;
    }

    // Reads the same seven fields as equals, so equal instances always hash alike. Every setter
    // changes an input to the hash, so an instance must not be modified while it sits in a HashSet
    // or serves as a HashMap key.
    @Override
    public int hashCode() {
        final int prime = 31;
        // The hash starts at 1 and folds in each field as 31 times the running value plus the
        // field's hash, with null counting as 0. An all-null instance gives 31^7 = 27512614111,
        // which int overflow wraps to 1742810335.
        int result = 1;
        result = prime * result + ((persistenceId == null) ? 0 : persistenceId.hashCode());
        result = prime * result + ((persistenceVersion == null) ? 0 : persistenceVersion.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((nom == null) ? 0 : nom.hashCode());
        result = prime * result + ((structureDivision == null) ? 0 : structureDivision.hashCode());
        result = prime * result + ((fonction == null) ? 0 : fonction.hashCode());
        result = prime * result + ((coordonnees == null) ? 0 : coordonnees.hashCode());
        return result;
    }
    
}
