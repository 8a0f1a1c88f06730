package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>commonParameter complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="commonParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessTocken" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="extParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonParameter", propOrder = {
    "accessTocken",
    "extParameters"
})
public class CommonParameter {

    protected long accessTocken;
    protected CommonParameter.ExtParameters extParameters;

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

    /**
     * 获取extParameters属性的值。
     *
     * @return
     *     possible object is
     *     {@link CommonParameter.ExtParameters }
     */
    public CommonParameter.ExtParameters getExtParameters() {
        return extParameters;
    }

    /**
     * 设置extParameters属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CommonParameter.ExtParameters }
     */
    public void setExtParameters(CommonParameter.ExtParameters value) {
        this.extParameters = value;
    }


    /**
     * <p>anonymous complex type的 Java 类: the entries of extParameters.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ExtParameters {

        protected List<CommonParameter.ExtParameters.Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CommonParameter.ExtParameters.Entry }
         */
        public List<CommonParameter.ExtParameters.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<CommonParameter.ExtParameters.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>anonymous complex type的 Java 类: one key and its value.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * 获取key属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * 设置key属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * 获取value属性的值。
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * 设置value属性的值。
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
