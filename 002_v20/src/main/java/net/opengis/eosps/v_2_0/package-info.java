/**
 * Puts every element of the package in the EOSPS 2.0 namespace as qualified names.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/eosps/2.0", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.eosps.v_2_0;
