package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getTerminalTrack complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getTerminalTrack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isFilterBreakdown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="breakdownCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="commonParameter" type="commonParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerminalTrack", propOrder = {
    "terminalId",
    "startDate",
    "endDate",
    "isFilterBreakdown",
    "breakdownCode",
    "commonParameter"
})
public class GetTerminalTrack {

    // Access is by field, so each field name is also its XML element name, and propOrder fixes the
    // order the elements are written in. Renaming or reordering fields changes the message.
    protected long terminalId;
    protected long startDate;
    protected long endDate;
    // Primitive fields are always written, because the schema makes these elements required. An
    // element missing on input reads back as 0 or false, never as null.
    protected boolean isFilterBreakdown;
    protected long breakdownCode;
    // This is the only field that may be null; null leaves out the optional commonParameter
    // element.
    protected CommonParameter commonParameter;

    /**
     * 获取terminalId属性的值。
     * 
     */
    public long getTerminalId() {
        return terminalId;
    }

    /**
     * 设置terminalId属性的值。
     * 
     */
    public void setTerminalId(long value) {
        this.terminalId = value;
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
     * 获取isFilterBreakdown属性的值。
     * 
     */
    public boolean isIsFilterBreakdown() {
        // The doubled "Is" comes from the field name isFilterBreakdown. Binding goes through the
        // field, so renaming this getter does not change the XML.
        return isFilterBreakdown;
    }

    /**
     * 设置isFilterBreakdown属性的值。
     * 
     */
    public void setIsFilterBreakdown(boolean value) {
        this.isFilterBreakdown = value;
    }

    /**
     * 获取breakdownCode属性的值。
     * 
     */
    public long getBreakdownCode() {
        return breakdownCode;
    }

    /**
     * 设置breakdownCode属性的值。
     * 
     */
    public void setBreakdownCode(long value) {
        this.breakdownCode = value;
    }

    /**
     * 获取commonParameter属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CommonParameter }
     *     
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
     *     
     */
    public void setCommonParameter(CommonParameter value) {
        this.commonParameter = value;
    }

}
