/*
 * Holds the request for the getVehiclePassTimesRecords operation. JAXB reads and writes the four
 * fields directly, because access is by field, and emits them as elements in the propOrder
 * sequence. The getters and setters give Java code access to the same fields. Unlike the
 * list-based requests, it carries a single district code.
 */
package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getVehiclePassTimesRecords complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getVehiclePassTimesRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="accessTocken" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehiclePassTimesRecords", propOrder = {
    "districtCode",
    "startDate",
    "endDate",
    "accessTocken"
})
public class GetVehiclePassTimesRecords {

    // A primitive int, so a message that lacks this element leaves it at 0 rather than null, and
    // absent cannot be told apart from zero.
    protected int districtCode;
    // Neither this field nor endDate is checked here, so any pair, including an end before the
    // start, is passed on unchanged.
    protected long startDate;
    protected long endDate;
    // The name stays as accessTocken, because it must match the propOrder entry and the XML
    // element name.
    protected long accessTocken;

    /**
     * 获取districtCode属性的值。
     *
     */
    public int getDistrictCode() {
        return districtCode;
    }

    /**
     * 设置districtCode属性的值。
     *
     */
    public void setDistrictCode(int value) {
        this.districtCode = value;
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
        // This is a plain assignment with no validation, so whatever value is set is serialized as
        // given.
        this.accessTocken = value;
    }

}
