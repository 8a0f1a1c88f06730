package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getFaultCodeRecords complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getFaultCodeRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fmi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="commonParameter" type="commonParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFaultCodeRecords", propOrder = {
    "terminalID",
    "spn",
    "fmi",
    "startDate",
    "endDate",
    "commonParameter"
})
public class GetFaultCodeRecords {

    @XmlElement(type = Long.class)
    protected List<Long> terminalID;
    protected int spn;
    protected int fmi;
    protected long startDate;
    protected long endDate;
    protected CommonParameter commonParameter;

    /**
     * Gets the value of the terminalID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminalID property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getTerminalID() {
        if (terminalID == null) {
            terminalID = new ArrayList<Long>();
        }
        return this.terminalID;
    }

    /**
     * 获取spn属性的值。
     *
     */
    public int getSpn() {
        return spn;
    }

    /**
     * 设置spn属性的值。
     *
     */
    public void setSpn(int value) {
        this.spn = value;
    }

    /**
     * 获取fmi属性的值。
     *
     */
    public int getFmi() {
        return fmi;
    }

    /**
     * 设置fmi属性的值。
     *
     */
    public void setFmi(int value) {
        this.fmi = value;
    }

    /**
     * 获取startDate属性的值。
     *
     */
    public long getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     *
     */
    public void setStartDate(long value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     *
     */
    public long getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     *
     */
    public void setEndDate(long value) {
        this.endDate = value;
    }

    /**
     * 获取commonParameter属性的值。
     *
     * @return
     *     possible object is
     *     {@link CommonParameter }
     */
    public CommonParameter getCommonParameter() {
        return commonParameter;
    }

    /**
     * 设置commonParameter属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CommonParameter }
     */
    public void setCommonParameter(CommonParameter value) {
        this.commonParameter = value;
    }

}
