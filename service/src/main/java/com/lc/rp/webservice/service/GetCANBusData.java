package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCANBusData complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getCANBusData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "getCANBusData", propOrder = {
    "terminalId",
    "startDate",
    "endDate",
    "commonParameter"
})
public class GetCANBusData {

    protected long terminalId;
    protected long startDate;
    protected long endDate;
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
