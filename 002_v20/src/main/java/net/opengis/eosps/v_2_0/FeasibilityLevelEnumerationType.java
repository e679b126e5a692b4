package net.opengis.eosps.v_2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeasibilityLevelEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FeasibilityLevelEnumerationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIMPLE"/>
 *     &lt;enumeration value="COMPLETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FeasibilityLevelEnumerationType")
@XmlEnum
public enum FeasibilityLevelEnumerationType {

    SIMPLE,
    COMPLETE;

    /**
     * The constant names are spelled like the schema literals, so name() gives the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, because valueOf throws IllegalArgumentException for
     * any other text and NullPointerException for null.
     */
    public static FeasibilityLevelEnumerationType fromValue(String v) {
        return valueOf(v);
    }

}
