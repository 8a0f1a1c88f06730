package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getLastestLocationData complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getLastestLocationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getLastestLocationData", propOrder = {
    "terminalIds",
    "type"
})
public class GetLastestLocationData {

    // Each list entry is written as one terminalIds element. The field stays null until
    // getTerminalIds first runs.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // The schema makes type required. As a primitive it is always marshalled, and it is 0 if never
    // set.
    protected int type;

    /**
     * Gets the value of the terminalIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminalIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminalIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getTerminalIds() {
        // Created on first access, so getTerminalIds never returns null. An empty list marshals to
        // no terminalIds elements.
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
    }

    /**
     * 获取type属性的值。
     *
     */
    public int getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     */
    public void setType(int value) {
        this.type = value;
    }

}
