package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getTerminalRegular complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getTerminalRegular">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="areaIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="accessTocken" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "getTerminalRegular", propOrder = {
    "terminalIds",
    "areaIds",
    "type",
    "accessTocken"
})
public class GetTerminalRegular {

    // Each entry becomes one terminalIds element. The field is null until getTerminalIds is first
    // called.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // Same rule as terminalIds: one areaIds element per entry, and null until getAreaIds runs.
    @XmlElement(type = Long.class)
    protected List<Long> areaIds;
    // This type is a boolean, unlike the int type of other requests. It is always marshalled, and
    // false if never set.
    protected boolean type;
    // Always marshalled, and 0 if setAccessTocken was never called.
    protected long accessTocken;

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
        // Lazy creation means the getter never returns null. Callers fill the list in place
        // because there is no setter.
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
    }

    /**
     * Gets the value of the areaIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getAreaIds() {
        // Same lazy creation as getTerminalIds: never null, and empty means no areaIds elements
        // are sent.
        if (areaIds == null) {
            areaIds = new ArrayList<Long>();
        }
        return this.areaIds;
    }

    /**
     * 获取type属性的值。
     *
     */
    public boolean isType() {
        // Named isType rather than getType because the property is a primitive boolean.
        return type;
    }

    /**
     * 设置type属性的值。
     *
     */
    public void setType(boolean value) {
        this.type = value;
    }

    /**
     * 获取accessTocken属性的值。
     *
     */
    public long getAccessTocken() {
        return accessTocken;
    }

    /**
     * 设置accessTocken属性的值。
     *
     */
    public void setAccessTocken(long value) {
        this.accessTocken = value;
    }

}
