package net.opengis.eosps.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for FeasibilityStudyPropertyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FeasibilityStudyPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/eosps/2.0}FeasibilityStudy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeasibilityStudyPropertyType", propOrder = {
    "feasibilityStudy"
})
public class FeasibilityStudyPropertyType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // This element is optional (minOccurs 0), so null here means the element is absent;
    // isSetFeasibilityStudy reports exactly that.
    @XmlElement(name = "FeasibilityStudy")
    protected FeasibilityStudyType feasibilityStudy;

    /**
     * Default no-arg constructor
     * 
     */
    public FeasibilityStudyPropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FeasibilityStudyPropertyType(final FeasibilityStudyType feasibilityStudy) {
        this.feasibilityStudy = feasibilityStudy;
    }

    /**
     * Gets the value of the feasibilityStudy property.
     * 
     * @return
     *     possible object is
     *     {@link FeasibilityStudyType }
     *     
     */
    public FeasibilityStudyType getFeasibilityStudy() {
        return feasibilityStudy;
    }

    /**
     * Sets the value of the feasibilityStudy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeasibilityStudyType }
     *     
     */
    public void setFeasibilityStudy(FeasibilityStudyType value) {
        this.feasibilityStudy = value;
    }

    /**
     * Checks whether the feasibilityStudy property is set.
     * 
     * @return
     *     <code>true</code> if {@link #getFeasibilityStudy()} is not <code>null</code>
     */
    public boolean isSetFeasibilityStudy() {
        return (this.feasibilityStudy!= null);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter passed in.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type to the 'buffer' parameter passed in.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FeasibilityStudyType theFeasibilityStudy;
            theFeasibilityStudy = this.getFeasibilityStudy();
            // The set flag lets the strategy treat an absent element differently from a present
            // one.
            strategy.appendField(locator, this, "feasibilityStudy", buffer, theFeasibilityStudy, this.isSetFeasibilityStudy());
        }
        return buffer;
    }

    /**
     * Compares this object with another one using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class check runs before the identity check, and it uses exact classes, so a subclass
        // instance never equals a base instance.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FeasibilityStudyPropertyType that = ((FeasibilityStudyPropertyType) object);
        {
            FeasibilityStudyType lhsFeasibilityStudy;
            lhsFeasibilityStudy = this.getFeasibilityStudy();
            FeasibilityStudyType rhsFeasibilityStudy;
            rhsFeasibilityStudy = that.getFeasibilityStudy();
            // Both set flags are passed, so the strategy decides how an absent element compares
            // with a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feasibilityStudy", lhsFeasibilityStudy), LocatorUtils.property(thatLocator, "feasibilityStudy", rhsFeasibilityStudy), lhsFeasibilityStudy, rhsFeasibilityStudy, this.isSetFeasibilityStudy(), that.isSetFeasibilityStudy())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Generates equals() for this type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this object using the given strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Start at 1 so that the strategy can fold each field into a running value.
        int currentHashCode = 1;
        {
            FeasibilityStudyType theFeasibilityStudy;
            theFeasibilityStudy = this.getFeasibilityStudy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feasibilityStudy", theFeasibilityStudy), currentHashCode, theFeasibilityStudy, this.isSetFeasibilityStudy());
        }
        return currentHashCode;
    }

    /**
     * Generates hashCode() for this type.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Implementation of 'clone' method, on this type.
     * 
     */
    @Override
    public Object clone() {
        // This goes through copyTo on a fresh instance rather than Object.clone, so
        // CloneNotSupportedException is never thrown and the copy strategy decides how deep the
        // copy goes.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object across to a new target object
     * 
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Implementation of 'copyTo' method, on this type.
     * 
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made. A target of another type is returned without
        // being touched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FeasibilityStudyPropertyType) {
            final FeasibilityStudyPropertyType copy = ((FeasibilityStudyPropertyType) draftCopy);
            Boolean feasibilityStudyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFeasibilityStudy());
            // The strategy answer is a Boolean compared by identity. TRUE copies the field, FALSE
            // clears it, and any other result, such as null, leaves the target field as it was.
            if (feasibilityStudyShouldBeCopiedAndSet == Boolean.TRUE) {
                FeasibilityStudyType sourceFeasibilityStudy;
                sourceFeasibilityStudy = this.getFeasibilityStudy();
                FeasibilityStudyType copyFeasibilityStudy = ((FeasibilityStudyType) strategy.copy(LocatorUtils.property(locator, "feasibilityStudy", sourceFeasibilityStudy), sourceFeasibilityStudy, this.isSetFeasibilityStudy()));
                copy.setFeasibilityStudy(copyFeasibilityStudy);
            } else {
                if (feasibilityStudyShouldBeCopiedAndSet == Boolean.FALSE) {
                    // This clears the field on the target, so an unset source also leaves the copy
                    // unset.
                    copy.feasibilityStudy = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createNewInstance() {
        return new FeasibilityStudyPropertyType();
    }

    /**
     * Copies all state change on the target object into 'this' target object, based on the state differences between the 'left' and 'right' source objects.
     * 
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Implementation for the 'mergeFrom' method on 'FeasibilityStudyPropertyType' that performs a merge operation for the state differences between the left and right objects.
     * Input parameters 'left' and 'right' are preconditioned to implementation specific subtypes of this type only.
     * This method mutates this object.
     * 
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. Left must also be a non-null FeasibilityStudyPropertyType,
        // or the cast or the isSet call below throws.
        if (right instanceof FeasibilityStudyPropertyType) {
            // The merge result is written into this object, not into left or right.
            final FeasibilityStudyPropertyType target = this;
            final FeasibilityStudyPropertyType leftObject = ((FeasibilityStudyPropertyType) left);
            final FeasibilityStudyPropertyType rightObject = ((FeasibilityStudyPropertyType) right);
            // The decision uses only whether each side has the element set. TRUE merges, FALSE
            // clears, and null keeps the current value of this object.
            Boolean feasibilityStudyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFeasibilityStudy(), rightObject.isSetFeasibilityStudy());
            if (feasibilityStudyShouldBeMergedAndSet == Boolean.TRUE) {
                FeasibilityStudyType lhsFeasibilityStudy;
                lhsFeasibilityStudy = leftObject.getFeasibilityStudy();
                FeasibilityStudyType rhsFeasibilityStudy;
                rhsFeasibilityStudy = rightObject.getFeasibilityStudy();
                FeasibilityStudyType mergedFeasibilityStudy = ((FeasibilityStudyType) strategy.merge(LocatorUtils.property(leftLocator, "feasibilityStudy", lhsFeasibilityStudy), LocatorUtils.property(rightLocator, "feasibilityStudy", rhsFeasibilityStudy), lhsFeasibilityStudy, rhsFeasibilityStudy, leftObject.isSetFeasibilityStudy(), rightObject.isSetFeasibilityStudy()));
                target.setFeasibilityStudy(mergedFeasibilityStudy);
            } else {
                if (feasibilityStudyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.feasibilityStudy = null;
                }
            }
        }
    }

    // This sets the field like the setter does and returns this, so calls can be chained.
    public FeasibilityStudyPropertyType withFeasibilityStudy(FeasibilityStudyType value) {
        setFeasibilityStudy(value);
        return this;
    }

}
